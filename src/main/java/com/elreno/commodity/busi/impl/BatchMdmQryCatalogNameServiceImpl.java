/*
 * Looks up the catalog id, code and name of materials by joining material to commodity_catalog on
 * catalog_id. batchQryCatalogName runs the same query up to twice: once for the single
 * materialCode when it is set, and once for the materialCodes list. Each result fills the matching
 * one of the reply's two fields.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.BatchMdmQryCatalogNameService;
import com.elreno.commodity.busi.bo.MdmQryCatalogNameReqBO;
import com.elreno.commodity.busi.bo.MdmQryCatalogNameRspBO;
import com.elreno.commodity.busi.vo.MdmQryCatalogNameRspVO;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.Collections;
import java.util.List;

/**
 * 查询物料的四级品目ID、编码和名称：单条和批量
 */
@Service
public class BatchMdmQryCatalogNameServiceImpl implements BatchMdmQryCatalogNameService {

    /**
     * 数据库访问
     */
    private final NamedParameterJdbcTemplate jdbc;

    public BatchMdmQryCatalogNameServiceImpl(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    public MdmQryCatalogNameRspBO batchQryCatalogName(MdmQryCatalogNameReqBO mdmQryCatalogNameReqBO) {
        MdmQryCatalogNameRspBO rsp = new MdmQryCatalogNameRspBO();
        if (mdmQryCatalogNameReqBO.getMaterialCode() != null) {
            List<MdmQryCatalogNameRspVO> single = find(Collections.singletonList(String.valueOf(mdmQryCatalogNameReqBO.getMaterialCode())));
            // The single lookup takes the first row, which the ORDER BY makes the lowest
            // material_code, and stores null when no row matches.
            rsp.setMdmQryCatalogNameRspVO(single.isEmpty() ? null : single.get(0));
        }
        rsp.setMdmQryCatalogNameRspVOs(find(mdmQryCatalogNameReqBO.getMaterialCodes()));
        return Replies.success(rsp);
    }

    private List<MdmQryCatalogNameRspVO> find(List<String> materialCodes) {
        // The inner JOIN drops materials whose catalog_id has no commodity_catalog row.
        // BeanPropertyRowMapper fills properties by column name, for example catalog_name into
        // catalogName.
        return jdbc.query("SELECT m.material_code, c.catalog_id, c.catalog_code, c.catalog_name FROM material m"
                        + " JOIN commodity_catalog c ON c.catalog_id = m.catalog_id WHERE m.material_code IN (:codes) ORDER BY m.material_code",
                new MapSqlParameterSource("codes", SqlWhere.orNone(materialCodes)), new BeanPropertyRowMapper<>(MdmQryCatalogNameRspVO.class));
    }
}
