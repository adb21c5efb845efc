/*
 * Serializable type holding no fields beyond its serialization version ID.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;

/**
 * 已发布商品图片
 */
public class QryPubedSkuDetailPicByIdRspVO implements Serializable {

    private static final long serialVersionUID = 6827532026158746992L;
}
