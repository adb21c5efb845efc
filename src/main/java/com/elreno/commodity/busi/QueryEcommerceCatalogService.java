/*
 * Paged query contract: the request type EcommerceCatalogRepBO extends ReqPageBO, and the result
 * is an RspPageBO of EcommerceCatalogRspBO entries.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.EcommerceCatalogRepBO;
import com.elreno.commodity.busi.bo.EcommerceCatalogRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QueryEcommerceCatalogService {


        RspPageBO<EcommerceCatalogRspBO>
        queryEcommerceCatalogs(EcommerceCatalogRepBO ecommerceCatalogBO);



}
