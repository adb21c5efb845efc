/*
 * Carries the input for reassigning a set of agreements to a supplier and a named assignee, with
 * optional agency type, demand-side department and status fields. Four fields carry Bean
 * Validation @NotNull constraints that a validator can check before the data is used; the rest may
 * be null.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Extends ReqInfoBO, so it also carries whatever that base type holds, but its toString prints
 * only the fields declared here.
 */
public class UpdateAgrProducerServiceReqBo extends ReqInfoBO{

    private static final long serialVersionUID = -7521870807189257380L;

    @NotNull(message = "入参[agreementIds]不能为空")
    private List<Long> agreementIds;

    @NotNull(message = "入参[supplierId]不能为空")
    private Long supplierId;

    @NotNull(message = "入参[assignUserId]不能为空")
    private Long assignUserId;

    @NotNull(message = "入参[assignUserName]不能为空")
    private String assignUserName;

    /** 协议代理类型:0-服务商代理 1-需方 2-企/事业自主协议 */
    private Byte agrLocation;

    /** 需方组织机构ID */
    private Long vendorDepartmentId;

    /** 需方组织机构 */
    private String vendorDepartmentName;

    /** 协议状态 */
    private Byte agreementStatus;

    /**
     * The status is a Byte here, while the query response type in this package holds
     * agreementStatus as an Integer, so copying between the two needs an explicit conversion.
     */
    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getAssignUserId() {
        return assignUserId;
    }

    public void setAssignUserId(Long assignUserId) {
        this.assignUserId = assignUserId;
    }

    public String getAssignUserName() {
        return assignUserName;
    }

    public void setAssignUserName(String assignUserName) {
        this.assignUserName = assignUserName;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Prints the declared fields except agreementStatus, so a logged request does not show the
        // status it carried.
        return "UpdateAgrProducerServiceReqBo{" +
                "agreementIds=" + agreementIds +
                ", supplierId=" + supplierId +
                ", assignUserId=" + assignUserId +
                ", assignUserName='" + assignUserName + '\'' +
                ", agrLocation=" + agrLocation +
                ", vendorDepartmentId=" + vendorDepartmentId +
                ", vendorDepartmentName='" + vendorDepartmentName + '\'' +
                '}';
    }
}
