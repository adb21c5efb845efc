/*
 * Holds the data for one SKU as a flat, mutable, serializable bean: identifiers, names, catalog
 * levels, agreement codes, units, material and packaging values. Each field is read and written
 * only through its own getter and setter. No method validates, converts or derives anything, so
 * every value comes back exactly as it was set, and a field never set reads as null. Callers may
 * fill it in any order; the only state is the instance's own fields, and toString prints them all.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;
import java.util.Date;

/**
 * Instances compare by identity, because equals and hashCode are inherited from Object, so two
 * beans with identical field values are not equal and become separate entries in a hash set or
 * separate keys in a map.
 */
public class QryPubSkusByAgrIdRspBO implements Serializable {

	/**
	 * Java serialization checks this fixed value when reading, so changing it makes bytes written
	 * under the old value fail with InvalidClassException. Adding or removing fields while keeping
	 * the value is tolerated: absent fields read back as null.
	 */
	private static final long serialVersionUID = -18796465465498L;

	/** SKUID */
	private Long skuId;

	/** 协议ID */
	private Long agreementId;

	/** 协议明细ID */
	private Long agreementSkuId;

	/** 商品名称 */
	private String skuName;

	/** 供应商ID */
	private Long supplierId;

	/** 供应商名称 */
	private String supplierName;
	/** 卖家供应商ID */
	private Long vendorId;
	/** 卖家供应商名称 */
	private String vendorName;

	/** 一级目录 */
	private String firstCatalogName;

	/** 二级目录 */
	private String secondCatalogName;

	/** 三级目录 */
	private String thirdCatalogName;

	/** 型号 */
	private String model;

	/** 规格 */
	private String spec;

	/** 货号 */
	private String figure;

	/** 材质 */
	private String texture;

	/** 品牌名称 */
	private String brandName;

	/** 协议名称 */
	private String agreementName;

	/** 平台协议编号 */
	private String plaAgreementCode;

	/** 企业协议编号 */
	private String entAgreementCode;

	/** 铺货时间 */
	private Date pubTime;

	/**
	 * 状态
	 */
	private Byte skuStatus;

	/** 审批意见 */
	private String approveContent;
	
	/** 流程实例ID */
	private String procInstlId;
	
	/** 商品主图片 */
	private String skuMainPicUrl;
	
	/** 协议归属地 */
	private Byte agrLocation;
	
	/** 供应商代理部门ID */
	private Long vendorDepartmentId;
	
	/** 供应商代理部门名称 */
	private String vendorDepartmentName;
	
	/** 采购单位ID */
	private Long unitAccountId;
	
	/** 采购单位名*/
	private String unitAccountName;
	
	/** 计量单位名*/
	private String measureName;
	
	/** 生产商*/
	private String manufacturer;
	/** 销售单位 */
	private String saleunit;
	/** 结算单位 */
	private String settleunit;
	/** 结算比率：采购单位和结算单位的比率 */
	private String settlerate;
	/** 原厂货号 */
	private String warenum;
	/** 是否展示规格 */
	private Integer isShowSpec;
	
	/** 物料id */
	private String materialId;
	
	/** 物料名称 */
	private String materialName;
	
	/** 商品介绍 **/
	private String skuDetail;
	
	/**
	 * 长
	 */
	private String packParamLong;
	/**
	 * 宽
	 */
	private String packParamWide;
	/**
	 * 高
	 */
	private String packParamHigh;
	/**
	 * 重量
	 */
	private String packParamWeight;
	/**
	 * 包装清单
	 */
	private String packParamList;
	
	
	/**
	 * The packaging dimensions are plain text, so no unit, numeric format or non-negative range is
	 * enforced; a reader needing numbers must parse the value and handle null or non-numeric text
	 * such as "12cm".
	 */
	public String getPackParamLong() {
		return packParamLong;
	}

	public void setPackParamLong(String packParamLong) {
		this.packParamLong = packParamLong;
	}

	public String getPackParamWide() {
		return packParamWide;
	}

	public void setPackParamWide(String packParamWide) {
		this.packParamWide = packParamWide;
	}

	public String getPackParamHigh() {
		return packParamHigh;
	}

	public void setPackParamHigh(String packParamHigh) {
		this.packParamHigh = packParamHigh;
	}

	public String getPackParamWeight() {
		return packParamWeight;
	}

	public void setPackParamWeight(String packParamWeight) {
		this.packParamWeight = packParamWeight;
	}

	/**
	 * The packing list is free text stored as given; an empty string and null stay distinct, since
	 * nothing trims or normalises them.
	 */
	public String getPackParamList() {
		return packParamList;
	}

