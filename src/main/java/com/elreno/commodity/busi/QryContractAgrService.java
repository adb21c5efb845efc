package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.QryAgrsByManageUserReqBO;
import com.elreno.commodity.busi.bo.agreement.QryAgrsByManageUserRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 根据申请员工/申请部门，获取其下未签署合同的商务合作协议列表
 */
public interface QryContractAgrService {
    /**
     * 根据申请员工/申请部门，获取其下未签署合同的商务合作协议列表
     * @return
     */
    RspPageBO<QryAgrsByManageUserRspBO> qryContractAgr(QryAgrsByManageUserReqBO reqBO);
}
