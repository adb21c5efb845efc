/*
 * Carries the search criteria for an agreement query as a mutable bean. It adds agreement, vendor,
 * producer, signing-date and sale/purchase filters to the paging fields inherited from ReqPageBO.
 * Every field starts null and is read and written only through its plain getter and setter, and
 * the class holds no logic of its own.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;

public class QryAgrEnableReqBO extends ReqPageBO {
	/**
	 * A fixed value keeps serialized instances readable after the class changes; altering it makes
	 * previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -3714082712190514431L;
	private String agreementName;
	private String plaAgreementCode;
	private String entAgreementCode;
	private String vendorName;
	private String agreementType;
	/**
	 * Held as a String, unlike the Integer flags isSale and isPurchase below.
	 */
	private String isDispatch;
	private String producerName;
	/**
	 * Both dates are stored as given; nothing here checks that either is set or that signStartTime
	 * comes before signEndTime.
	 */
	private Date signStartTime;
	private Date signEndTime;
	/**
	 * 协议位置
	 */
	private Byte agrLocation;
	/**
	 * 是否售卖 1.售卖 0.不是售卖的协议
	 */
	private Integer isSale;
	/**
	 * 是否采购 1.采购 0.不是采购的协议
	 */
	private Integer isPurchase;
	
	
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
	public String getAgreementName() {
		return agreementName;
	}
	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}
	public String getEntAgreementCode() {
		return entAgreementCode;
	}
	public String getVendorName() {
		return vendorName;
	}
	public String getAgreementType() {
		return agreementType;
	}
	public String getIsDispatch() {
		return isDispatch;
	}
	public String getProducerName() {
		return producerName;
	}
	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}
	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}
	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	public void setAgreementType(String agreementType) {
		this.agreementType = agreementType;
	}
	public void setIsDispatch(String isDispatch) {
		this.isDispatch = isDispatch;
	}
	public void setProducerName(String producerName) {
		this.producerName = producerName;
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
	
	public Byte getAgrLocation() {
		return agrLocation;
	}
	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}
	/**
	 * The text covers the class's own fields except isSale and isPurchase, and nothing from
	 * ReqPageBO, so those values never appear in output built from it.
	 */
	@Override
	public String toString() {
		return "QryAgrEnableReqBO [agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode
				+ ", entAgreementCode=" + entAgreementCode + ", vendorName=" + vendorName + ", agreementType="
				+ agreementType + ", isDispatch=" + isDispatch + ", producerName=" + producerName + ", signStartTime="
				+ signStartTime + ", signEndTime=" + signEndTime + ", agrLocation=" + agrLocation + "]";
	}
	
}
