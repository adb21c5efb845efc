/*
 * Pages through ecommerce_catalog rows that match the request's filters and adds the name of each
 * row's category_four_id from commodity_catalog. All filters are gathered on one SqlWhere, whose
 * page call builds the select, runs it and maps the rows to EcommerceCatalogRspBO.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QueryEcommerceCatalogService;
import com.elreno.commodity.busi.bo.EcommerceCatalogRepBO;
import com.elreno.commodity.busi.bo.EcommerceCatalogRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * 按条件分页查询电商目录，带其对应的四级品目名称
 */
@Service
public class QueryEcommerceCatalogServiceImpl implements QueryEcommerceCatalogService {

    /**
     * 数据库访问
     */
    private final NamedParameterJdbcTemplate jdbc;

    public QueryEcommerceCatalogServiceImpl(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    public RspPageBO<EcommerceCatalogRspBO> queryEcommerceCatalogs(EcommerceCatalogRepBO ecommerceCatalogBO) {
        // catalogId and catalogIds are both filters on e.catalog_id. price_factor is bounded by
        // the request's min and max.
        SqlWhere where = new SqlWhere()
                .eq("e.catalog_id", ecommerceCatalogBO.getCatalogId())
                .in("e.catalog_id", ecommerceCatalogBO.getCatalogIds())
                .eq("e.commodity_type_id", ecommerceCatalogBO.getCommodityTypeId())
                .eq("e.catalog_code", ecommerceCatalogBO.getCatalogCode())
                .like("e.catalog_name", ecommerceCatalogBO.getCatalogName())
                .eq("e.catalog_level", ecommerceCatalogBO.getCatalogLevel())
                .eq("e.supplier_id", ecommerceCatalogBO.getSupplierId())
                .like("e.supplier_name", ecommerceCatalogBO.getSupplierName())
                .eq("e.parent_id", ecommerceCatalogBO.getParentId())
                .between("e.price_factor", ecommerceCatalogBO.getPriceFactorMin(), ecommerceCatalogBO.getPriceFactorMax())
                .eq("e.price_factor_type", ecommerceCatalogBO.getPriceFactorType())
                .eq("e.is_allow", ecommerceCatalogBO.getIsAllow())
                .eq("e.category_four_id", ecommerceCatalogBO.getCategoryFourId());
        // The LEFT JOIN keeps catalogs with no matching commodity_catalog row, and their
        // category_four_name is then null. Columns carry the e. prefix because both tables have
        // catalog_id and catalog_name.
        return where.page(jdbc, "SELECT e.*, c.catalog_name AS category_four_name",
                "FROM ecommerce_catalog e LEFT JOIN commodity_catalog c ON c.catalog_id = e.category_four_id",
                "e.catalog_id", ecommerceCatalogBO, EcommerceCatalogRspBO.class);
    }
}
