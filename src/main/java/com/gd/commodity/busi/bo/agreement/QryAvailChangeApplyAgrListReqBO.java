/*
 * Carries the filter values for a paged agreement list query as a serializable bean that extends
 * ReqPageBO. It has 15 fields, each with a plain getter and setter that store values without
 * validation, so null and undocumented codes are kept as given. Most code fields are Integer, but
 * agreementVariety, agreementSrc and agrLocation are Byte. toString prints only the fields
 * declared here.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.io.Serializable;

/**
 * toString below does not call super.toString, so anything ReqPageBO holds does not appear in its
 * output.
 */
public class QryAvailChangeApplyAgrListReqBO extends ReqPageBO implements Serializable {

    /**
     * Checked by the JVM on deserialization; editing this value breaks reading streams written
     * under the old value.
     */
    private static final long serialVersionUID = 5716848195852102141L;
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
     * 标的物名称
     */
    private String matterName;
    /**
     * 协议类型（1电子卖场协议,2.固定资产协议 3战略采购协议 99其他）
     */
    private Integer agreementType;
    /**
     * 协议状态（0无效  1 有效  2未生效）
     */
    private Integer agreementStatus;
    /**
     * 协议的可分配状态（0不可分配；1可分配）
     */
    private Integer isDispatch;
    /**
     * 是否允许调价（0否，1是）
     */
    private Integer adjustPrice;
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
     * 是否为排储计划中结转计划的协议（1:是,0:否）
     */
    private Integer isStorePlan;

    /**
     * Integer with 1 and 0 documented, but any Integer, including null, is stored as given.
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
     * Integer here, while the response bean holds agreementType as a Byte, so copying a value from
     * this request into the response bean needs an explicit conversion such as byteValue.
     */
    public Integer getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Integer agreementType) {
        this.agreementType = agreementType;
    }

    /**
     * Null when the caller leaves it unset; the setter keeps any Integer, not only the documented
     * 0, 1 and 2.
     */
    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Integer adjustPrice) {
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

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Byte, unlike the Integer code fields of this class, so a caller holding an int must cast it,
     * and a cast keeps only the low 8 bits.
     */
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
        // Lists all 15 own fields in declaration order; String values are quoted, so null prints
        // as 'null', and boxed numbers print as their digits or null.
        return "QryAvailChangeApplyAgrListReqBO{" +
                "plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", matterName='" + matterName + '\'' +
                ", agreementType=" + agreementType +
                ", agreementStatus=" + agreementStatus +
                ", isDispatch=" + isDispatch +
                ", adjustPrice=" + adjustPrice +
                ", vendorName='" + vendorName + '\'' +
                ", producerName='" + producerName + '\'' +
                ", supplierId=" + supplierId +
                ", agreementVariety=" + agreementVariety +
                ", agreementSrc=" + agreementSrc +
                ", agrLocation=" + agrLocation +
                ", isStorePlan=" + isStorePlan +
                '}';
    }
}
