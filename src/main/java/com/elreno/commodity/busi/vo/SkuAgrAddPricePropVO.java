/*
 * Serializable type with no fields beyond its serialization version ID.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

/**
 * 商品协议加价属性
 */
public class SkuAgrAddPricePropVO implements Serializable {

    private static final long serialVersionUID = 675264740443565900L;
}
