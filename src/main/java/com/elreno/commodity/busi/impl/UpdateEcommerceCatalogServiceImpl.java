/*
 * Sets a new price factor on one or more e-commerce catalogs and records each change in the price
 * factor configuration history. Requested IDs are first merged and checked against
 * ecommerce_catalog. Only when every ID exists does each catalog get three statements in turn:
 * update the catalog, close its open history row, and insert a new open history row. One parameter
 * source, built from the request bean plus the current time and the effect time, is shared by all
 * statements and re-pointed at each catalog ID.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.UpdateEcommerceCatalogService;
import com.elreno.commodity.busi.bo.EcommerceCatalogBO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 修改电商目录的价格系数，并记入价格系数配置历史：新记录生效，上一条记录于同一时间失效
 */
@Service
public class UpdateEcommerceCatalogServiceImpl implements UpdateEcommerceCatalogService {

    /**
     * 数据库访问
     */
    private final NamedParameterJdbcTemplate jdbc;

    public UpdateEcommerceCatalogServiceImpl(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    @Transactional
    public RspBusiBaseBO updateEcommerceCatalogs(EcommerceCatalogBO ecommerceCatalogBO) {
        // Merges the single ID and the ID list without duplicates, so a catalog named in both is
        // updated once.
        List<Long> ids = SqlWhere.ids(ecommerceCatalogBO.getCatalogId(), ecommerceCatalogBO.getCatalogIds());
        List<Long> unknown = new ArrayList<>(ids);
        // IDs the database does not return stay in unknown; e.g. requesting [1, 2] with only 1
        // present leaves [2], and orNone keeps an empty request from producing IN ().
        unknown.removeAll(jdbc.queryForList("SELECT catalog_id FROM ecommerce_catalog WHERE catalog_id IN (:ids)",
                new MapSqlParameterSource("ids", SqlWhere.orNone(ids)), Long.class));
        // Nothing is written unless every requested catalog exists; an empty request also fails,
        // with an empty list in the message.
        if (ids.isEmpty() || !unknown.isEmpty()) {
            return Replies.failure(new RspBusiBaseBO(), "电商目录[catalogId=" + unknown + "]不存在");
        }
        Date now = new Date();
        // The effect time defaults to now when the request gives none, and now also stamps
        // adjust_time and create_time, so every row written in this call shares one timestamp.
        MapSqlParameterSource params = SqlWhere.params(ecommerceCatalogBO).addValue("now", now)
                .addValue("effectTime", ecommerceCatalogBO.getEffectTime() == null ? now : ecommerceCatalogBO.getEffectTime());
        for (Long id : ids) {
            // The shared parameter source is re-pointed at each catalog in turn, overwriting the
            // previous catalogId.
            params.addValue("catalogId", id);
            // price_factor is always written from the request, while is_allow keeps its current
            // value when the request leaves it null.
            jdbc.update("UPDATE ecommerce_catalog SET price_factor = :priceFactor, is_allow = COALESCE(:isAllow, is_allow),"
                    + " adjust_time = :now WHERE catalog_id = :catalogId", params);
            // Closes the open history row before the new one is inserted; the insert leaves
            // efficacy_time unset, so this order keeps the update from touching the row just
            // added. The old row ends at the new row's effect time, so the two periods meet
            // without a gap.
            jdbc.update("UPDATE price_factor_configuration_his SET efficacy_time = :effectTime"
                    + " WHERE catalog_id = :catalogId AND efficacy_time IS NULL", params);
            jdbc.update("INSERT INTO price_factor_configuration_his (catalog_id, price_factor, create_user_id, create_user_name,"
                    + " create_time, effect_time, is_allow) VALUES (:catalogId, :priceFactor, :createUserId, :createUserName, :now,"
                    + " :effectTime, :isAllow)", params);
        }
        return Replies.success(new RspBusiBaseBO());
    }
}
