/*
 * Serializable type with no fields beyond its serialization version ID.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;

/**
 * 商品图片变更
 */
public class SkuPicChangeVO implements Serializable {

    private static final long serialVersionUID = 7059143498877738378L;
}
