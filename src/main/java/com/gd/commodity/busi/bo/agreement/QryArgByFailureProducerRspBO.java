/*
 * Holds the 22 fields of one agreement record as a serializable bean, with no logic beyond
 * storage. Each getter returns the field as stored and each setter replaces it without checks, so
 * null and out-of-range codes pass through unchanged. Several code fields are Byte here, while the
 * request beans in this package use Integer for fields of the same names, so values must be
 * converted when copied between them. toString joins all 22 fields into one line in declaration
 * order.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Default Java serialization writes every non-static field, so the Date and the List held in
 * deptIds must be serializable instances or writing the object fails with
 * NotSerializableException.
 */
public class QryArgByFailureProducerRspBO implements Serializable {

    /**
     * Compared by the JVM on deserialization; changing it makes data written under the old value
     * fail with InvalidClassException, while adding a field alone still reads old data with that
     * field left null.
     */
    private static final long serialVersionUID = -5495881073028987077L;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 分配状态（0待分配,1部分分配,2已分配）
     */
    private Byte assignStatus;
    /**
     * 省平台协议编码
     */
    private String plaAgreementCode;
    /**
     * 协议编码
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 标的物名称
     */
    private String matterName;
    /**
     * 协议类型（1电子卖场协议,2.固定资产协议 3战略采购协议 99其他）
     */
    private Byte agreementType;
    /**
     *
     * 协议的可分配状态（0不可分配；1可分配）
     */
    private Byte isDispatch;
    /**
     * 协议的状态
     */
    private Byte agreementStatus;
    /**
     * 是否允许调价（0否，1是）
     */
    private Byte adjustPrice;
    /**
     * 厂商名称
     */
    private String vendorName;
    /**
     * 供应商名称
     */
    private String producerName;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 实际签订时间
     */
    private Date signTime;
    /**
     * 协议品种
     */
    private Byte agreementVariety;
    /**
     * 协议来源 （0新品类,1老品类）
     */
    private Byte agreementSrc;
    /**
     * 协议所在地
     */
    private Byte agrLocation;
    /**
     * 交易部门id
     */
    private Long vendorDepartmentId;
    /**
     * 交易部门名称
     */
    private String vendorDepartmentName;
    /**
     * 单位账套Id
     */
    private Long unitAccountId;
    /**
     * 单位账套名称
     */
    private String unitAccountName;
    /**
     * 供应商所属部门
     */
    private List<Long> deptIds;

    /**
     * Returns the stored list itself, not a copy, so a caller's add or remove changes this bean;
     * null until setDeptIds is called.
     */
    public List<Long> getDeptIds() {
        return deptIds;
    }

    /**
     * Keeps the caller's reference, so later edits to that list by the caller also show here; null
     * and empty lists are stored as given.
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

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    /**
     * Null when never set; the setter accepts any Byte, so values outside the documented 0 to 2
     * can come back.
     */
    public Byte getAssignStatus() {
        return assignStatus;
    }

    public void setAssignStatus(Byte assignStatus) {
        this.assignStatus = assignStatus;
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

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    /**
     * Byte here but Integer in the request beans; Integer.byteValue keeps only the low 8 bits, so
     * 300 would arrive as 44, while every documented code up to 99 fits in a byte.
     */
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

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /**
     * Returns the stored Date object, which is mutable, so calling setTime on the result changes
     * this bean's sign time.
     */
    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    /**
     * Null until set; unboxing a null Long into a long throws NullPointerException.
     */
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

    public Byte getAgreementVariety() {
        return agreementVariety;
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

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null name prints as 'null', the same as
        // the text "null"; the Date uses Date.toString in the JVM default time zone and the list
        // uses its own toString, such as [1, 2].
        return "QryArgByFailureProducerRspBO{" +
                "agreementId=" + agreementId +
                ", assignStatus=" + assignStatus +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", matterName='" + matterName + '\'' +
                ", agreementType=" + agreementType +
                ", isDispatch=" + isDispatch +
                ", agreementStatus=" + agreementStatus +
                ", adjustPrice=" + adjustPrice +
                ", vendorName='" + vendorName + '\'' +
                ", producerName='" + producerName + '\'' +
                ", supplierId=" + supplierId +
                ", signTime=" + signTime +
                ", agreementVariety=" + agreementVariety +
                ", agreementSrc=" + agreementSrc +
                ", agrLocation=" + agrLocation +
                ", vendorDepartmentId=" + vendorDepartmentId +
                ", vendorDepartmentName='" + vendorDepartmentName + '\'' +
                ", unitAccountId=" + unitAccountId +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", deptIds=" + deptIds +
                '}';
    }
}
