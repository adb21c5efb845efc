/*
 * Request bean for a price update on one SKU, identified by supplier id and third-party SKU id,
 * with a catalog code. Its getters and setters only store and return the given values, and
 * toString reports four of the five fields.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

public class SkuPriceUpdateReqBO implements Serializable{

	/**
	 * Fixed serialization version. A different value makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 15987623266L;
    /**供应商id*/
	private Long supplierId;
	/**三方商品id*/
	private String extSkuId;
	
	/**
	 * Prices here are whole-number Long values, unlike the BigDecimal prices in SkuInfoRsp. Any
	 * conversion between the two has to choose a scale itself, because this class does none.
	 */
	private Long marketPrice;

	private Long agreementPrice;

	/*************SPU目录编码*****************/
	private String catalogCode;

	public String getCatalogCode() {
		return catalogCode;
	}

	public void setCatalogCode(String catalogCode) {
		this.catalogCode = catalogCode;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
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

	/**
	 * catalogCode is not included in this output.
	 */
	@Override
	public String toString() {
		return "SkuPriceUpdateReqBO [supplierId=" + supplierId + ", extSkuId="
				+ extSkuId + ", marketPrice=" + marketPrice
				+ ", agreementPrice=" + agreementPrice + "]";
	}
  
}
