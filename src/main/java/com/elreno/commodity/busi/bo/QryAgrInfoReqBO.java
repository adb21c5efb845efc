/*
 * Carries the ids for a query of an agreement's main content and attachments: an agreement id and
 * a supplier id, both marked @NotNull, plus two optional Integer flags. It extends ReqInfoBO, and
 * the @NotNull checks take effect only when a Bean Validation validator is run on the object.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class QryAgrInfoReqBO extends ReqInfoBO{

	private static final long serialVersionUID = 7004251889158649282L;

	/**
	 * 业务服务协议id
	 */
	@NotNull(message = "查询协议主体内容和附件信息业务服务协议ID[agrId]不能为空")
	private Long agrId;

	/**
	 * 业务服务铺货单位id
	 */
	@NotNull(message = "查询协议主体内容和附件信息业务服务铺货单位ID[supplierId]不能为空")
	private Long supplierId;

	private Integer isSale;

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

	public Long getAgrId() {
		return agrId;
	}

	public void setAgrId(Long agrId) {
		this.agrId = agrId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public String toString() {
		// Prints only agrId and supplierId.
		return "QryAgrInfoReqBO [agrId=" + agrId + ", supplierId=" + supplierId + "]";
	}

	
	
}
