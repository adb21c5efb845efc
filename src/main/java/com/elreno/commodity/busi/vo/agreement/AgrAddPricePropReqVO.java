/*
 * Serializable type with no fields beyond its serialization version ID.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议加价属性
 */
public class AgrAddPricePropReqVO implements Serializable {

    private static final long serialVersionUID = 1635023172424508565L;
}
