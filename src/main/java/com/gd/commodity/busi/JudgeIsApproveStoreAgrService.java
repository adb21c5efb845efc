/*
 * Declares one check that maps an agreement request to flags saying whether approval is needed and
 * whether change is allowed.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.ApproveStoreAgrServiceReqBO;
import com.gd.commodity.busi.bo.agreement.ApproveStoreAgrServiceRspBO;

public interface JudgeIsApproveStoreAgrService {

    /**
     * 判断是否审批门店
      * @param reqBO
     * @return
     */
    ApproveStoreAgrServiceRspBO judgeIsApproveStoreAgr(ApproveStoreAgrServiceReqBO reqBO);

}
