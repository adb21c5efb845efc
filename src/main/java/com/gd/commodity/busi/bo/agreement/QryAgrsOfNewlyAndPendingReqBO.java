/*
 * Collects agreement filter criteria as a mutable bean extending ReqPageBO, with private fields
 * and plain accessors and no logic linking them. Unlike the other two agreement request objects,
 * it declares no validation constraint, so every field, type included, may be null. Several fields
 * are declared below the accessors that use them, which Java permits. toString joins the fields
 * into one line for logs.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;

public class QryAgrsOfNewlyAndPendingReqBO extends ReqPageBO {
    /**
     * A negative serialVersionUID is valid; the number only has to stay the same for previously
     * serialized instances to read back.
     */
    private static final long serialVersionUID = -885295439462543563L;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementName;

    /**
     * agreementType, agreementStatus, isDispatch and adjustPrice are Byte, matching the same-named
     * fields of the manage-user request, so values can be copied across without conversion.
     */
    private Byte agreementType;


    private Byte agreementStatus;

    private Byte isDispatch;

    private Byte adjustPrice;

    /**
     * vendorId is a Long identifier held apart from vendorName, and nothing here keeps the two
     * consistent.
     */
    private Long vendorId;

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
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

    private String vendorName;

    private String matterName;

    /**
     * signTimeStart and signTimeEnd are stored as given with no ordering check, so a start later
     * than the end is held unchanged.
     */
    private Date signTimeStart;

    private Date signTimeEnd;

    private String producerName;

    private Byte type;

    private Byte states;

    private Byte agreementVariety;
    /**
     * agreementVariety and agreementSrc are plain Byte codes whose values the class never checks.
     */
    private Byte agreementSrc;
    /**
     *  档案地址
     */
    private Byte agrLocation;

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

    /**
     * 供应商单位名称
     */
    private String vendorDepartmentName;
    /**
     * 乙方单位账户名称
     */
    private String unitAccountName;
    /**
     *  供应商部门ID
     */
    private Long vendorDepartmentId;
    /**
     *  供应商/经销商单位
     */
    private Long unitAccountId;

    /**
     * plaAgreementCode and entAgreementCode are two separate code strings, each returned exactly
     * as set; neither getter trims or normalizes.
     */
    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getMatterName() {
        return matterName;
    }

    public Date getSignTimeStart() {
        return signTimeStart;
    }

    public Date getSignTimeEnd() {
        return signTimeEnd;
    }

    public String getProducerName() {
        return producerName;
    }

    public Byte getType() {
        return type;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    /**
     * Keeps the caller's Date object itself, so changing that object after the call also changes
     * this request's filter.
     */
    public void setSignTimeStart(Date signTimeStart) {
        this.signTimeStart = signTimeStart;
    }

    public void setSignTimeEnd(Date signTimeEnd) {
        this.signTimeEnd = signTimeEnd;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public Byte getStates() {
        return states;
    }

    public void setStates(Byte states) {
        this.states = states;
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

    /**
     * agrLocation is a Byte here as in the other two agreement requests, so it can be copied
     * between them directly.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // vendorId is wrapped in quotes like the string fields even though it is a Long, so a
        // value of 42 prints as vendorId='42' and null prints as vendorId='null'. The Byte codes
        // and dates print bare.
        return "QryAgrsOfNewlyAndPendingReqBO{" +
                "plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", agreementType=" + agreementType +
                ", agreementStatus=" + agreementStatus +
                ", isDispatch=" + isDispatch +
                ", adjustPrice=" + adjustPrice +
                ", vendorId='" + vendorId + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", matterName='" + matterName + '\'' +
                ", signTimeStart=" + signTimeStart +
                ", signTimeEnd=" + signTimeEnd +
                ", producerName='" + producerName + '\'' +
                ", type=" + type +
                ", states=" + states +
                ", agreementVariety=" + agreementVariety +
                ", agreementSrc=" + agreementSrc +
                ", agrLocation=" + agrLocation +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", vendorDepartmentName='" + vendorDepartmentName + '\'' +
                ", vendorDepartmentId=" + vendorDepartmentId +
                ", unitAccountId=" + unitAccountId +
                '}';
    }
}
