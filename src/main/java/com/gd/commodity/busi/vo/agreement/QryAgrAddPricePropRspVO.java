/*
 * Serializable type with a pinned serialVersionUID and no data.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议加价属性
 */
public class QryAgrAddPricePropRspVO implements Serializable {

    private static final long serialVersionUID = 6450731977735725501L;
}
