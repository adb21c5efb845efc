/*
 * Lists approve-log rows filtered by the request's ids, leaves out logs belonging to deleted
 * agreements, and returns them as AgreementApproveLogBO objects, earliest first.
 */
package com.gd.commodity.busi.impl;

import com.elreno.commodity.busi.impl.Replies;
import com.elreno.commodity.busi.impl.SqlWhere;
import com.gd.commodity.busi.QryAgreementApproveLogListService;
import com.gd.commodity.busi.bo.agreement.AgreementApproveLogBO;
import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogReqBO;
import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogRspBO;
import com.gd.commodity.constant.Constant;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * 按条件查询协议流程日志，最早的在前
 */
@Service
public class QryAgreementApproveLogListServiceImpl implements QryAgreementApproveLogListService {

    /**
     * 数据库访问
     */
    private final NamedParameterJdbcTemplate jdbc;

    public QryAgreementApproveLogListServiceImpl(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    public BusiQryAgreementApproveLogRspBO qryAgreementApproveLogList(BusiQryAgreementApproveLogReqBO reqBO) {
        // The NOT IN subquery drops logs whose agreement is marked deleted, yet keeps logs whose
        // agreement_id matches no agreement row at all.
        SqlWhere where = new SqlWhere()
                .and("agreement_id NOT IN (SELECT agreement_id FROM agreement WHERE is_delete = ?)", Constant.IS_DELETE)
                .eq("approve_record_id", reqBO.getApproveRecordId())
                .in("approve_record_id", reqBO.getApproveRecordIds())
                .eq("proc_inst_id", reqBO.getProcInstlId())
                .eq("agreement_id", reqBO.getAgreementId())
                .eq("supplier_id", reqBO.getSupplierId())
                .eq("change_id", reqBO.getChangeId());
        BusiQryAgreementApproveLogRspBO rsp = new BusiQryAgreementApproveLogRspBO();
        // approve_record_id breaks ties when two logs share an approve_time, so the order is the
        // same on every call.
        rsp.setApproveLogs(where.list(jdbc, "SELECT * FROM agreement_approve_log", "approve_time, approve_record_id",
                AgreementApproveLogBO.class));
        return Replies.success(rsp);
    }
}
