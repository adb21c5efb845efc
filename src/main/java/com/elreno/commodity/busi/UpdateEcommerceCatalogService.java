/*
 * Update contract that takes an EcommerceCatalogBO, the same request type the history query
 * accepts, and returns only RspBusiBaseBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.EcommerceCatalogBO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public interface UpdateEcommerceCatalogService {

    /**修改价格系数
     */
    public RspBusiBaseBO updateEcommerceCatalogs(EcommerceCatalogBO ecommerceCatalogBO);

}
