/*
 * Carries the details of one published SKU back to a caller as a plain response bean: product
 * identity, catalog and material classification, agreement data and prices, supplier and vendor
 * contacts, packaging text and a picture list. It extends RspBusiBaseBO, so it also holds whatever
 * response fields that base type defines. Each getter returns the stored reference and each setter
 * overwrites it, with no checks, defaults or derived values, so a field that is never set stays
 * null. toString turns the fields into one bracketed name=value line.
 */
package com.elreno.commodity.busi.bo.supply;

import com.elreno.commodity.busi.vo.supply.QryPubedSkuDetailPicByIdRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Instances are mutable and unsynchronized, so fill one completely with setters before handing it
 * to other code, because any later setter call changes what every holder of the same reference
 * sees.
 */
public class QryPubedSkuDetailByIdRspBO extends RspBusiBaseBO {

	/**
	 * A fixed serialVersionUID keeps the serialized form stable across recompiles; changing it
	 * makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -17566553279862L;

	/**  商品名称 */
	private String skuName;

	/**  商品ID */
	private Long skuId;

	/**  商品品牌 */
	private String brandName;

	/**  生产厂商 */
	private String manufacturer;

	/**  铺货单位ID */
	private Long supplierId;

	/**  铺货单位名称 */
	private String supplierName;

	/** 品类联系人 */
	private String  supplierContact;
	
	/** 联系电话 */
	private String supplierPhone;

	/**  商品位置： 0 已超限待审核，1首页，2院内采购专区，3快速采购专区，4特殊采购专区 */
	private Integer skuLocation;

	/**  市场价格 */
	private BigDecimal marketPrice;

	/**  品类名称 */
	private String catalogName;

	/**  品类ID */
	private Long catalogId;

	/**  物资名称 */
	private String materialName;
	/**  物资编码 */
	private Long  materialCode;
	/**  物资ID */
	private Long materialId;

	/**  型号名称 */
	private String model;

	/**  规格名称 */
	private String spec;

	/**  花色名称 */
	private String figure;

	/**  材质名称 */
	private String texture;

	/**  品目名称 */
	private String commodityTypeName;

	/**  品目ID */
	private Long commodityTypeId;

	/**  上架协议ID */
	private Long agreementId;

	/**  协议名称 */
	private String agreementName;

	/**  平台协议编码 */
	private String plaAgreementCode;

	/**  企业协议编码 */
	private String entAgreementCode;

	/**  签署时间 */
	private Date signTime;

	/**  推荐价 */
	private BigDecimal agreementPrice;

	/**  会员价格 */
	private BigDecimal memberPrice;

	/**  协议价格 */
	private BigDecimal salePrice;

	/**  上架时间 */
	private Date pubTime;

	/**  供应商ID */
	private Long vendorId;

	/**  供应商名称 */
	private String vendorName;

	/** 供应商联系人*/
	private String vendorContact;
	
	/** 供应商联系电话*/

	private String vendorPhone;

	/**  商品主图Url */
	private String skuMainPicUrl;

	/**  商品描述 */
	private String skuDetail;

	/**  包装长 */
	private String packParamLong;

	/**  包装宽 */
	private String packParamWide;

	/**  包装高 */
	private String packParamHigh;

	/**  包装重量 */
	private String packParamWeight;

	/**  包装清单 */
	private String packParamList;

	/**  商品状态 */
	private Byte skuStatus;
	

	/**  商品图片 */
	private List<QryPubedSkuDetailPicByIdRspVO> skuPics;

	/**  协议类型：1自定义协议 2框架协议 */
	private Byte agrLocation;

	/** 院内科室ID    */
	private Long vendorDepartmentId;

	/** 院内科室名称 */
	private String vendorDepartmentName;

	/** 单位结算账户ID     */
	private Long unitAccountId;

	/**  单位结算账户名称    */
	private String unitAccountName;
	
	/**  售卖单位    */
	private String saleunit;
	
	/**  结算单位   */
	private String settleunit;
	
	/**  包装数量    */
	private String settlerate;
	
	/**  仓库编码    */
	private String warenum;
	
	/**  是否显示规格型号   */
	private Byte isShowSpec;
	
	/** 协议购买价 */
	private BigDecimal agreementBuyprice;

	/** 协议销售价 */
	private BigDecimal agreementSalePirce;
	
