/*
 * A serializable type with no fields; it declares only a serialVersionUID.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

/**
 * 商品规格
 */
public class SkuSpecRspBO implements Serializable {

    private static final long serialVersionUID = 8824637066759913348L;
}
