/*
 * Carries the filter values for a paged query over change records, as a serializable bean that
 * extends ReqPageBO. Its 20 fields combine change filters (change code, change type, operate time
 * range, state, operator) with agreement, department and account filters. Every getter and setter
 * reads or replaces one field with no checks, and no method here links related fields to each
 * other. toString prints the 20 fields declared here and none of the inherited ones.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

/**
 * Only this class's own fields are covered by toString, since it does not call super.toString.
 */
public class QryChangeApplyAgrListReqBO extends ReqPageBO implements Serializable{

    /**
     * Fixed stream version checked by the JVM on deserialization; changing it makes data written
     * under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3008819960784539853L;
    /**
     *变更单编号
     */
    private String changeCode;
    /**
     *省平台协议编码
     */
    private String plaAgreementCode;
    /**
     *单位协议编码
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 变更类型(1主动下架,2主动下线3被迫下架 4被迫下线5过期下架 6变更申请审核通过)
     */
    private Integer changeType;
    /**
     * 标的物名称
     */
    private String matterName;
    /**
     * 协议状态（0无效  1 有效  2未生效）
     */
    private Integer agreementStatus;
    /**
     * 厂商名称
     */
    private String vendorName;
    /**
     * 操作起始时间
     */
    private Date operateStartTime;
    /**
     * 操作结束时间
     */
    private Date operateEndTime;
    /**
     * 操作状态
     */
    private Integer state;
    /**
     * 操作人
     */
    private String operator;
    /**
     * 协议品种
     */
    private Byte agreementVariety;
    /**
     *协议来源 （0新品类,1老品类）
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
     * 是否为排储计划中结转计划的协议（1:是,0:否）
     */
    private Integer isStorePlan;

    /**
     * Integer with 1 and 0 documented; the setter stores any value, including null.
     */
    public Integer getIsStorePlan() {
        return isStorePlan;
    }

    public void setIsStorePlan(Integer isStorePlan) {
        this.isStorePlan = isStorePlan;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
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

    /**
     * Integer; the setter does not limit it to the documented codes 1 to 6, so 0 or 7 is stored as
     * given.
     */
    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Returns the stored Date object, which is mutable, so editing the result changes this
     * request's start time.
     */
    public Date getOperateStartTime() {
        return operateStartTime;
    }

    public void setOperateStartTime(Date operateStartTime) {
        this.operateStartTime = operateStartTime;
    }

    public Date getOperateEndTime() {
        return operateEndTime;
    }

    /**
     * Stored independently of operateStartTime; nothing in this class compares the two times, so
     * an end time earlier than the start time is kept as given.
     */
    public void setOperateEndTime(Date operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

    /**
     * Integer, null when not set; no values are defined in this class.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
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
     * The department id and department name are set separately, and nothing here keeps them in
     * step with each other.
     */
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

    /**
     * The same holds for the unit account id and name: each setter changes only its own field.
     */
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

    @Override
    public String toString() {
        // Prints all 20 fields in declaration order; the two Dates use Date.toString in the JVM
        // default time zone, and null String fields appear as 'null'.
        return "QryChangeApplyAgrListReqBO{" +
                "changeCode='" + changeCode + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", changeType=" + changeType +
                ", matterName='" + matterName + '\'' +
                ", agreementStatus=" + agreementStatus +
                ", vendorName='" + vendorName + '\'' +
                ", operateStartTime=" + operateStartTime +
                ", operateEndTime=" + operateEndTime +
                ", state=" + state +
                ", operator='" + operator + '\'' +
                ", agreementVariety=" + agreementVariety +
                ", agreementSrc=" + agreementSrc +
                ", agrLocation=" + agrLocation +
                ", vendorDepartmentId=" + vendorDepartmentId +
                ", vendorDepartmentName='" + vendorDepartmentName + '\'' +
                ", unitAccountId=" + unitAccountId +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", isStorePlan=" + isStorePlan +
                '}';
    }
}
