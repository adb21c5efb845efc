/*
 * A serializable data holder for one listed SKU linked to an agreement. It carries the SKU's
 * identity, supplier, producer, classification, descriptive text and link time. Callers fill it
 * through setter calls and read it back through getters, with no validation, defaults or derived
 * values, so any field may be null. toString renders a subset of the fields for logging.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 根据协议Id分页查询供应商已上架商品的返回对象
 * @Title: QryPubSkusByAgrIdReqVO.java
 */
public class QryPubSkusByAgrIdReqVO implements Serializable {

	/**
	 * Fixed serialization version: changing it makes instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 13796465465498L;

	private Long skuId;//商品id
	/**
	 * Held as a boxed Byte, so null means unset. The same-named field in
	 * QryPubedSkuDetailByIdRspVO is an Integer, so copying between the two needs an explicit
	 * conversion.
	 */
	private Byte skuLocation;//商品来源
	private Long supplierId;//供应商id
	private String supplierName;//供应商名称
	private String upcCode;//平台编号
	private Long commodityTypeId;//商品类型来源id
	private String skuName;//SKU名称
	/**
	 * Byte status: comparing it with the Integer status codes in Constant needs unboxing, e.g.
	 * skuStatus.intValue() == Constant.SKU_STATUS_SHELVED, because Byte.equals(Integer) is always
	 * false.
	 */
	private Byte skuStatus;//供应商商品状态（预留）
	private String brandName;//品牌名称
	private String measureName;//计量单位
	private Long vendorId;//生产商id
	private String vendorName;//生产商名称
	/**
	 * The getter and setter pass the same Date instance in and out, so mutating the returned
	 * object changes this bean as well.
	 */
	private Date createTime;//关联时间
	/**
	 * Kept separately from skuId, so one SKU can appear under several agreement rows, each with
	 * its own agreementSkuId.
	 */
	private Long agreementSkuId;//协议商品id

	private String model;//型号
	private String figure;
	private String spec;//规格

	private String texture;//材质
	private String manufacturer;//厂商
	private String skuMainPicUrl;//主图

	private String materialId;//物资分类编码
	private String materialName;//物资分类名称

	private String skuDetail;//详情介绍
	private String packParam;//包装参数

	/**
	 * The accessors are plain field reads and writes in the same order as the fields, so they
	 * carry no rules or side effects.
	 */
	public String getPackParam() {
		return packParam;
	}

	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}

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

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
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

	public String getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Byte getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Byte skuStatus) {
		this.skuStatus = skuStatus;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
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

	public Long getAgreementSkuId() {
		return agreementSkuId;
	}

	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getFigure() {
		return figure;
	}

	public void setFigure(String figure) {
		this.figure = figure;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Byte getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Byte skuLocation) {
		this.skuLocation = skuLocation;
	}

	@Override
	public String toString() {
		// String fields are wrapped in single quotes and other fields are printed bare, so a null
		// string shows as 'null' and a null number as null. materialId, materialName, skuDetail
		// and packParam are not part of the output, so any new field must be appended here by hand
		// to appear in logs.
		return "QryPubSkusByAgrIdReqVO{" +
				"skuId=" + skuId +
				", skuLocation=" + skuLocation +
				", supplierId=" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", upcCode='" + upcCode + '\'' +
				", commodityTypeId=" + commodityTypeId +
				", skuName='" + skuName + '\'' +
				", skuStatus=" + skuStatus +
				", brandName='" + brandName + '\'' +
				", measureName='" + measureName + '\'' +
				", vendorId=" + vendorId +
				", vendorName='" + vendorName + '\'' +
				", createTime=" + createTime +
				", agreementSkuId=" + agreementSkuId +
				", model='" + model + '\'' +
				", figure='" + figure + '\'' +
				", spec='" + spec + '\'' +
				", texture='" + texture + '\'' +
				", manufacturer='" + manufacturer + '\'' +
				", skuMainPicUrl='" + skuMainPicUrl + '\'' +
				'}';
	}
}
