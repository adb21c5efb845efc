/*
 * Carries the result of one SKU lookup back to the caller: identity, descriptive attributes,
 * several price figures, purchase quantity and amounts, unit, supplier and vendor references, plus
 * a login flag. It holds only state, with a getter and setter per field and no logic linking one
 * field to another. Every value, including any total or marked-up price, is exactly what the
 * producing code set. Fields left unset stay null, and toString renders them as the text null.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.math.BigDecimal;

/**
 * 查询多渠道商品相信息响应BO
 *
 */
public class QrySkuInfoRspBO extends RspBusiBaseBO {
	/**
	 * Fixed serialization id; if instances are serialized, changing it makes data written under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 15498763687654L;
	
	/**
	 * Wrapper Boolean, so it has three states: true, false, or null when the producer never set
	 * it. Unboxing it into a boolean while it is null throws NullPointerException.
	 */
	private Boolean isLogin;
	
	//SKUID
	private Long skuId;
	//SKU名称
	private String skuName;
	//商品所在地
	private Integer skuLocation;
	//品牌
	private String brandName;
	//预计配送时间
	private Integer preDeliverDay;
	//商品状态
	private Integer skuState;
	//市场价
	private BigDecimal marketPrice;
	/**
	 * Like the other prices this is a BigDecimal, so compare with compareTo rather than equals
	 * when scale may differ: 10.0 and 10.00 are equal by compareTo but not by equals.
	 */
	private BigDecimal agreementPrice;
	private BigDecimal memberPrice;
	//销售价
	private BigDecimal salePrice;
	//计量单位
	private String measureName;
	//协议商品Id
	private Long agreementSkuId;
	//协议Id
	private Long agreementId;
	
	//是否调价
	private Byte adjustPrice;
	//调价公式
	private String adjustPriceFormula;
	
	//物料编码
	private String materialId;
	
	//物料名称
	private String materialName;
	
	//规格型号
	private String model;
	
	//规格
	private String spec;
	
	//图号
	private String figure;
	
	//材质
	private String texture;
	
	//生产厂家
	private String manufacturer;
	
	//采购数量
	private BigDecimal buyNumber;
	
	//采购单价
	private BigDecimal buyPrice;
	
	//采购金额
	private BigDecimal buyPriceSum;
	
	//报价倍率
	private Double markupRate;
	
	//元报价总金额
	private BigDecimal salePriceSum;
	
	//计量单位ID
	private Long measureId;
	
	//供应商ID
	private Long supplierId;
	
	//点送公司ID
	private Long vendorId;
	
	//点送供应商名称
	private String vendorName;
	//计量类型
	private Integer measureType;
	//是否实时加价
	private Integer isAddPrice;
	//协议商品加价后售价
	private BigDecimal agrSalePrice;

	/**
	 * Nothing here computes this from salePrice or markupRate; it is returned exactly as set and
	 * stays null until setAgrSalePrice is called.
	 */
	public BigDecimal getAgrSalePrice() {
		return agrSalePrice;
	}

	public void setAgrSalePrice(BigDecimal agrSalePrice) {
		this.agrSalePrice = agrSalePrice;
	}

	/**
	 * Integer flag, so compare it with equals or intValue rather than ==, because == compares
	 * references for boxed values outside the small cached range.
	 */
	public Integer getIsAddPrice() {
		return isAddPrice;
	}

	public void setIsAddPrice(Integer isAddPrice) {
		this.isAddPrice = isAddPrice;
	}

	/**
	 * vendorId and supplierId are separate fields; setting one never fills the other.
	 */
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

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Integer getMeasureType() {
		return measureType;
	}

	public void setMeasureType(Integer measureType) {
		this.measureType = measureType;
	}

	/**
	 * The getter is named getIsLogin, so bean-style tools that derive property names from getters
	 * see a property called isLogin. Renaming the method changes that name.
	 */
	public Boolean getIsLogin() {
		return isLogin;
	}

	public void setIsLogin(Boolean isLogin) {
		this.isLogin = isLogin;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	public Integer getSkuState() {
		return skuState;
	}

	public void setSkuState(Integer skuState) {
		this.skuState = skuState;
	}

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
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

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public Long getAgreementSkuId() {
		return agreementSkuId;
	}

	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	/**
	 * Returns the boxed Byte; null means the value was never set, so check before unboxing.
	 */
	public Byte getAdjustPrice() {
		return adjustPrice;
	}

	public void setAdjustPrice(Byte adjustPrice) {
		this.adjustPrice = adjustPrice;
	}

	public String getAdjustPriceFormula() {
		return adjustPriceFormula;
	}

	public void setAdjustPriceFormula(String adjustPriceFormula) {
		this.adjustPriceFormula = adjustPriceFormula;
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

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public BigDecimal getBuyNumber() {
		return buyNumber;
	}

	public void setBuyNumber(BigDecimal buyNumber) {
		this.buyNumber = buyNumber;
	}

	public BigDecimal getBuyPrice() {
		return buyPrice;
	}

	public void setBuyPrice(BigDecimal buyPrice) {
		this.buyPrice = buyPrice;
	}

	/**
	 * Returned as set; no code here multiplies buyPrice by buyNumber to check or fill it.
	 */
	public BigDecimal getBuyPriceSum() {
		return buyPriceSum;
	}

	public void setBuyPriceSum(BigDecimal buyPriceSum) {
		this.buyPriceSum = buyPriceSum;
	}

	/**
	 * markupRate is a Double while the prices are BigDecimal, so combining them needs a
	 * conversion. BigDecimal.valueOf(1.1) uses the double's shortest decimal text and gives 1.1,
	 * whereas new BigDecimal(1.1) gives the long binary expansion.
	 */
	public Double getMarkupRate() {
		return markupRate;
	}

	public void setMarkupRate(Double markupRate) {
		this.markupRate = markupRate;
	}

	public BigDecimal getSalePriceSum() {
		return salePriceSum;
	}

	public void setSalePriceSum(BigDecimal salePriceSum) {
		this.salePriceSum = salePriceSum;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	@Override
	public String toString() {
		// Plain concatenation in declaration order. Null fields print as null, and BigDecimal
		// values use their own toString, so exponent notation such as 1E+3 can appear for some
		// scales.
		return "QrySkuInfoRspBO [isLogin=" + isLogin + ", skuId=" + skuId + ", skuName=" + skuName + ", skuLocation="
				+ skuLocation + ", brandName=" + brandName + ", preDeliverDay=" + preDeliverDay + ", skuState="
				+ skuState + ", marketPrice=" + marketPrice + ", agreementPrice=" + agreementPrice + ", memberPrice="
				+ memberPrice + ", salePrice=" + salePrice + ", measureName=" + measureName + ", agreementSkuId="
				+ agreementSkuId + ", agreementId=" + agreementId + ", adjustPrice=" + adjustPrice
				+ ", adjustPriceFormula=" + adjustPriceFormula + ", materialId=" + materialId + ", materialName="
				+ materialName + ", model=" + model + ", spec=" + spec + ", figure=" + figure + ", texture=" + texture
				+ ", manufacturer=" + manufacturer + ", buyNumber=" + buyNumber + ", buyPrice=" + buyPrice
				+ ", buyPriceSum=" + buyPriceSum + ", markupRate=" + markupRate + ", salePriceSum=" + salePriceSum
				+ ", measureId=" + measureId + ", supplierId=" + supplierId + ", vendorId=" + vendorId + ", vendorName="
				+ vendorName + ", measureType=" + measureType + "]";
	}
	
}
