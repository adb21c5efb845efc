/*
 * Holds the search criteria for a query over agreement change records as a mutable bean extending
 * ReqPageBO, with private fields, plain getters and setters, and no logic between them. The one
 * declared constraint is @NotNull on type, which is enforced only when a Bean Validation validator
 * checks the request; all other criteria may be null. Field declarations are interleaved with
 * accessors, which Java allows because member order has no effect. toString renders the fields for
 * logs.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class QryAgrsOfChangeReqBO extends ReqPageBO {
    /**
     * Java serialization compares this value when reading an instance back, so altering it breaks
     * deserialization of copies written earlier.
     */
    private static final long serialVersionUID = 2488803640134054682L;

    private String changeCode;
    private String plaAgreementCode;
    private String entAgreementCode;
    private String agreementName;
    /**
     * changeType and agreementStatus are Integer here, whereas agreementStatus is a Byte in the
     * other agreement query requests, so values copied between them need conversion.
     */
    private Integer changeType;
    private Integer agreementStatus;
    private String matterName;
    private Long vendorId;
    private String vendorName;
    private String operator;
    /**
     * operateStartTime and operateEndTime are kept as given; the class neither checks that start
     * precedes end nor adjusts either to a day boundary.
     */
    private Date operateStartTime;
    private Date operateEndTime;

    public Long getVendorId() {
        return vendorId;
    }

    /**
     * Stores the Long as passed, so null is kept and nothing ties it to vendorName.
     */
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

    /**
     * vendorDepartmentId and unitAccountId sit beside vendorId as separate Long fields, and
     * setting one leaves the others untouched.
     */
    private Long vendorDepartmentId;

    private Long unitAccountId;
    /**
     * 供应商单位名称
     */
    private String vendorDepartmentName;
    /**
     * 乙方单位账户名称
     */
    private String unitAccountName;
    /**
     * 档案地址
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

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * 0待审核，1已审核
     */
    @NotNull(message = "type[0待审核，1审核]不能为空")
    private Byte type;
    /**
     * 协议是否生效状态
     */
    private Byte states;
    /**
     * 协议变种
     */
    private Byte agreementVariety;
    /**
     * 协议来源
     */
    private Byte agreementSrc;

    /**
     * From here the getters are grouped ahead of the setters. Each returns the field reference
     * unchanged, so Date values come back as the same mutable objects that were set.
     */
    public String getChangeCode() {
        return changeCode;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public String getMatterName() {
        return matterName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getOperator() {
        return operator;
    }

    public Date getOperateStartTime() {
        return operateStartTime;
    }

    public Date getOperateEndTime() {
        return operateEndTime;
    }

    public Byte getType() {
        return type;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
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

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setOperateStartTime(Date operateStartTime) {
        this.operateStartTime = operateStartTime;
    }

    public void setOperateEndTime(Date operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    /**
     * states is a Byte kept separate from agreementStatus; the two are stored and returned
     * independently, and no accessor derives one from the other.
     */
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

    @Override
    public String toString() {
        // Quotes string fields and leaves numbers and dates bare, so a null string field prints as
        // 'null' inside quotes. Only the fields concatenated here reach the log text.
        return "QryAgrsOfChangeReqBO{" +
                "changeCode='" + changeCode + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", changeType=" + changeType +
                ", agreementStatus=" + agreementStatus +
                ", matterName='" + matterName + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", operator='" + operator + '\'' +
                ", operateStartTime=" + operateStartTime +
                ", operateEndTime=" + operateEndTime +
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
