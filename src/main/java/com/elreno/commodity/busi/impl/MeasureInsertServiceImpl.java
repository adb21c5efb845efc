/*
 * Inserts one commodity_measure row from a CommodityMeasureBO and replies with success. The two
 * values are bound positionally in column order, name then type. A database error surfaces as
 * Spring's DataAccessException rather than as a failure reply.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.MeasureInsertService;
import com.elreno.commodity.busi.bo.CommodityMeasureBO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * 新增商品计量单位
 */
@Service
public class MeasureInsertServiceImpl implements MeasureInsertService {

    /**
     * 数据库访问
     */
    private final JdbcTemplate jdbcTemplate;

    public MeasureInsertServiceImpl(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public RspBusiBaseBO insertMeasure(CommodityMeasureBO commodityMeasureBO) {
        jdbcTemplate.update("INSERT INTO commodity_measure (measure_name, measure_type) VALUES (?, ?)",
                commodityMeasureBO.getMeasureName(), commodityMeasureBO.getMeasureType());
        return Replies.success(new RspBusiBaseBO());
    }
}
