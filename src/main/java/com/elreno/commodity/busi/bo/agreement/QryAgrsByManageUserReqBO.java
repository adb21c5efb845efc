/*
 * Holds the filter criteria for an agreement query: a required effective-state flag, optional
 * codes, names and byte-coded type, status and source values, vendor and department ids, and a
 * signing-time window. Each field is a plain property with a getter and a setter, and no method
 * computes or cross-checks anything. The only rule attached is the bean-validation constraint on
 * isEffect. The class extends ReqPageBO, so whatever that base class holds travels with these
 * criteria.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class QryAgrsByManageUserReqBO extends ReqPageBO {
    /**
     * Fixed so that serialized requests stay readable across builds while the field set is
     * unchanged; changing a field's type without revisiting this value can break deserialization
     * of older streams.
     */
    private static final long serialVersionUID = 15498766879564L;
    /**
     * 是否生效：0是，1否，2全部
     */
    @NotNull(message = "协议是否生效[isEffect]不能为空")
    private Integer isEffect;
    /**
     * 计划协议编号
     */
    private String plaAgreementCode;
    /**
     * 定点协议编号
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
     * 协议状态
     */
    private Byte	agreementStatus;
    /**
     * 是否配送
     */
    private Byte	isDispatch;
    /**
     * 含税类型
     */
    private Byte adjustPrice;

    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 物资编码
	 */
    private String materialId;

    /**
     * Together these two bound the signing date. Both are nullable wrappers, and nothing here
     * checks that both are set or that start precedes end.
     */
    private Date signTimeStart;
    private Date signTimeEnd;
    /**
     *  协议区域 0:总部、1非总部
     */
    private Byte agrLocation;
    /**
     * 供应商部门编号
     */
    private List<Long> vendorDepartmentIds;
    /**
     *是否销售协议 0,是 1,否
     */
    private Integer isSale;
    /**
     *是否提报 0,是 1,否
     */
    private Integer isPurchase;
    /**
     * 协议来源
     */
    private Byte agreementSrc;
    /**
     * 供应商、制造商
     */
    private Long vendorId;
    /**
     * 协议是否备货 0 否,1 是
     */
    private Integer isStorePlan;

    /**
     * 协议品种
     */
    private Byte agreementVariety;
    
    /**
     * 制造商
     */
	private String producerName;
	
	 /**
     * 物资名称
     */
	private String matterName;

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    /**
     * Returns the stored list itself, not a copy. The setter keeps the caller's reference, so
     * changes either side makes to the list show up in this request.
     */
    public List<Long> getVendorDepartmentIds() {
        return vendorDepartmentIds;
    }

    public void setVendorDepartmentIds(List<Long> vendorDepartmentIds) {
        this.vendorDepartmentIds = vendorDepartmentIds;
    }

    public Integer getIsSale() {
        return isSale;
    }

    public void setIsSale(Integer isSale) {
        this.isSale = isSale;
    }

    public Integer getIsPurchase() {
        return isPurchase;
    }

    public void setIsPurchase(Integer isPurchase) {
        this.isPurchase = isPurchase;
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

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * Returns the same mutable Date instance that was stored. Calling setTime on it moves the
     * filter bound without going through the setter.
     */
    public Date getSignTimeStart() {
        return signTimeStart;
    }

    public void setSignTimeStart(Date signTimeStart) {
        this.signTimeStart = signTimeStart;
    }

    public Date getSignTimeEnd() {
        return signTimeEnd;
    }

    public void setSignTimeEnd(Date signTimeEnd) {
        this.signTimeEnd = signTimeEnd;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * An Integer here, while the response class declares isStorePlan as Long. Copying between the
     * two needs an explicit conversion, such as Long.valueOf(intValue).
     */
    public Integer getIsStorePlan() {
        return isStorePlan;
    }

    public void setIsStorePlan(Integer isStorePlan) {
        this.isStorePlan = isStorePlan;
    }

    /**
     * This is a nullable Byte, but the response class stores agreementVariety as a primitive byte.
     * Passing a null from here to the response setter unboxes it and throws NullPointerException.
     */
    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	public String getMatterName() {
		return matterName;
	}

	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}

	@Override
    public String toString() {
        // String fields are wrapped in single quotes and other fields are not. A null
        // agreementName prints as agreementName='null', and an empty one as agreementName=''.
        // Inherited ReqPageBO fields are not included, because super.toString() is never called.
        return "QryAgrsByManageUserReqBO{" +
                "isEffect=" + isEffect +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", agreementType=" + agreementType +
                ", agreementStatus=" + agreementStatus +
                ", isDispatch=" + isDispatch +
                ", adjustPrice=" + adjustPrice +
                ", vendorName='" + vendorName + '\'' +
                ", materialId='" + materialId + '\'' +
                ", signTimeStart=" + signTimeStart +
                ", signTimeEnd=" + signTimeEnd +
                ", agrLocation=" + agrLocation +
                ", vendorDepartmentIds=" + vendorDepartmentIds +
                ", isSale=" + isSale +
                ", isPurchase=" + isPurchase +
                ", agreementSrc=" + agreementSrc +
                ", vendorId=" + vendorId +
                ", isStorePlan=" + isStorePlan +
                ", agreementVariety=" + agreementVariety +
                ", producerName='" + producerName + '\'' +
                ", matterName='" + matterName + '\'' +
                '}';
    }
}
