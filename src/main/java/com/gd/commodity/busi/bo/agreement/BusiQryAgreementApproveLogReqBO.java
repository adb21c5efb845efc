/*
 * Query criteria for approval logs, identifying records by a single id, a list of ids, a
 * process-instance id, an agreement, a supplier or a change id. No field is validated or required
 * here, so any of them may be null, and the class only stores and prints them.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.util.List;

/**
 * 查询协议流程日志入参
 *
 */
public class BusiQryAgreementApproveLogReqBO implements Serializable{

    private static final long serialVersionUID = -2560589500798108528L;

    /**
     * 单条审批记录表ID
     */
    private Long approveRecordId;

    /**
     * 审批记录表ID列表
     */
    private List<Long> approveRecordIds;

    /**
     * 实例ID
     */
    private String procInstlId;

    /**
     * 集团协议ID
     */
    private Long agreementId;

    /**
     * 铺货单位ID
     */
    private Long supplierId;

    /**
     * 变更工作流ID
     */
    private Long changeId;

    public List<Long> getApproveRecordIds() {
        return approveRecordIds;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through this
     * object.
     */
    public void setApproveRecordIds(List<Long> approveRecordIds) {
        this.approveRecordIds = approveRecordIds;
    }

    /**
     * The single id and the id list are separate fields, and nothing here keeps them consistent
     * with each other.
     */
    public Long getApproveRecordId() {
        return approveRecordId;
    }

    public void setApproveRecordId(Long approveRecordId) {
        this.approveRecordId = approveRecordId;
    }

    public String getProcInstlId() {
        return procInstlId;
    }

    public void setProcInstlId(String procInstlId) {
        this.procInstlId = procInstlId;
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

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    @Override
    public String toString() {
        // toString prints the list through its own toString, and prints null fields as null.
        return "BusiQryAgreementApproveLogReqBO [approveRecordId=" + approveRecordId + ", approveRecordIds="
                + approveRecordIds + ", procInstlId=" + procInstlId + ", agreementId=" + agreementId + ", supplierId="
                + supplierId + ", changeId=" + changeId + "]";
    }




}
