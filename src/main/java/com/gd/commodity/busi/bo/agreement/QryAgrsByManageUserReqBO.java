/*
 * Carries the filter values for an agreement query as a mutable bean. Each criterion is a private
 * field with a plain getter and setter, and nothing here reads or combines them. It extends
 * ReqPageBO, so whatever that base class holds travels with these filters. The only rule declared
 * in the class is the Bean Validation @NotNull on isEffect, which takes effect only when a
 * validator checks the object; every other field may stay null. toString joins the fields into one
 * line for logs.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class QryAgrsByManageUserReqBO   extends ReqPageBO {
	
	
	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * copies written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 15498766879564L;

	/**
	 * isEffect is an Integer while the other flag-like fields here are Byte, so values copied from
	 * sibling request objects may need conversion; a null value fails validation with the message
	 * given.
	 */
	@NotNull(message="协议是否生效[isEffect]不能为空")
	private Integer isEffect;

	private String plaAgreementCode;

	private String entAgreementCode;

	private String agreementName;

	/**
	 * agreementType and the Byte fields after it are boxed, so each can be left null, and the
	 * class gives no meaning to any numeric value.
	 */
	private Byte agreementType;


	private Byte agreementStatus;

	private Byte isDispatch;
 
	private Byte adjustPrice;

	private String vendorName;
	
	/**
	 * materialId is a String, unlike the numeric identifiers such as unitAccountId and
	 * vendorDepartmentId, so it is passed along as text.
	 */
	private String  materialId;
	
	/**
	 * signTimeStart and signTimeEnd form one date pair, and signStartTime and signEndTime further
	 * down are a second, independent pair; setting one pair never fills the other.
	 */
	private Date signTimeStart;
	
	private Date signTimeEnd;
	
	private Byte agreementVariety;
	
	private Byte agreementSrc;
	
	private Integer agreementSrcType;

	private String matterName;
	/**
	 *  档案地址
	 */
	private Byte agrLocation;

	/**
	 * 乙方单位账户名称
	 */
	private String unitAccountName;

	/**
	 * 供应商部门ID
	 */
	private Long vendorDepartmentId;

	/**
	 * 供应商部门IDS
	 */
	private List<Long> vendorDepartmentIds;

	/**
	 * 供应商/经销商单位
	 */
	private Long unitAccountId;

	/**
	 * 供应商单位名称
	 */
	private String vendorDepartmentName;

	private String producerName;
	
	private Date signStartTime;
	
	private Date signEndTime;
	
	/**
	 * type is only held and returned; nothing in this class checks its range.
	 */
	private Byte type;

	public Byte getType() {
		return type;
	}

	public void setType(Byte type) {
		this.type = type;
	}

	public Date getSignStartTime() {
		return signStartTime;
	}

	public void setSignStartTime(Date signStartTime) {
		this.signStartTime = signStartTime;
	}

	public Date getSignEndTime() {
		return signEndTime;
	}

	public void setSignEndTime(Date signEndTime) {
		this.signEndTime = signEndTime;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	public Integer getAgreementSrcType() {
		return agreementSrcType;
	}

	public void setAgreementSrcType(Integer agreementSrcType) {
		this.agreementSrcType = agreementSrcType;
	}

	public List<Long> getVendorDepartmentIds() {
		return vendorDepartmentIds;
	}

	/**
	 * Stores the caller's list reference as is, and the getter returns that same reference, so
	 * later changes to the list through either side are visible in this request.
	 */
	public void setVendorDepartmentIds(List<Long> vendorDepartmentIds) {
		this.vendorDepartmentIds = vendorDepartmentIds;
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

	public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}

	@Override
	public String toString() {
		// Builds the log text by plain concatenation in a fixed order, and a null field prints as
		// "null". Only the fields named here appear in the output, so a new field must be added
		// here by hand to show up.
		return "QryAgrsByManageUserReqBO [isEffect=" + isEffect + ", plaAgreementCode=" + plaAgreementCode
				+ ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", agreementType="
				+ agreementType + ", agreementStatus=" + agreementStatus + ", isDispatch=" + isDispatch
				+ ", adjustPrice=" + adjustPrice + ", vendorName=" + vendorName + ", materialId=" + materialId
				+ ", signTimeStart=" + signTimeStart + ", signTimeEnd=" + signTimeEnd + ", agreementVariety="
				+ agreementVariety + ", agreementSrc=" + agreementSrc + ", agreementSrcType=" + agreementSrcType
				+ ", matterName=" + matterName + ", agrLocation=" + agrLocation + ", unitAccountName="
				+ unitAccountName + ", vendorDepartmentId=" + vendorDepartmentId + ", vendorDepartmentIds="
				+ vendorDepartmentIds + ", unitAccountId=" + unitAccountId + ", vendorDepartmentName="
				+ vendorDepartmentName + "]";
	}
}
