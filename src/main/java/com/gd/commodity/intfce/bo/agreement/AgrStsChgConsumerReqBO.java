/*
 * Carries the outcome of an agreement approval to the code that consumes agreement status changes.
 * It holds the agreement and supplier, the approval type and result, the change record by ID and
 * code, the approver and comment, and the agreement and SKU statuses to apply. It is a plain
 * serializable bean with getters and setters and no checks, so any field stays null until it is
 * set.
 */
package com.gd.commodity.intfce.bo.agreement;

import java.io.Serializable;
import java.util.Date;

public class AgrStsChgConsumerReqBO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after recompilation, provided the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 360630083292481422L;

    private Long agreementId; //协议ID

    private Long supplierId; //供应商ID

    private Integer approveType; //审批类型

    private Integer approveResult; //审批结果

    private Long changeId;

    private String changeCode;

    private String comment; //审批意见

    private Long operId; //审批人

    private Integer agreementStatus; //协议状态

    private Date createTime;

    /**
     * 审批后 更新协议商品 状态
     */
    private Integer skuStatus;

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getApproveResult() {
        return approveResult;
    }

    public void setApproveResult(Integer approveResult) {
        this.approveResult = approveResult;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    @Override
    public String toString() {
        // Only the fields named here appear in logs built from this string; skuStatus and
        // createTime are not among them. A new field must be added by hand.
        return "AgrStsChgConsumerReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", approveType=" + approveType
                + ", approveResult=" + approveResult + ", changeId=" + changeId + ", changeCode=" + changeCode + ", comment=" + comment
                + ", operId=" + operId + ", agreementStatus=" + agreementStatus + "]";
    }

    public Integer getApproveType() {
        return approveType;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the given Date reference itself rather than a copy, so later changes to that Date
     * object show through this bean.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

}
