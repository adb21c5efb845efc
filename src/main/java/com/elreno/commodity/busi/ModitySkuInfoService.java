/*
 * One-method contract that takes a SkuInfoRep and returns the shared RspBusiBaseBO result type.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuInfoRep;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * @描述 修改商品信息
 */
public interface ModitySkuInfoService {
    public RspBusiBaseBO updateAgrInfo(SkuInfoRep skuInfoRep);
}
