/*
 * Looks up one non-deleted agreement by id and derives two flags from that row: whether it is a
 * store-plan agreement, and whether its status differs from approving. A missing row gives an
 * unsuccessful response whose message names the id, while a found row gives a successful response
 * carrying both flags.
 */
package com.gd.commodity.busi.impl;

import com.elreno.commodity.busi.impl.Replies;
import com.gd.commodity.busi.JudgeIsApproveStoreAgrService;
import com.gd.commodity.busi.bo.agreement.ApproveStoreAgrServiceReqBO;
import com.gd.commodity.busi.bo.agreement.ApproveStoreAgrServiceRspBO;
import com.gd.commodity.constant.Constant;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * 判断协议是否需要审批门店（备货协议），以及协议能否变更（不在审批中）
 */
@Service
public class JudgeIsApproveStoreAgrServiceImpl implements JudgeIsApproveStoreAgrService {

    /**
     * 数据库访问
     */
    private final JdbcTemplate jdbcTemplate;

    public JudgeIsApproveStoreAgrServiceImpl(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public ApproveStoreAgrServiceRspBO judgeIsApproveStoreAgr(ApproveStoreAgrServiceReqBO reqBO) {
        // queryForList returns an empty list rather than throwing when no row matches, so the
        // emptiness check below can build a failure reply instead of an exception.
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT is_store_plan, agreement_status FROM agreement"
                + " WHERE agreement_id = ? AND is_delete = ?", reqBO.getAgreementId(), Constant.IS_NOT_DELETE);
        ApproveStoreAgrServiceRspBO rsp = new ApproveStoreAgrServiceRspBO();
        if (rows.isEmpty()) {
            rsp.setSuccess(false);
            rsp.setResultMsg("协议[agreementId=" + reqBO.getAgreementId() + "]不存在");
            return Replies.failure(rsp, rsp.getResultMsg());
        }
        // Columns are read as Number so that any numeric type the driver returns fits here, and
        // only the first row is used.
        Number isStorePlan = (Number) rows.get(0).get("is_store_plan");
        Number status = (Number) rows.get(0).get("agreement_status");
        rsp.setSuccess(true);
        rsp.setApprove(isStorePlan != null && isStorePlan.intValue() == Constant.IS_STORE_PLAN);
        // A null status counts as changeable; for example, a row whose status equals
        // AGR_STATUS_APPROVING yields false, and any other value yields true.
        rsp.setBefPrice(status == null || status.intValue() != Constant.AGR_STATUS_APPROVING);
        rsp.setResultMsg("成功");
        return Replies.success(rsp);
    }
}
