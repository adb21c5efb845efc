/*
 * Carries the filter criteria for a paged agreement query in which failed producers are one
 * filter, as a plain bean whose paging state comes from ReqPageBO. Callers fill it through the
 * setters and read it back through the getters. No method here validates, converts or defaults a
 * value, so a field never set stays null. toString prints every field declared in this class for
 * logging.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * Adds only filter fields to the paging request it extends. Every field is a wrapper or reference
 * type, so each one can be null independently of the others.
 */
public class QryArgByFailureProducerReqBO extends ReqPageBO {
    /**
     * Fixed serialization version, so instances serialized under this value still deserialize
     * after compatible edits. Changing it makes previously serialized forms fail to load.
     */
    private static final long serialVersionUID = 1680289847918400551L;

    /**
     * 平台协议编码
     */
    private String plaAgreementCode;

    /**
     * 企业协议编码
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 协议类型
     */
    private Byte agreementType;

    /**
     * 是否协议寄售0否1是
     */
    private Byte isDispatch;

    /**
     * 协议状态
     */
    private Byte agreementStatus;

    /**
     * 是否协议调价0否1是
     */
    private Byte adjustPrice;

    /**
     * 供方名称
     */
    private String vendorName;

    /**
     * 判断失效生产商  0 无失效   1 失效
     */
    private Byte assignStatus;

    /**
     * 生产商名称
     */
    private String producerName;

    /**
     * 提交时间的起始时间
     */
    private Date signStartTime;

    /**
     * 提交时间的截至时间
     */
    private Date signEndTime;

    /**
     * 申请人ID
     */
    private Long supplierId;
    /**
     * 采购事项名称
     */
    private String matterName;
    /**
     * 协议品种 0：常规、1：应急
     */
    private Byte agreementVariety;
    /**
     * 是否集中测采（协议来源）
     */
    private Byte agreementSrc;
    /**
     * 协议所属地（省份id）
     */
    private Byte agrLocation;

    private String unitAccountName;

    private String vendorDepartmentName;

    private Long vendorDepartmentId;

    private Long unitAccountId;

    /**
     * Holds whatever list the caller passes, including null or an empty list. The setter and
     * getter do not treat those two cases differently.
     */
    private List<Long> deptIds;

    public List<Long> getDeptIds() {
        return deptIds;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes the caller makes to
     * that list are visible through getDeptIds, and the reverse also holds.
     */
    public void setDeptIds(List<Long> deptIds) {
        this.deptIds = deptIds;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public Byte getAgrLocation() {
        return this.agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public Byte getAssignStatus() {
        return assignStatus;
    }

    public void setAssignStatus(Byte assignStatus) {
        this.assignStatus = assignStatus;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public Date getSignStartTime() {
        return signStartTime;
    }

    /**
     * Stores the given Date instance itself, and the getter returns that same object. Mutating it
     * afterwards changes this request. Nothing checks that the start precedes signEndTime.
     */
    public void setSignStartTime(Date signStartTime) {
        this.signStartTime = signStartTime;
    }

    public Date getSignEndTime() {
        return signEndTime;
    }

    /**
     * Like the start time, the instance is kept as passed. A range whose end is before its start
     * is accepted unchanged.
     */
    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public Byte getAgreementVariety() {
        return this.agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    @Override
    public String toString() {
        // Lists all 22 instance fields of this class but not the inherited paging fields, because
        // super.toString is not called. Strings are wrapped in single quotes, so a null name
        // prints as agreementName='null' while a null number prints bare, as agreementType=null.
        // Dates use Date.toString, and deptIds uses the list's own format, so ids 3 and 7 print as
        // deptIds=[3, 7].
        return "QryArgByFailureProducerReqBO{" +
                "plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", agreementType=" + agreementType +
                ", isDispatch=" + isDispatch +
                ", agreementStatus=" + agreementStatus +
                ", adjustPrice=" + adjustPrice +
                ", vendorName='" + vendorName + '\'' +
                ", assignStatus=" + assignStatus +
                ", producerName='" + producerName + '\'' +
                ", signStartTime=" + signStartTime +
                ", signEndTime=" + signEndTime +
                ", supplierId=" + supplierId +
                ", matterName='" + matterName + '\'' +
                ", agreementVariety=" + agreementVariety +
                ", agreementSrc=" + agreementSrc +
                ", agrLocation=" + agrLocation +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", vendorDepartmentName='" + vendorDepartmentName + '\'' +
                ", vendorDepartmentId=" + vendorDepartmentId +
                ", unitAccountId=" + unitAccountId +
                ", deptIds=" + deptIds +
                '}';
    }
}
