/*
 * Answers whether an agreement is in use by counting agreement rows that match the id and
 * supplier, are not deleted and carry Constant.AGR_STATUS_USING.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryAgrIsUseService;
import com.elreno.commodity.busi.bo.QryAgrInfoReqBO;
import com.elreno.commodity.constant.Constant;
import com.quanovio.plugin.base.bo.RspBooleanBO;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * 判断合作协议是否在使用中：存在、未删除且状态为使用中
 */
@Service
public class QryAgrIsUseServiceImpl implements QryAgrIsUseService {

    /**
     * 数据库访问
     */
    private final JdbcTemplate jdbcTemplate;

    public QryAgrIsUseServiceImpl(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public RspBooleanBO qryAgrIsUse(QryAgrInfoReqBO qryAgrInfoReqBO) {
        Integer count = jdbcTemplate.queryForObject("SELECT COUNT(*) FROM agreement WHERE agreement_id = ? AND supplier_id = ?"
                        + " AND is_delete = ? AND agreement_status = ?", Integer.class, qryAgrInfoReqBO.getAgrId(),
                qryAgrInfoReqBO.getSupplierId(), Constant.IS_NOT_DELETE, Constant.AGR_STATUS_USING);
        RspBooleanBO rsp = new RspBooleanBO();
        // The answer travels in isSuccess, and the reply itself is always a success. A deleted
        // agreement, or one owned by another supplier, gives count 0 and false.
        rsp.setIsSuccess(count != null && count > 0);
        return Replies.success(rsp);
    }
}
