/*
 * Pages through agreements that are not deleted and have no signed contract, narrowed by the
 * request's criteria. The results can also be limited to agreements in force, or not in force, at
 * the moment of the call. The filters are collected on one SqlWhere, which then runs the paged
 * select and maps the rows to QryAgrsByManageUserRspBO.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryContractAgrService;
import com.elreno.commodity.busi.bo.agreement.QryAgrsByManageUserReqBO;
import com.elreno.commodity.busi.bo.agreement.QryAgrsByManageUserRspBO;
import com.elreno.commodity.constant.Constant;
import com.quanovio.plugin.base.bo.RspPageBO;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.Date;

/**
 * 按条件分页查询未签署合同的商务合作协议
 */
@Service
public class QryContractAgrServiceImpl implements QryContractAgrService {

    /**
     * 协议生效中的条件
     */
    private static final String IN_FORCE = "IFNULL(eff_date <= ? AND exp_date >= ?, FALSE)";

    /**
     * 数据库访问
     */
    private final NamedParameterJdbcTemplate jdbc;

    public QryContractAgrServiceImpl(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    public RspPageBO<QryAgrsByManageUserRspBO> qryContractAgr(QryAgrsByManageUserReqBO reqBO) {
        // The first two conditions always apply. The rest pair a column with a request value: like
        // for name columns, between for sign_time and in for the department ids.
        SqlWhere where = new SqlWhere()
                .eq("is_delete", Constant.IS_NOT_DELETE)
                .eq("is_sign_contract", Constant.CONTRACT_NOT_SIGNED)
                .eq("pla_agreement_code", reqBO.getPlaAgreementCode())
                .eq("ent_agreement_code", reqBO.getEntAgreementCode())
                .like("agreement_name", reqBO.getAgreementName())
                .eq("agreement_type", reqBO.getAgreementType())
                .eq("agreement_status", reqBO.getAgreementStatus())
                .eq("is_dispatch", reqBO.getIsDispatch())
                .eq("adjust_price", reqBO.getAdjustPrice())
                .like("vendor_name", reqBO.getVendorName())
                .eq("material_id", reqBO.getMaterialId())
                .between("sign_time", reqBO.getSignTimeStart(), reqBO.getSignTimeEnd())
                .eq("agr_location", reqBO.getAgrLocation())
                .in("vendor_department_id", reqBO.getVendorDepartmentIds())
                .eq("is_sale", reqBO.getIsSale())
                .eq("is_purchase", reqBO.getIsPurchase())
                .eq("agreement_src", reqBO.getAgreementSrc())
                .eq("vendor_id", reqBO.getVendorId())
                .eq("is_store_plan", reqBO.getIsStorePlan())
                .eq("agreement_variety", reqBO.getAgreementVariety())
                .like("producer_name", reqBO.getProducerName())
                .like("matter_name", reqBO.getMatterName());
        // IFNULL turns a comparison that is NULL, because eff_date or exp_date is NULL, into
        // FALSE. Such agreements therefore never count as in force and do match the NOT branch.
        // Any other isEffect, null included, adds no date filter.
        if (Constant.AGR_EFFECT.equals(reqBO.getIsEffect())) {
            where.and(IN_FORCE, new Date());
        } else if (Constant.AGR_NOT_EFFECT.equals(reqBO.getIsEffect())) {
            where.and("NOT " + IN_FORCE, new Date());
        }
        return where.page(jdbc, "SELECT *", "FROM agreement", "agreement_id", reqBO, QryAgrsByManageUserRspBO.class);
    }
}
