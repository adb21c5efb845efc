/*
 * Shares its SkuInfoRep request type with ModitySkuInfoService and returns the base response
 * RspBusiBaseBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuInfoRep;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 *通过价格系数来修改sku的价格
 */
public interface UpdateSkuPriceByPriceFactorService {

    public RspBusiBaseBO updateSkuPrice(SkuInfoRep skuInfoRep);
}
