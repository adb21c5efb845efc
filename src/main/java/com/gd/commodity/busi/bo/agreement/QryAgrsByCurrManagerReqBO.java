/*
 * Carries the filters for a paged query of agreements: codes, name, type, status, price-adjustment
 * flags, vendor and producer names, a signing-date range, department and supply-unit identifiers,
 * and more. It extends ReqPageBO, so paging parameters come from that base class. Only isEffect
 * carries a constraint, and that @NotNull is enforced only when a Bean Validation validator is run
 * on the object; every other field may stay null. The class itself has no logic beyond storing
 * what the setters receive and rendering it in toString.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Wrapper types (Integer, Byte, Long) let each filter be left null, which primitive fields could
 * not express.
 */
public class QryAgrsByCurrManagerReqBO extends ReqPageBO {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * under the current value.
     */
    private static final long serialVersionUID = 168756752347987L;

    /**
     * 是否有效
     */
    @NotNull(message = "协议类别[isEffect]不能为空")
    private Integer isEffect;

    /**
     * 平台协议代码
     */
    private String plaAgreementCode;

    /**
     * 公司协议编码
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 协议类别
     */
    private Byte agreementType;

    /**
     * 协议状态
     */
    private Byte agreementStatus;

    /**
     * 是否发起变价申请
     */
    private Byte isDispatch;

    /**
     * 是否允许变价
     */
    private Byte adjustPrice;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 厂商名称
     */
    private String producerName;


    /**
     * 商品id
     */
    private String materialId;

    /**
     * 签订时间起
     */
    private Date signTimeStart;
    /**
     * 签订时间止
     */
    private Date signTimeEnd;
    /**
     * 协议品种
     */
    private Byte agreementVariety;
    /**
     * 协议来源
     */
    private Byte agreementSrc;
    /**
     * 事项名称
     */
    private String matterName;
    /**
     * 协议所在位置
     */
    private Byte agrLocation;

    /**
     * 采购单位id
     */
    private Long vendorDepartmentId;

    /**
     * 采购单位名称
     */
    private String vendorDepartmentName;

    /**
     * 供应单位id
     */
    private Long unitAccountId;

    /**
     * 供应单位名称
     */
    private String unitAccountName;

    /**
     * Multiple purchasing-unit IDs, held in addition to the single vendorDepartmentId; both may be
     * set at once, and nothing here reconciles them.
     */
    private List<Long> vendorDepartmentIds;

    /**
     * Held as Integer, unlike the Byte flags around it, so callers pass a boxed int rather than a
     * byte when setting it.
     */
    private Integer isStorePlan;

    public List<Long> getVendorDepartmentIds() {
        return vendorDepartmentIds;
    }

    /**
     * Keeps the caller's list itself, not a copy, so changes the caller makes to that list
     * afterward are visible through this request.
     */
    public void setVendorDepartmentIds(List<Long> vendorDepartmentIds) {
        this.vendorDepartmentIds = vendorDepartmentIds;
    }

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

    public Integer getIsEffect() {
        return isEffect;
    }

    public void setIsEffect(Integer isEffect) {
        this.isEffect = isEffect;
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

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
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

    public Date getSignTimeStart() {
        return signTimeStart;
    }

    /**
     * Stores the Date object passed in, not a copy, so mutating it afterward also changes this
     * request's start bound; no check keeps signTimeStart before signTimeEnd.
     */
    public void setSignTimeStart(Date signTimeStart) {
        this.signTimeStart = signTimeStart;
    }

    public Date getSignTimeEnd() {
        return signTimeEnd;
    }

    /**
     * Like the start bound, the end Date is held by reference, and either bound may be set without
     * the other.
     */
    public void setSignTimeEnd(Date signTimeEnd) {
        this.signTimeEnd = signTimeEnd;
    }

    public String getMaterialId() {
        return materialId;
    }

    /**
     * Held as a String, unlike the Long identifiers elsewhere in this request, so no numeric
     * parsing happens here.
     */
    public void setMaterialId(String materialId) {
        this.materialId = materialId;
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

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    /**
     * Single-ID form of the purchasing-unit filter; vendorDepartmentName, vendorDepartmentIds and
     * this value are stored independently, with no check that they agree.
     */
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

    @Override
    public String toString() {
        // Lists every field declared here except vendorDepartmentIds, and none of the paging
        // fields from ReqPageBO; String values are shown in single quotes and a null prints as
        // null.
        return "QryAgrsByCurrManagerReqBO{" +
                "isEffect=" + isEffect +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", agreementType=" + agreementType +
                ", agreementStatus=" + agreementStatus +
                ", isDispatch=" + isDispatch +
                ", adjustPrice=" + adjustPrice +
                ", vendorName='" + vendorName + '\'' +
                ", producerName='" + producerName + '\'' +
                ", materialId='" + materialId + '\'' +
                ", signTimeStart=" + signTimeStart +
                ", signTimeEnd=" + signTimeEnd +
                ", agreementVariety=" + agreementVariety +
                ", agreementSrc=" + agreementSrc +
                ", matterName='" + matterName + '\'' +
                ", agrLocation=" + agrLocation +
                ", vendorDepartmentId=" + vendorDepartmentId +
                ", vendorDepartmentName='" + vendorDepartmentName + '\'' +
                ", unitAccountId=" + unitAccountId +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", isStorePlan=" + isStorePlan +
                '}';
    }
}
