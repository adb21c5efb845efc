/*
 * Serializable type with no fields beyond its serialization version ID.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

/**
 * 商品规格组
 */
public class SkuSpecGropVO implements Serializable {

    private static final long serialVersionUID = 4704516505363630343L;
}
