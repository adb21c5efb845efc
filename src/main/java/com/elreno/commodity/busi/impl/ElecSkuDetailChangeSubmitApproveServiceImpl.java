/*
 * Files a change request for an electronic-agreement sku. It fetches the sku's current data
 * through ElecSkuChangeApprTaskService, inserts a pending elec_sku_change_appr_task row combining
 * that data with the proposed values, then sets the sku's status to Constant.SKU_STATUS_PUSHING.
 * The insert and the status update run in one transaction, and the reply carries the generated
 * task id.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.ElecSkuDetailChangeSubmitApproveService;
import com.elreno.commodity.busi.bo.ElecSkuChangeApproveReqBO;
import com.elreno.commodity.busi.bo.ElecSkuChangeApproveRsqBO;
import com.elreno.commodity.constant.Constant;
import com.gd.commodity.busi.ElecSkuChangeApprTaskService;
import com.gd.commodity.busi.bo.agreement.ElecSkuChangeApprTaskReqBO;
import com.gd.commodity.busi.bo.agreement.ElecSkuChangeApprTaskRspBO;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 电子协议商品信息变更送审：新建待审批的变更任务，商品改为待审核
 */
@Service
public class ElecSkuDetailChangeSubmitApproveServiceImpl implements ElecSkuDetailChangeSubmitApproveService {

    /**
     * 数据库访问
     */
    private final NamedParameterJdbcTemplate jdbc;

    /**
     * 查询商品当前详情
     */
    private final ElecSkuChangeApprTaskService elecSkuChangeApprTaskService;

    public ElecSkuDetailChangeSubmitApproveServiceImpl(NamedParameterJdbcTemplate jdbc,
                                                       ElecSkuChangeApprTaskService elecSkuChangeApprTaskService) {
        this.jdbc = jdbc;
        this.elecSkuChangeApprTaskService = elecSkuChangeApprTaskService;
    }

    @Override
    @Transactional
    public ElecSkuChangeApproveRsqBO submitSkuDetailApprove(ElecSkuChangeApproveReqBO elecSkuChangeApproveReqBO) {
        ElecSkuChangeApprTaskReqBO skuReqBO = new ElecSkuChangeApprTaskReqBO();
        skuReqBO.setSkuId(elecSkuChangeApproveReqBO.getSkuId());
        ElecSkuChangeApprTaskRspBO sku = elecSkuChangeApprTaskService.selectElecSkuBySkuId(skuReqBO);
        // Any non-success code from the lookup ends the call with a failure carrying the lookup's
        // own description, before anything is written.
        if (!Constant.RSP_CODE_SUCCESS.equals(sku.getRespCode())) {
            return Replies.failure(new ElecSkuChangeApproveRsqBO(), sku.getRespDesc());
        }
        // The identifying fields come from the stored sku rather than the request, so the task
        // records what the sku was at submission. The proposed values and skuId are the ones not
        // added here. taskStatus comes from the com.gd.commodity Constant class; the other
        // constants come from this package's Constant.
        MapSqlParameterSource params = SqlWhere.params(elecSkuChangeApproveReqBO)
                .addValue("extSkuId", sku.getExtSkuId())
                .addValue("supplierId", sku.getSupplierId())
                .addValue("skuName", sku.getSkuName())
                .addValue("commodityTypeId", sku.getCommodityTypeId())
                .addValue("catalogId", sku.getCatalogId())
                .addValue("taskStatus", com.gd.commodity.constant.Constant.ELEC_SKU_TASK_STATUS_PENDING)
                .addValue("isDelete", Constant.IS_NOT_DELETE);
        // The key holder asks the driver for the elec_sku_change_appr_task_id column generated by
        // the insert, which is read back for the reply.
        KeyHolder keyHolder = new GeneratedKeyHolder();
        jdbc.update("INSERT INTO elec_sku_change_appr_task (sku_id, ext_sku_id, supplier_id, sku_name, commodity_type_id, catalog_id,"
                + " measure_name, unit, tax_code, settleunit, settlerate, oper_id, oper_name, task_status, is_delete, create_login_id,"
                + " create_time) VALUES (:skuId, :extSkuId, :supplierId, :skuName, :commodityTypeId, :catalogId, :measureName, :unit,"
                + " :taxCode, :settleunit, :settlerate, :operId, :operName, :taskStatus, :isDelete, :operId, NOW())",
                params, keyHolder, new String[]{"elec_sku_change_appr_task_id"});
        // addValue adds to the same source and returns it, so this update reuses the :skuId
        // already in params.
        jdbc.update("UPDATE sku SET sku_status = :skuStatus WHERE sku_id = :skuId",
                params.addValue("skuStatus", Constant.SKU_STATUS_PUSHING));
        ElecSkuChangeApproveRsqBO rsp = new ElecSkuChangeApproveRsqBO();
        rsp.setElecSkuChangeApprTaskId(keyHolder.getKey().longValue());
        return Replies.success(rsp);
    }
}
