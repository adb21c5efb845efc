/*
 * Request for the approval check, holding a required agreement id and an optional scope flag.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

/**
 * 查询本协议商品是否需要审批
 */
public class ApproveStoreAgrServiceReqBO extends ReqInfoBO  {
    private static final long serialVersionUID = 9018305639239530508L;

    /**
     * 协议ID
     */
    @NotNull(message = "协议id[agreementId]不能为空")
    private Long agreementId;

    /**
     *   0:统计全平台在途 ；1 统计门店上要约在途
     */
    private Integer isStorePlan;

    public Integer getIsStorePlan() {
        return isStorePlan;
    }

    public void setIsStorePlan(Integer isStorePlan) {
        this.isStorePlan = isStorePlan;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public String toString() {
        return "ApproveStoreAgrServiceReqBO{" +
                "agreementId=" + agreementId +
                ", isStorePlan=" + isStorePlan +
                '}';
    }
}
