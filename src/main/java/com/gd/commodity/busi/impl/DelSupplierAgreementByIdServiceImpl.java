/*
 * Soft-deletes one agreement of a supplier by switching its deletion flag, and fails when no
 * non-deleted agreement with that ID and supplier exists.
 */
package com.gd.commodity.busi.impl;

import com.elreno.commodity.busi.impl.Replies;
import com.gd.commodity.busi.DelSupplierAgreementByIdService;
import com.gd.commodity.constant.Constant;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * 删除铺货单位的协议：标记为已删除
 */
@Service
public class DelSupplierAgreementByIdServiceImpl implements DelSupplierAgreementByIdService {

    /**
     * 数据库访问
     */
    private final JdbcTemplate jdbcTemplate;

    public DelSupplierAgreementByIdServiceImpl(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public RspBusiBaseBO delSupplierAgreement(Long agreementId, Long supplierId) {
        // The is_delete condition makes the operation one-shot: a second call for the same
        // agreement matches no row and reports failure instead of rewriting it; a supplier that
        // does not own the agreement also matches nothing.
        int updated = jdbcTemplate.update("UPDATE agreement SET is_delete = ? WHERE agreement_id = ? AND supplier_id = ? AND is_delete = ?",
                Constant.IS_DELETE, agreementId, supplierId, Constant.IS_NOT_DELETE);
        if (updated == 0) {
            return Replies.failure(new RspBusiBaseBO(), "协议[agreementId=" + agreementId + ", supplierId=" + supplierId + "]不存在");
        }
        return Replies.success(new RspBusiBaseBO());
    }
}
