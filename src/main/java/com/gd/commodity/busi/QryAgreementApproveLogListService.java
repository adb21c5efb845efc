/*
 * Declares one approval log query: the request carries record, process-instance, agreement,
 * supplier and change ids, and a log response comes back.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogReqBO;
import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogRspBO;

public interface QryAgreementApproveLogListService {

    /**
     * 查询协议流程日志
     * @param reqBO 查询条件
     * @return
     */
    BusiQryAgreementApproveLogRspBO qryAgreementApproveLogList(BusiQryAgreementApproveLogReqBO reqBO);

}
