/*
 * Carries the data shown for one SKU in an off-shelves approval view: SKU text, picture, market
 * price, package dimensions, three catalog level names, product attributes, agreement and supplier
 * ids, an approval task id and a sold-out reason. It is a serializable bean whose getters and
 * setters pass values through unchanged, so nothing is derived or validated and no call order
 * matters. toString covers every field except soldOutReason.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable directly, and every field is a reference type, so an unset field
 * serializes and prints as null.
 */
public class QryOffShelvesApproveRspBO implements  Serializable{
	/**
	 * The explicit id stops the runtime from computing one from the class shape. A field can then
	 * be added and older serialized forms still load, with the new field left null.
	 */
	private static final long serialVersionUID = 6777022318613581038L;
	private String skuName; //商品(Sku)名称
	
	private String skuMainPicUrl; //商品主图
	
	private String skuDetail; //商品详情
	
	/**
	 * BigDecimal keeps the market price as an exact decimal, and because it is immutable a shared
	 * instance cannot be changed through this object.
	 */
	private BigDecimal marketPrice; //市场价
	
	/**
	 * Package length, width, height and weight are free text, so no unit or number format is
	 * enforced here.
	 */
	private String packParamLong; //长
	
	private String packParamWide; //宽
	
	private String packParamHigh; //高
	
	private String packParamWeight;//重
	
	private String packParamList; //包装清单
	
	/**
	 * skuId and agreementSkuId are separate Long ids held side by side, so either can be set
	 * without the other.
	 */
	private Long skuId;
	
	/**
	 * The task id is a String, unlike the numeric ids around it.
	 */
	private String taskId;
	//sku所在的🌲 类的 名称
	private String firstCatalogName;
	
	/**
	 * Together with firstCatalogName and thirdCatalogName, this holds the names of the catalog
	 * levels the SKU sits under, as the comment above firstCatalogName describes.
	 */
	private String secondCatalogName;
	
	private String thirdCatalogName;
	//skuId 对应product 的信息
	private String spec;
	
	/**
	 * spec, model, figure, texture and brandName hold the information of the product behind the
	 * SKU, per the comment above spec.
	 */
	private String model;
	
	private String figure;
	
	private String texture;
	
	private String brandName;
	
	private Date createTime;
	
	private Long agreementId;
	
	private Long agreementSkuId;
	
	private Long supplierId;
    /**
     * soldOutReason is the only field that toString does not print.
     */
    private String soldOutReason;
	
	public String getSoldOutReason() {
        return soldOutReason;
    }

    public void setSoldOutReason(String soldOutReason) {
        this.soldOutReason = soldOutReason;
    }

    public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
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

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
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

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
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
	

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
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

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	
	/**
	 * 获取  包装参数  长:packParamLong;
	 */
	public String getPackParamLong() {
		return packParamLong;
	}
	/**
	 * 设置  包装参数  长:packParamLong;
	 */
	public void setPackParamLong(String packParamLong) {
		this.packParamLong = packParamLong;
	}
	/**
	 * 获取   包装参数  宽:packParamWide;
	 */
	public String getPackParamWide() {
		return packParamWide;
	}
	/**
	 * 设置  包装参数  宽:packParamWide;
	 */
	public void setPackParamWide(String packParamWide) {
		this.packParamWide = packParamWide;
	}
	/**
	 * 获取  包装参数  高:packParamHigh;
	 */
	public String getPackParamHigh() {
		return packParamHigh;
	}
	/**
	 * 设置   包装参数  高:packParamHigh;
	 */
	public void setPackParamHigh(String packParamHigh) {
		this.packParamHigh = packParamHigh;
	}
	/**
	 * 获取 包装参数  重:packParamWeight;
	 */
	public String getPackParamWeight() {
		return packParamWeight;
	}
	/**
	 * 设置  包装参数  重:packParamWeight;
	 */
	public void setPackParamWeight(String packParamWeight) {
		this.packParamWeight = packParamWeight;
	}
	/**
	 * 获取  包装参数  包装清单:packParamList;
	 */
	public String getPackParamList() {
		return packParamList;
	}
	/**
	 * 设置  包装参数  包装清单:packParamList;
	 */
	public void setPackParamList(String packParamList) {
		this.packParamList = packParamList;
	}

	@Override
	public String toString() {
		// Builds the text by string concatenation in field declaration order. soldOutReason is
		// left out, so logged output of this object does not show it.
		return "QryOffShelvesApproveRspBO [skuName=" + skuName + ", skuMainPicUrl=" + skuMainPicUrl + ", skuDetail="
				+ skuDetail + ", marketPrice=" + marketPrice + ", packParamLong=" + packParamLong + ", packParamWide="
				+ packParamWide + ", packParamHigh=" + packParamHigh + ", packParamWeight=" + packParamWeight
				+ ", packParamList=" + packParamList + ", skuId=" + skuId + ", taskId=" + taskId + ", firstCatalogName="
				+ firstCatalogName + ", secondCatalogName=" + secondCatalogName + ", thirdCatalogName="
				+ thirdCatalogName + ", spec=" + spec + ", model=" + model + ", figure=" + figure + ", texture="
				+ texture + ", brandName=" + brandName + ", createTime=" + createTime + ", agreementId=" + agreementId
				+ ", agreementSkuId=" + agreementSkuId + ", supplierId=" + supplierId + "]";
	}
}
