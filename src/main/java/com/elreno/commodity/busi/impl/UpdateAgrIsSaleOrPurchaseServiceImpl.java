/*
 * Updates the sale and purchase flags of one non-deleted agreement of a given supplier in a single
 * UPDATE, where a null flag in the request leaves that column as it is, and reports failure when
 * no row matched.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.UpdateAgrIsSaleOrPurchaseService;
import com.elreno.commodity.busi.bo.QryAgrInfoReqBO;
import com.elreno.commodity.constant.Constant;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * 修改协议是否销售协议、是否提报，未给出的保持不变
 */
@Service
public class UpdateAgrIsSaleOrPurchaseServiceImpl implements UpdateAgrIsSaleOrPurchaseService {

    /**
     * 数据库访问
     */
    private final JdbcTemplate jdbcTemplate;

    public UpdateAgrIsSaleOrPurchaseServiceImpl(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public RspBusiBaseBO updateAgrIsSaleOPurchase(QryAgrInfoReqBO qryAgrInfoReqBO) {
        // COALESCE keeps the current is_sale or is_purchase when the request's value is null, so a
        // caller can change one flag alone; the supplier and deletion-flag conditions limit the
        // update to that supplier's live agreement.
        int updated = jdbcTemplate.update("UPDATE agreement SET is_sale = COALESCE(?, is_sale), is_purchase = COALESCE(?, is_purchase)"
                        + " WHERE agreement_id = ? AND supplier_id = ? AND is_delete = ?", qryAgrInfoReqBO.getIsSale(),
                qryAgrInfoReqBO.getIsPurchase(), qryAgrInfoReqBO.getAgrId(), qryAgrInfoReqBO.getSupplierId(), Constant.IS_NOT_DELETE);
        // No matching row, for example a wrong supplier or an agreement already marked deleted,
        // yields a failure naming both IDs.
        if (updated == 0) {
            return Replies.failure(new RspBusiBaseBO(), "协议[agrId=" + qryAgrInfoReqBO.getAgrId() + ", supplierId="
                    + qryAgrInfoReqBO.getSupplierId() + "]不存在");
        }
        return Replies.success(new RspBusiBaseBO());
    }
}
