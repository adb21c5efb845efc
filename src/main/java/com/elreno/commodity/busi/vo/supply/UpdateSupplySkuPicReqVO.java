/*
 * Serializable type with no fields beyond its serialization version ID.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;

/**
 * 修改商品图片
 */
public class UpdateSupplySkuPicReqVO implements Serializable {

    private static final long serialVersionUID = 470915849463343658L;
}
