/*
 * Looks up one e-commerce catalog through the catalog query service and attaches its full price
 * factor configuration history, read straight from price_factor_configuration_his with
 * JdbcTemplate. The request's catalogId is copied into a fresh catalog query request, and the
 * first returned row becomes the response. The history list is then loaded for that row's
 * catalogId. Both the not-found path and the success path fill the result code through Replies.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QueryEcommerceCatalogService;
import com.elreno.commodity.busi.QueryPriceFactorConfigurationHistoryService;
import com.elreno.commodity.busi.bo.EcommerceCatalogBO;
import com.elreno.commodity.busi.bo.EcommerceCatalogRepBO;
import com.elreno.commodity.busi.bo.EcommerceCatalogRspBO;
import com.elreno.commodity.busi.bo.PriceFactorConfigurationHisBO;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * 查询电商目录及其价格系数配置历史，最新的在前
 */
@Service
public class QueryPriceFactorConfigurationHistoryServiceImpl implements QueryPriceFactorConfigurationHistoryService {

    /**
     * 数据库访问
     */
    private final JdbcTemplate jdbcTemplate;

    /**
     * 查询电商目录
     */
    private final QueryEcommerceCatalogService queryEcommerceCatalogService;

    public QueryPriceFactorConfigurationHistoryServiceImpl(JdbcTemplate jdbcTemplate,
                                                           QueryEcommerceCatalogService queryEcommerceCatalogService) {
        this.jdbcTemplate = jdbcTemplate;
        this.queryEcommerceCatalogService = queryEcommerceCatalogService;
    }

    @Override
    public EcommerceCatalogRspBO queryHistoryList(EcommerceCatalogBO ecommerceCatalogBO) {
        // Only the catalog ID is copied into the lookup request; no other field of the incoming
        // request reaches the catalog service.
        EcommerceCatalogRepBO reqBO = new EcommerceCatalogRepBO();
        reqBO.setCatalogId(ecommerceCatalogBO.getCatalogId());
        List<EcommerceCatalogRspBO> catalogs = queryEcommerceCatalogService.queryEcommerceCatalogs(reqBO).getRows();
        // A null catalogId fails here even when the lookup above returned rows, and an unknown ID
        // fails because no row came back; the message echoes the requested ID, e.g.
        // catalogId=null.
        if (ecommerceCatalogBO.getCatalogId() == null || catalogs.isEmpty()) {
            return Replies.failure(new EcommerceCatalogRspBO(), "电商目录[catalogId=" + ecommerceCatalogBO.getCatalogId() + "]不存在");
        }
        // The first returned row is taken as the catalog, and its own catalogId, not the
        // request's, keys the history query.
        EcommerceCatalogRspBO catalog = catalogs.get(0);
        // Newest history comes first, and price_factor_configuration_id DESC breaks ties between
        // rows created at the same time so their order is stable; BeanPropertyRowMapper fills each
        // bean property from the column of the matching name, reading underscores as camel case.
        catalog.setPriceFactorConfigurationHisBOs(jdbcTemplate.query("SELECT * FROM price_factor_configuration_his WHERE catalog_id = ?"
                        + " ORDER BY create_time DESC, price_factor_configuration_id DESC",
                new BeanPropertyRowMapper<>(PriceFactorConfigurationHisBO.class), catalog.getCatalogId()));
        return Replies.success(catalog);
    }
}
