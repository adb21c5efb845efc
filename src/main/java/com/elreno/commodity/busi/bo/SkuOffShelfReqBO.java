/*
 * Request bean naming a list of SKUs to take off shelf under one agreement and supplier, together
 * with the reason. It adds these four fields, each marked @NotNull, to whatever ReqInfoBO carries,
 * and it only stores values through getters and setters.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class SkuOffShelfReqBO extends ReqInfoBO implements Serializable {
    private static final long serialVersionUID = -1552427603363857330L;

    @NotNull(message = "商品id集合[skuIdList]不能为空")
    private List<Long> skuIdList;


    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;

    @NotNull(message = "铺货商id[supplierId]不能为空")
    private Long supplierId;

    @NotNull(message = "下架原因不能为空")
    private String soldOutReason;

    public String getSoldOutReason() {
        return soldOutReason;
    }

    public void setSoldOutReason(String soldOutReason) {
        this.soldOutReason = soldOutReason;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<Long> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<Long> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Prints skuIdList, agreementId and supplierId only. soldOutReason and any inherited fields
     * are left out.
     */
    @Override
    public String toString() {
        return "SkuOffShelfReqBO{" +
                "skuIdList=" + skuIdList +
                ", agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                '}';
    }
}
