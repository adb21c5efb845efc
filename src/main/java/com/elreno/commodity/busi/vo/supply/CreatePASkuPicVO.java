/*
 * Serializable type with no fields beyond its serialization version ID.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;

/**
 * 商品图片
 */
public class CreatePASkuPicVO implements Serializable {

    private static final long serialVersionUID = 8587778515834169309L;
}
