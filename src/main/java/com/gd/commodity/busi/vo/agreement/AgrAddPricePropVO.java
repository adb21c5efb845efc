/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议加价属性
 */
public class AgrAddPricePropVO implements Serializable {

    private static final long serialVersionUID = 451421697539226656L;
}
