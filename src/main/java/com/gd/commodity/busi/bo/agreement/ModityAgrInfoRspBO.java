/*
 * Response carrying an agreement ID and its status on top of the result code and description
 * inherited from RspBusiBaseBO.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 修改协议状态
 */
public class ModityAgrInfoRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 8810453818102066646L;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议状态
     */
    private Integer agreementStatus;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    @Override
    public String toString() {
        // Appends whatever RspBusiBaseBO.toString returns after the ID and status, so a null
        // status prints as null.
        return "ModityAgrInfoRspBO{agreementId=" + agreementId + ", agreementStatus=" + agreementStatus + "}" + ", " + super.toString();
    }
}
