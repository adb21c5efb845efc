/*
 * Takes an EcommerceCatalogBO and returns one EcommerceCatalogRspBO rather than a page wrapper,
 * unlike the paged catalog query in this package.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.EcommerceCatalogBO;
import com.elreno.commodity.busi.bo.EcommerceCatalogRspBO;

public interface QueryPriceFactorConfigurationHistoryService {

    public EcommerceCatalogRspBO queryHistoryList(EcommerceCatalogBO ecommerceCatalogBO);

}
