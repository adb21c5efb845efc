/*
 * Moves one non-deleted agreement to the approving status with a single UPDATE and reports the
 * outcome, echoing the agreement id in both the success and the failure reply.
 */
package com.gd.commodity.busi.impl;

import com.elreno.commodity.busi.impl.Replies;
import com.gd.commodity.busi.ModityAgStatusByagrIdService;
import com.gd.commodity.busi.bo.agreement.ModityAgrInfoRspBO;
import com.gd.commodity.constant.Constant;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * 根据agreementID 把协议状态改为审批中
 */
@Service
public class ModityAgStatusByagrIdServiceImpl implements ModityAgStatusByagrIdService {

    /**
     * 数据库访问
     */
    private final JdbcTemplate jdbcTemplate;

    public ModityAgStatusByagrIdServiceImpl(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public ModityAgrInfoRspBO updateAgrStatusInfo(ModityAgrInfoRspBO modityAgrInfoRspBO) {
        Long agreementId = modityAgrInfoRspBO.getAgreementId();
        // The WHERE clause has no condition on the current status, so any undeleted row with this
        // id is updated; zero updated rows means none matched.
        int updated = jdbcTemplate.update("UPDATE agreement SET agreement_status = ? WHERE agreement_id = ? AND is_delete = ?",
                Constant.AGR_STATUS_APPROVING, agreementId, Constant.IS_NOT_DELETE);
        ModityAgrInfoRspBO rsp = new ModityAgrInfoRspBO();
        rsp.setAgreementId(agreementId);
        if (updated == 0) {
            return Replies.failure(rsp, "协议[agreementId=" + agreementId + "]不存在");
        }
        // The new status is set on the response only on the success path.
        rsp.setAgreementStatus(Constant.AGR_STATUS_APPROVING);
        return Replies.success(rsp);
    }
}
