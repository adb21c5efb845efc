/*
 * Carries one SKU's descriptive data, purchase quantity and prices as looked up by SKU ID,
 * together with sale, settlement and display settings. There are only accessors, so any relation
 * between salePrice, buyNumber and salePriceSum must be kept by the code that fills the object. It
 * is Serializable with a fixed serialVersionUID of 1.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class QryArgSkuBySkuIdVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long skuId;
	private String skuName;
	private String model;
	private String figure;
	private String spec;
	private String brandName;
	private String manufacturer;
	private String materialId;
	/**
	 * buyNumber is a BigDecimal and allows fractions, while both prices are Long. For example, 2.5
	 * units at a salePrice of 100 totals 250 only if a caller multiplies and converts back to
	 * Long.
	 */
	private BigDecimal         buyNumber;
	private String measureName;
	private Long salePrice;
	/**
	 * Set independently and never computed from salePrice and buyNumber here, so it can disagree
	 * with them.
	 */
	private Long salePriceSum;
    /**
     * These five fields have the same names and types as in UpdateSupplySkuInfoReqBO, so values
     * copy across directly.
     */
    private String saleunit;
    
    private String settleunit;
    
    private String settlerate;
    
    private String warenum;
    
    private Integer isShowSpec;
    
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

	

	
	public Integer getIsShowSpec() {
		return isShowSpec;
	}

	public void setIsShowSpec(Integer isShowSpec) {
		this.isShowSpec = isShowSpec;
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

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public BigDecimal getBuyNumber() {
		return buyNumber;
	}

	public void setBuyNumber(BigDecimal buyNumber) {
		this.buyNumber = buyNumber;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public Long getSalePriceSum() {
		return salePriceSum;
	}

	public void setSalePriceSum(Long salePriceSum) {
		this.salePriceSum = salePriceSum;
	}

	/**
	 * The output stops at salePriceSum. saleunit, settleunit, settlerate, warenum and isShowSpec
	 * never appear in it, so logs of this object won't show them.
	 */
	@Override
	public String toString() {
		return "QryArgSkuBySkuIdVO [skuId=" + skuId + ", skuName=" + skuName + ", model=" + model + ", figure=" + figure
				+ ", spec=" + spec + ", brandName=" + brandName + ", manufacturer=" + manufacturer + ", materialId="
				+ materialId + ", buyNumber=" + buyNumber + ", measureName=" + measureName + ", salePrice=" + salePrice
				+ ", salePriceSum=" + salePriceSum + "]";
	}

	
}
