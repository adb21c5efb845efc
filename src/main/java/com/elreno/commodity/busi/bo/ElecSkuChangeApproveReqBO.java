/*
 * Request for ElecSkuDetailChangeSubmitApproveServiceImpl: the sku to change, the proposed measure
 * name, unit, tax code, settlement unit and rate, and the person who submits it. That service
 * copies these values into a new elec_sku_change_appr_task row, writing operId both as oper_id and
 * as create_login_id. It uses skuId both to fetch the current sku and to mark that sku as pending.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

/**
 * 电子协议商品信息变更送审请求
 */
public class ElecSkuChangeApproveReqBO implements Serializable {

    private static final long serialVersionUID = 6105204562558303240L;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 单位
     */
    private String unit;

    /**
     * 税收编码
     */
    private String taxCode;

    /**
     * 结算单位
     */
    private String settleunit;

    /**
     * 结算换算率
     */
    private String settlerate;

    /**
     * 提交人ID
     */
    private Long operId;

    /**
     * 提交人姓名
     */
    private String operName;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * The submit service's insert names its parameters :settleunit and :settlerate, spelled
     * exactly like these lowercase properties.
     */
    public String getSettleunit() {
        return settleunit;
    }

    public void setSettleunit(String settleunit) {
        this.settleunit = settleunit;
    }

    public String getSettlerate() {
        return settlerate;
    }

    /**
     * The rate is kept as the text it arrives in; nothing in this class parses it as a number.
     */
    public void setSettlerate(String settlerate) {
        this.settlerate = settlerate;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    @Override
    public String toString() {
        return "ElecSkuChangeApproveReqBO{skuId=" + skuId + ", measureName=" + measureName + ", unit=" + unit + ", taxCode=" + taxCode + ", settleunit=" + settleunit + ", settlerate=" + settlerate + ", operId=" + operId + ", operName=" + operName + "}";
    }
}
