/*
 * Changes an existing sku, found by supplier and external sku id, and creates or updates its
 * conversion row. Both public entry points run in a transaction and share change: one takes the
 * supplier from the request, and the other always uses Constant.JDSupplierId. Request fields left
 * null keep their stored values, through COALESCE in each write.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.BusiAttributeChangeService;
import com.elreno.commodity.busi.bo.BusiAttributeChangeReqBO;
import com.elreno.commodity.busi.bo.BusiAttributeChangeRspBO;
import com.elreno.commodity.constant.Constant;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.List;

/**
 * 修改商品信息及其换算率，请求中为空的字段保持不变
 */
@Service
public class BusiAttributeChangeServiceImpl implements BusiAttributeChangeService {

    /**
     * 数据库访问
     */
    private final NamedParameterJdbcTemplate jdbc;

    public BusiAttributeChangeServiceImpl(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    @Transactional
    public BusiAttributeChangeRspBO updateAttributeChange(BusiAttributeChangeReqBO busiAttributeChangeReqBO) {
        return change(busiAttributeChangeReqBO, busiAttributeChangeReqBO.getSupplierId());
    }

    @Override
    @Transactional
    public BusiAttributeChangeRspBO updateJDAttributeChange(BusiAttributeChangeReqBO busiAttributeChangeReqBO) {
        // The request's supplierId is ignored here; the fixed supplier id replaces it for both the
        // sku lookup and the conversion row.
        return change(busiAttributeChangeReqBO, Constant.JDSupplierId);
    }

    private BusiAttributeChangeRspBO change(BusiAttributeChangeReqBO reqBO, Long supplierId) {
        // One parameter source serves all three statements. supplierId is added on top of what
        // SqlWhere.params takes from the request, and skuId is added once the sku is found.
        MapSqlParameterSource params = SqlWhere.params(reqBO).addValue("supplierId", supplierId);
        List<Long> skuIds = jdbc.queryForList("SELECT sku_id FROM sku WHERE supplier_id = :supplierId AND ext_sku_id = :extSkuId",
                params, Long.class);
        // With no match the reply is a failure naming the supplier and extSkuId, and nothing has
        // been written yet.
        if (skuIds.isEmpty()) {
            return Replies.failure(new BusiAttributeChangeRspBO(), "商品[supplierId=" + supplierId + ", extSkuId="
                    + reqBO.getExtSkuId() + "]不存在");
        }
        // If several skus share the supplier and extSkuId, only the first id returned is changed.
        params.addValue("skuId", skuIds.get(0));
        // COALESCE keeps a column whenever its parameter is null: a request with only skuName set
        // rewrites sku_name and leaves the other thirteen columns as they are.
        jdbc.update("UPDATE sku SET sku_name = COALESCE(:skuName, sku_name),"
                + " sku_main_pic_url = COALESCE(:skuMainPicUrl, sku_main_pic_url), sku_detail = COALESCE(:skuDetail, sku_detail),"
                + " pack_param = COALESCE(:packParam, pack_param), sku_detail_url = COALESCE(:skuDetailUrl, sku_detail_url),"
                + " store_number = COALESCE(:storeNumber, store_number), brand_id = COALESCE(:brandId, brand_id),"
                + " brand_name = COALESCE(:brandName, brand_name), remark = COALESCE(:remark, remark), moq = COALESCE(:moq, moq),"
                + " pre_deliver_day = COALESCE(:preDeliverDay, pre_deliver_day), measure_id = COALESCE(:measureId, measure_id),"
                + " measure_name = COALESCE(:measureName, measure_name), tax_code = COALESCE(:taxCode, tax_code)"
                + " WHERE sku_id = :skuId", params);
        // This MySQL upsert inserts a conversion row. When the values collide with an existing
        // unique key, it instead keeps each stored column whose new value is null. create_time and
        // create_login_id are set only on insert, while update_login_id always takes operatorId.
        jdbc.update("INSERT INTO sku_conversion (sku_id, supplier_id, type, settleunit, settlerate, molecule, denominator, warenum,"
                + " unit, `group`, create_time, update_time, create_login_id, update_login_id) VALUES (:skuId, :supplierId, :type,"
                + " :settleUnit, :settleRate, :molecule, :denominator, :wareNum, :unit, :group, NOW(), NOW(), :operatorId, :operatorId)"
                + " ON DUPLICATE KEY UPDATE type = COALESCE(VALUES(type), type), settleunit = COALESCE(VALUES(settleunit), settleunit),"
                + " settlerate = COALESCE(VALUES(settlerate), settlerate), molecule = COALESCE(VALUES(molecule), molecule),"
                + " denominator = COALESCE(VALUES(denominator), denominator), warenum = COALESCE(VALUES(warenum), warenum),"
                + " unit = COALESCE(VALUES(unit), unit), `group` = COALESCE(VALUES(`group`), `group`), update_time = NOW(),"
                + " update_login_id = VALUES(update_login_id)", params);
        return Replies.success(new BusiAttributeChangeRspBO());
    }
}