	public void setPackParamList(String packParamList) {
		this.packParamList = packParamList;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	/**
	 * The detail text is kept whole with no length limit or trimming, and it is printed in full by
	 * toString.
	 */
	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public String getSaleunit() {
		return saleunit;
	}

	public void setSaleunit(String saleunit) {
		this.saleunit = saleunit;
	}

	public String getSettleunit() {
		return settleunit;
	}

	public void setSettleunit(String settleunit) {
		this.settleunit = settleunit;
	}

	/**
	 * The rate is a string and is never parsed here, so "10" and "1:10" are both accepted
	 * unchanged; any arithmetic between sale and settlement units falls to the reader, which must
	 * cope with null or malformed text.
	 */
	public String getSettlerate() {
		return settlerate;
	}

	public void setSettlerate(String settlerate) {
		this.settlerate = settlerate;
	}

	public String getWarenum() {
		return warenum;
	}

	public void setWarenum(String warenum) {
		this.warenum = warenum;
	}

	/**
	 * Any integer, not only 0 or 1, is accepted, as is null. Unboxing the result into an int when
	 * the field was never set throws NullPointerException.
	 */
	public Integer getIsShowSpec() {
		return isShowSpec;
	}

	public void setIsShowSpec(Integer isShowSpec) {
		this.isShowSpec = isShowSpec;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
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

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	/**
	 * Ids are boxed Longs, so compare them with equals rather than ==: two Long.valueOf(1000L)
	 * results can be different objects because only -128 to 127 are cached, and == would then be
	 * false.
	 */
	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public Long getAgreementSkuId() {
		return agreementSkuId;
	}

	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getFirstCatalogName() {
		return firstCatalogName;
	}

	public void setFirstCatalogName(String firstCatalogName) {
		this.firstCatalogName = firstCatalogName;
	}

	public String getSecondCatalogName() {
		return secondCatalogName;
	}

	public void setSecondCatalogName(String secondCatalogName) {
		this.secondCatalogName = secondCatalogName;
	}

	public String getThirdCatalogName() {
		return thirdCatalogName;
	}

	public void setThirdCatalogName(String thirdCatalogName) {
		this.thirdCatalogName = thirdCatalogName;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getFigure() {
		return figure;
	}

	public void setFigure(String figure) {
		this.figure = figure;
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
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

	/**
	 * The getter returns the stored Date itself and the setter keeps the caller's object, so
	 * calling setTime on either reference changes this bean's publish time as well.
	 */
	public Date getPubTime() {
		return pubTime;
	}

	public void setPubTime(Date pubTime) {
		this.pubTime = pubTime;
	}

	/**
	 * The status is a boxed byte, so it holds codes from -128 to 127 or null; no code is checked
	 * or interpreted by this class.
	 */
	public Byte getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Byte skuStatus) {
		this.skuStatus = skuStatus;
	}

	public String getApproveContent() {
		return approveContent;
	}

	public void setApproveContent(String approveContent) {
		this.approveContent = approveContent;
	}
	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}
	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getProcInstlId() {
		return procInstlId;
	}


	public void setProcInstlId(String procInstlId) {
		this.procInstlId = procInstlId;
	}

	/**
	 * Like the status, this location code is a boxed byte limited to -128 to 127, and it is not
	 * checked here.
	 */
	public Byte getAgrLocation() {
		return agrLocation;
	}


	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}


	/**
	 * Prints every field in declaration order, which makes logged beans easy to compare line by
	 * line. A field added later will not appear here unless it is also added to the concatenation
	 * by hand.
	 */
	@Override
	public String toString() {
		// String concatenation renders unset fields as the text null and Date values through
		// Date.toString, so the output cannot tell a null field from a string field that actually
		// holds "null". It includes the full detail text, so output can be long.
		return "QryPubSkusByAgrIdRspBO [skuId=" + skuId + ", agreementId=" + agreementId + ", agreementSkuId="
				+ agreementSkuId + ", skuName=" + skuName + ", supplierId=" + supplierId + ", supplierName="
				+ supplierName + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", firstCatalogName="
				+ firstCatalogName + ", secondCatalogName=" + secondCatalogName + ", thirdCatalogName="
				+ thirdCatalogName + ", model=" + model + ", spec=" + spec + ", figure=" + figure + ", texture="
				+ texture + ", brandName=" + brandName + ", agreementName=" + agreementName + ", plaAgreementCode="
				+ plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", pubTime=" + pubTime + ", skuStatus="
				+ skuStatus + ", approveContent=" + approveContent + ", procInstlId=" + procInstlId + ", skuMainPicUrl="
				+ skuMainPicUrl + ", agrLocation=" + agrLocation + ", vendorDepartmentId=" + vendorDepartmentId
				+ ", vendorDepartmentName=" + vendorDepartmentName + ", unitAccountId=" + unitAccountId
				+ ", unitAccountName=" + unitAccountName + ", measureName=" + measureName + ", manufacturer="
				+ manufacturer + ", saleunit=" + saleunit + ", settleunit=" + settleunit + ", settlerate=" + settlerate
				+ ", warenum=" + warenum + ", isShowSpec=" + isShowSpec + ", materialId=" + materialId
				+ ", materialName=" + materialName + ", skuDetail=" + skuDetail + ", packParamLong=" + packParamLong
				+ ", packParamWide=" + packParamWide + ", packParamHigh=" + packParamHigh + ", packParamWeight="
				+ packParamWeight + ", packParamList=" + packParamList + "]";
	}
}
