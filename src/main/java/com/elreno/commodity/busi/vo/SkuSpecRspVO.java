/*
 * Serializable type with no fields beyond its serialization version ID.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

/**
 * 商品规格
 */
public class SkuSpecRspVO implements Serializable {

    private static final long serialVersionUID = 7645494786605558225L;
}
