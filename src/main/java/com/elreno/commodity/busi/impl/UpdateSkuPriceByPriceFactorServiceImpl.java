/*
 * Recomputes the sale price of the requested SKUs from their agreement price and the price factor
 * of the e-commerce catalog each one belongs to. One query fetches every SKU with its catalog's
 * factor to check that all requested SKUs exist and all have a factor. Only then does a single
 * UPDATE write the new prices for the whole set, using the same parameter source that carries the
 * ID list.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.UpdateSkuPriceByPriceFactorService;
import com.elreno.commodity.busi.bo.SkuInfoRep;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 商品销售价 = 协议价 × 所属电商目录的价格系数，四舍五入到万分之一元
 */
@Service
public class UpdateSkuPriceByPriceFactorServiceImpl implements UpdateSkuPriceByPriceFactorService {

    /**
     * 数据库访问
     */
    private final NamedParameterJdbcTemplate jdbc;

    public UpdateSkuPriceByPriceFactorServiceImpl(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    public RspBusiBaseBO updateSkuPrice(SkuInfoRep skuInfoRep) {
        List<Long> ids = SqlWhere.ids(skuInfoRep.getSkuId(), skuInfoRep.getSkuIds());
        // orNone turns an empty ID list into IN (NULL), which matches nothing, so both statements
        // stay valid SQL.
        MapSqlParameterSource params = new MapSqlParameterSource("ids", SqlWhere.orNone(ids));
        List<Long> unknown = new ArrayList<>(ids);
        List<Long> noFactor = new ArrayList<>();
        // The LEFT JOIN keeps SKUs whose catalog row is missing; they come back with a null
        // price_factor, exactly like a catalog that has no factor.
        for (Map<String, Object> sku : jdbc.queryForList("SELECT s.sku_id, e.price_factor FROM sku s"
                + " LEFT JOIN ecommerce_catalog e ON e.catalog_id = s.catalog_id WHERE s.sku_id IN (:ids)", params)) {
            // The driver may return sku_id as any numeric type, so it is read through Number.
            Long skuId = ((Number) sku.get("sku_id")).longValue();
            // skuId is a Long, so this calls remove(Object) and drops that value, not the element
            // at that index.
            unknown.remove(skuId);
            if (sku.get("price_factor") == null) {
                noFactor.add(skuId);
            }
        }
        // Missing SKUs are reported before missing factors; e.g. a request for [1, 2, 3] where 2
        // does not exist fails with [2], even if 3 has no factor.
        if (ids.isEmpty() || !unknown.isEmpty()) {
            return Replies.failure(new RspBusiBaseBO(), "商品[skuId=" + unknown + "]不存在");
        }
        if (!noFactor.isEmpty()) {
            return Replies.failure(new RspBusiBaseBO(), "商品[skuId=" + noFactor + "]所属电商目录没有价格系数");
        }
        // Reached only when every SKU has a factor; the inner join sets sale_price to
        // agreement_price times the catalog's price_factor, passed through SQL ROUND.
        jdbc.update("UPDATE sku s JOIN ecommerce_catalog e ON e.catalog_id = s.catalog_id"
                + " SET s.sale_price = ROUND(s.agreement_price * e.price_factor) WHERE s.sku_id IN (:ids)", params);
        return Replies.success(new RspBusiBaseBO());
    }
}