	/**
	 *商品上架方式  
	 *0、货源平台第三方上架 
	 *1、商家零售上架
	 **/
	private Integer onShelveWay;
	
	
	
	
	

	/**
	 * May return null when the listing way was never set, and unboxing that null into an int
	 * throws NullPointerException.
	 */
	public Integer getOnShelveWay() {
		return onShelveWay;
	}

	public void setOnShelveWay(Integer onShelveWay) {
		this.onShelveWay = onShelveWay;
	}

	/**
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different prices; use
	 * compareTo to test whether two prices are equal.
	 */
	public BigDecimal getAgreementBuyprice() {
		return agreementBuyprice;
	}

	public void setAgreementBuyprice(BigDecimal agreementBuyprice) {
		this.agreementBuyprice = agreementBuyprice;
	}

	public BigDecimal getAgreementSalePirce() {
		return agreementSalePirce;
	}

	/**
	 * Stores the value exactly as given, with no rounding or scale change and no check against
	 * agreementBuyprice.
	 */
	public void setAgreementSalePirce(BigDecimal agreementSalePirce) {
		this.agreementSalePirce = agreementSalePirce;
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
	 * The package quantity is held as text, so a non-numeric value is stored without complaint,
	 * and any arithmetic on it needs parsing by the caller first.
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
	 * This flag is a Byte here but an Integer in SkuInfoChangeReqBO, so copying between the two
	 * needs an explicit conversion, for example Integer 1 becomes a Byte through byteValue().
	 */
	public Byte getIsShowSpec() {
		return isShowSpec;
	}

	public void setIsShowSpec(Byte isShowSpec) {
		this.isShowSpec = isShowSpec;
	}
	
	/**
	 * The department and settlement-account ID/name pairs are set independently, and nothing here
	 * keeps an ID and its name in step.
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

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	/**
	 * A Long wrapper, so null means the ID was not filled in, which is different from an ID of 0.
	 */
	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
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

	/**
	 * Returns the stored code unchecked; setSkuLocation accepts any Integer, not only the 0 to 4
	 * codes listed on the field.
	 */
	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	public Long getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}

	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	/**
	 * materialId and materialCode are separate Long fields with separate setters; setting one
	 * leaves the other untouched.
	 */
	public Long getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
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

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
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
	 * Returns the stored Date itself rather than a copy, so calling setTime on the result changes
	 * this object's sign time as well.
	 */
	public Date getSignTime() {
		return signTime;
	}

