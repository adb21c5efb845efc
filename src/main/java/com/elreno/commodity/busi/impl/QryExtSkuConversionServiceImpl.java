/*
 * Reads a sku's conversion settings from sku_conversion, matching the given id against sku_id; it
 * never returns null.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryExtSkuConversionService;
import com.elreno.commodity.busi.bo.SkuConversionReqBO;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * 查找商品的换算率，没有时应答为空
 */
@Service
public class QryExtSkuConversionServiceImpl implements QryExtSkuConversionService {

    /**
     * 数据库访问
     */
    private final JdbcTemplate jdbcTemplate;

    public QryExtSkuConversionServiceImpl(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public SkuConversionReqBO qryExtSkuConversion(Long externalId) {
        List<SkuConversionReqBO> rows = jdbcTemplate.query("SELECT * FROM sku_conversion WHERE sku_id = ?",
                new BeanPropertyRowMapper<>(SkuConversionReqBO.class), externalId);
        // With no row, an empty SkuConversionReqBO comes back. With several rows the first is
        // used, and without an ORDER BY, which row comes first is up to the database.
        return rows.isEmpty() ? new SkuConversionReqBO() : rows.get(0);
    }
}
