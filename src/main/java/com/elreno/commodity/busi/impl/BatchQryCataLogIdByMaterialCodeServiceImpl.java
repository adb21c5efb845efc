/*
 * Maps material codes to their catalog_id with one IN query over the material table and returns
 * the map in the reply. QryCataLogIdByMaterialCodeServiceImpl reuses this service for single
 * codes.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.BatchQryCataLogIdByMaterialCodeService;
import com.elreno.commodity.busi.bo.QryCataLogIdByMaterialCodeReqBO;
import com.elreno.commodity.busi.bo.QryCataLogIdByMaterialCodeRspBO;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.HashMap;
import java.util.Map;

/**
 * 批量根据物料编码查询物料的四级类目
 */
@Service
public class BatchQryCataLogIdByMaterialCodeServiceImpl implements BatchQryCataLogIdByMaterialCodeService {

    /**
     * 数据库访问
     */
    private final NamedParameterJdbcTemplate jdbc;

    public BatchQryCataLogIdByMaterialCodeServiceImpl(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    public QryCataLogIdByMaterialCodeRspBO qryCatalogIdByMaterialCode(QryCataLogIdByMaterialCodeReqBO materialCodeReqBO) {
        Map<String, Long> catalogIds = new HashMap<>();
        // The lambda returns no value, so it acts as a row callback that adds one map entry per
        // row. A code that appears on two rows keeps the id from the later row.
        jdbc.query("SELECT material_code, catalog_id FROM material WHERE material_code IN (:codes)",
                new MapSqlParameterSource("codes", SqlWhere.orNone(materialCodeReqBO.getMaterialCodes())),
                rs -> {
                    // getObject with Long.class keeps a NULL catalog_id as null, where getLong
                    // would turn it into 0.
                    catalogIds.put(rs.getString("material_code"), rs.getObject("catalog_id", Long.class));
                });
        QryCataLogIdByMaterialCodeRspBO rsp = new QryCataLogIdByMaterialCodeRspBO();
        rsp.setCatalogIds(catalogIds);
        return Replies.success(rsp);
    }
}