	/**
	 * Keeps the caller's Date instance, so a later change to that instance by the caller also
	 * shows up here.
	 */
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	public BigDecimal getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(BigDecimal memberPrice) {
		this.memberPrice = memberPrice;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	/**
	 * Same sharing as signTime: the returned Date is the stored one, not a copy.
	 */
	public Date getPubTime() {
		return pubTime;
	}

	public void setPubTime(Date pubTime) {
		this.pubTime = pubTime;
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
	public String getVendorContact() {
		return vendorContact;
	}

	public void setVendorContact(String vendorContact) {
		this.vendorContact = vendorContact;
	}

	public String getVendorPhone() {
		return vendorPhone;
	}

	public void setVendorPhone(String vendorPhone) {
		this.vendorPhone = vendorPhone;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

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

	public String getPackParamList() {
		return packParamList;
	}

	public void setPackParamList(String packParamList) {
		this.packParamList = packParamList;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public String getSupplierContact() {
		return supplierContact;
	}

	public void setSupplierContact(String supplierContact) {
		this.supplierContact = supplierContact;
	}

	public String getSupplierPhone() {
		return supplierPhone;
	}

	public void setSupplierPhone(String supplierPhone) {
		this.supplierPhone = supplierPhone;
	}

	public Long getMaterialCode() {
		return materialCode;
	}

	public void setMaterialCode(Long materialCode) {
		this.materialCode = materialCode;
	}

	/**
	 * Returns the list held by this object, or null if none was set; adding to or removing from
	 * the result changes this response's picture list.
	 */
	public List<QryPubedSkuDetailPicByIdRspVO> getSkuPics() {
		return skuPics;
	}

	/**
	 * Keeps the caller's list instance without copying it, so later changes the caller makes to
	 * that list show up in this response too.
	 */
	public void setSkuPics(List<QryPubedSkuDetailPicByIdRspVO> skuPics) {
		this.skuPics = skuPics;
	}

	public Byte getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Byte skuStatus) {
		this.skuStatus = skuStatus;
	}

	/**
	 * Returns whatever Byte was stored; the setter does not restrict it to the 1 and 2 agreement
	 * types described on the field.
	 */
	public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}

	/**
	 * Builds the text by appending each label and value in a fixed order, starting with the class
	 * name and an opening bracket and ending with a closing bracket.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("QryPubedSkuDetailByIdRspBO [skuName=");
		// StringBuilder.append(Object) writes the word null for a null field, so unset fields show
		// as skuName=null rather than raising an exception.
		sb.append(skuName);
		sb.append(", skuId=");
		sb.append(skuId);
		sb.append(", brandName=");
		sb.append(brandName);
		sb.append(", manufacturer=");
		sb.append(manufacturer);
		sb.append(", supplierId=");
		sb.append(supplierId);
		sb.append(", supplierName=");
		sb.append(supplierName);
		sb.append(", supplierContact=");
		sb.append(supplierContact);
		sb.append(", supplierPhone=");
		sb.append(supplierPhone);
		sb.append(", skuLocation=");
		sb.append(skuLocation);
		sb.append(", marketPrice=");
		// BigDecimal.toString can switch to exponent notation for some scales, for example new
		// BigDecimal("1E+3") prints as 1E+3, not 1000.
		sb.append(marketPrice);
		sb.append(", catalogName=");
		sb.append(catalogName);
		sb.append(", catalogId=");
		sb.append(catalogId);
		sb.append(", materialName=");
		sb.append(materialName);
		sb.append(", materialCode=");
		sb.append(materialCode);
		sb.append(", materialId=");
		sb.append(materialId);
		sb.append(", model=");
		sb.append(model);
		sb.append(", spec=");
		sb.append(spec);
		sb.append(", figure=");
		sb.append(figure);
		sb.append(", texture=");
		sb.append(texture);
		sb.append(", commodityTypeName=");
		sb.append(commodityTypeName);
		sb.append(", commodityTypeId=");
		sb.append(commodityTypeId);
		sb.append(", agreementId=");
		sb.append(agreementId);
		sb.append(", agreementName=");
		sb.append(agreementName);
		sb.append(", plaAgreementCode=");
		sb.append(plaAgreementCode);
		sb.append(", entAgreementCode=");
		sb.append(entAgreementCode);
		sb.append(", signTime=");
		// Date values print through Date.toString, which uses the JVM's default time zone, so the
		// same instant can print differently on different hosts.
		sb.append(signTime);
		sb.append(", agreementPrice=");
		sb.append(agreementPrice);
		sb.append(", memberPrice=");
		sb.append(memberPrice);
		sb.append(", salePrice=");
		sb.append(salePrice);
		sb.append(", pubTime=");
		sb.append(pubTime);
		sb.append(", vendorId=");
		sb.append(vendorId);
		sb.append(", vendorName=");
		sb.append(vendorName);
		sb.append(", vendorContact=");
		sb.append(vendorContact);
		sb.append(", vendorPhone=");
		sb.append(vendorPhone);
		sb.append(", skuMainPicUrl=");
		sb.append(skuMainPicUrl);
		sb.append(", skuDetail=");
		sb.append(skuDetail);
		sb.append(", packParamLong=");
		sb.append(packParamLong);
		sb.append(", packParamWide=");
		sb.append(packParamWide);
		sb.append(", packParamHigh=");
		sb.append(packParamHigh);
		sb.append(", packParamWeight=");
		sb.append(packParamWeight);
		sb.append(", packParamList=");
		sb.append(packParamList);
		sb.append(", skuStatus=");
		sb.append(skuStatus);
		sb.append(", skuPics=");
		// The picture list prints through List.toString, which calls each element's own toString,
		// so this part's format depends on QryPubedSkuDetailPicByIdRspVO.
		sb.append(skuPics);
		sb.append(", agrLocation=");
		sb.append(agrLocation);
		sb.append(", vendorDepartmentId=");
		sb.append(vendorDepartmentId);
		sb.append(", vendorDepartmentName=");
		sb.append(vendorDepartmentName);
		sb.append(", unitAccountId=");
		sb.append(unitAccountId);
		sb.append(", unitAccountName=");
		sb.append(unitAccountName);
		sb.append("]");
		return sb.toString();
	}

}
