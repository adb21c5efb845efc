/*
 * Serializable record of one approval step on an agreement. It identifies the agreement, supplier,
 * process instance and change it belongs to, who approved it, and the result, comment and time. It
 * has plain getters and setters plus a toString that prints every field.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议流程日志
 */
public class AgreementApproveLogBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized log entries readable across compatible changes to
     * the class, such as adding a field.
     */
    private static final long serialVersionUID = 693634451274395226L;

    /**
     * 审批记录表ID
     */
    private Long approveRecordId;

    /**
     * 集团协议ID
     */
    private Long agreementId;

    /**
     * 铺货单位ID
     */
    private Long supplierId;

    /**
     * 实例ID
     */
    private String procInstId;

    /**
     * 变更工作流ID
     */
    private Long changeId;

    /**
     * 审批人ID
     */
    private Long operId;

    /**
     * 审批人姓名
     */
    private String operName;

    /**
     * 审批结果
     */
    private String approveResult;

    /**
     * 审批意见
     */
    private String approveComment;

    /**
     * 审批时间
     */
    private Date approveTime;

    public Long getApproveRecordId() {
        return approveRecordId;
    }

    public void setApproveRecordId(Long approveRecordId) {
        this.approveRecordId = approveRecordId;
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

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public String getApproveResult() {
        return approveResult;
    }

    public void setApproveResult(String approveResult) {
        this.approveResult = approveResult;
    }

    public String getApproveComment() {
        return approveComment;
    }

    public void setApproveComment(String approveComment) {
        this.approveComment = approveComment;
    }

    public Date getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(Date approveTime) {
        this.approveTime = approveTime;
    }

    @Override
    public String toString() {
        // Lists all ten fields in declaration order; approveTime prints through Date.toString, and
        // null fields print as the word null.
        return "AgreementApproveLogBO{approveRecordId=" + approveRecordId + ", agreementId=" + agreementId + ", supplierId=" + supplierId + ", procInstId=" + procInstId + ", changeId=" + changeId + ", operId=" + operId + ", operName=" + operName + ", approveResult=" + approveResult + ", approveComment=" + approveComment + ", approveTime=" + approveTime + "}";
    }
}
