/*
 * Looks up SKUs by external SKU id or by internal SKU id, and returns those it finds in a map
 * keyed by external SKU id. qryExtSkuId binds both request lists as named parameters and runs one
 * query. A callback maps each row to a QrySkuInfoRspBO and stores it, and the map goes into the
 * reply through Replies.success.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryExtSkuIdIsExistService;
import com.elreno.commodity.busi.bo.QryExtSkuIdReqBO;
import com.elreno.commodity.busi.bo.QryExtSkuIdRspBO;
import com.elreno.commodity.busi.bo.QrySkuInfoRspBO;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.HashMap;
import java.util.Map;

/**
 * 查出存在的商品，按 extSkuId 给出其信息
 */
@Service
public class QryExtSkuIdIsExistServiceImpl implements QryExtSkuIdIsExistService {

    /**
     * 数据库访问
     */
    private final NamedParameterJdbcTemplate jdbc;

    public QryExtSkuIdIsExistServiceImpl(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    public QryExtSkuIdRspBO qryExtSkuId(QryExtSkuIdReqBO qryExtSkuIdReqBO) {
        MapSqlParameterSource params = new MapSqlParameterSource()
                .addValue("extSkuIds", SqlWhere.orNone(qryExtSkuIdReqBO.getExtSkuIds()))
                .addValue("skuIds", SqlWhere.orNone(qryExtSkuIdReqBO.getSkuIds()));
        BeanPropertyRowMapper<QrySkuInfoRspBO> mapper = new BeanPropertyRowMapper<>(QrySkuInfoRspBO.class);
        Map<String, QrySkuInfoRspBO> skus = new HashMap<>();
        // sku_status is also read as sku_state so that BeanPropertyRowMapper, which matches
        // underscored columns to camel-case properties, fills skuState.
        jdbc.query("SELECT *, sku_status AS sku_state FROM sku WHERE ext_sku_id IN (:extSkuIds) OR sku_id IN (:skuIds)", params,
                rs -> {
                    // A row whose ext_sku_id repeats replaces the earlier one. For extSkuIds
                    // [JD-100, NOPE] and skuIds [11], two rows come back, keyed JD-100 and SN-200.
                    skus.put(rs.getString("ext_sku_id"), mapper.mapRow(rs, rs.getRow()));
                });
        QryExtSkuIdRspBO rsp = new QryExtSkuIdRspBO();
        rsp.setQrySkuInfoRspBOMap(skus);
        return Replies.success(rsp);
    }

}
