/*
 * A serializable response bean for one SKU's detail. It holds identity, origin, category, four
 * prices, picture, detail text, packaging, shelf time, status, and onShelveWay, which says which
 * shelf action is currently allowed. All members are plain accessors with no checks or derived
 * values.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;
import java.util.Date;

public class QryPubedSkuDetailByIdRspVO implements Serializable{
	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written with
	 * the old value.
	 */
	private static final long serialVersionUID = 1548794656548L;
	private String skuName;											//sku名称
	private Long skuId;												//SkuId
	private Integer skuLocation;									//sku来源 0自营商品 1下游  2第三方
	private Long commodityTypeId;									//类目id 0自营或者其他关联类目，1下游采购
	/**
	 * All four prices are boxed Long, so reading an unset price into a primitive long throws
	 * NullPointerException on unboxing. No conversion or scaling happens in this class.
	 */
	private Long marketPrice;										//市场价
	private Long agreementPrice;									//协议价
	private Long memberPrice;										//会员价
	private Long salePrice;											//销售价
	private String skuMainPicUrl;									//商品主图地址
	private String skuDetail;										//商品详情
	private String packParam;										//包装参数		
	/**
	 * The same Date instance is stored and returned, so a caller that mutates it alters this
	 * response.
	 */
	private Date createTime;										//上架时间
	/**
	 * Byte here, while Constant defines its status codes as Integer, so a comparison needs
	 * skuStatus.intValue() rather than equals.
	 */
	private Byte skuStatus;											//上或者下架的状态值
	/**
	 * 商品上下架状态(0不可上下架 1可上架  2可下架  )
	 */
	private Integer onShelveWay;
	/**
	 * Integer from 0 to 2 per the field's Javadoc; null means the caller never set it.
	 */
	public Integer getOnShelveWay() {
		return onShelveWay;
	}
	public void setOnShelveWay(Integer onShelveWay) {
		this.onShelveWay = onShelveWay;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	public Integer getSkuLocation() {
		return skuLocation;
	}
	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}
	public Long getCommodityTypeId() {
		return commodityTypeId;
	}
	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}
	public Long getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}
	public Long getAgreementPrice() {
		return agreementPrice;
	}
	public void setAgreementPrice(Long agreementPrice) {
		this.agreementPrice = agreementPrice;
	}
	public Long getMemberPrice() {
		return memberPrice;
	}
	public void setMemberPrice(Long memberPrice) {
		this.memberPrice = memberPrice;
	}
	public Long getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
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
	public String getPackParam() {
		return packParam;
	}
	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Byte getSkuStatus() {
		return skuStatus;
	}
	public void setSkuStatus(Byte skuStatus) {
		this.skuStatus = skuStatus;
	}
	@Override
	public String toString() {
		return "QryPubedSkuDetailByIdRspVO [skuName=" + skuName + ", skuId=" + skuId + ", skuLocation=" + skuLocation
				+ ", commodityTypeId=" + commodityTypeId + ", marketPrice=" + marketPrice + ", agreementPrice="
				+ agreementPrice + ", memberPrice=" + memberPrice + ", salePrice=" + salePrice + ", skuMainPicUrl="
				+ skuMainPicUrl + ", skuDetail=" + skuDetail + ", packParam=" + packParam + ", createTime=" + createTime
				+ ", skuStatus=" + skuStatus + "]";
	}
	
	
}
