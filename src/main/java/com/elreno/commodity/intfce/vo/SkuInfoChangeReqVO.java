/*
 * Carries one external SKU change record as a serializable value object: the change-table id, the
 * external SKU code, and the changed sale unit, tax rate, name, state, common name and tax
 * classification code. Every field is a nullable wrapper or String, set through plain setters with
 * no checks, and toString prints all eight fields for logs.
 */
package com.elreno.commodity.intfce.vo;

import java.io.Serializable;

/**
 * 接收商品变更信息实体类
 */
public class SkuInfoChangeReqVO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 117846351876L;

    /**
     * 商品变更表主键id
     */
    private Long extSkuChangeId;

    /**
     * 外部商品编码
     */
    private String extSkuId;

    /**
     * 销售单位
     */
    private String saleUnit;
    /*
     * 费率
     */
    private String taxRate;

    /*
     * 商品的名称
     */
    private String name;

    /*
     * skuPool，1,:待审批；2,:已审批
     */
    private String state;

    /*商品的俗名*/
    private String seoModel;

    /*
     * 税收分类编码
     */
    private String taxCode;

    public String getSaleUnit() {
        return saleUnit;
    }

    public void setSaleUnit(String saleUnit) {
        this.saleUnit = saleUnit;
    }

    /**
     * Tax rate is kept as a String, so no numeric parsing or range check happens here.
     */
    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * State is a free String, and no setter restricts it to particular values.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getSeoModel() {
        return seoModel;
    }

    public void setSeoModel(String seoModel) {
        this.seoModel = seoModel;
    }

    public Long getExtSkuChangeId() {
        return extSkuChangeId;
    }

    public void setExtSkuChangeId(Long extSkuChangeId) {
        this.extSkuChangeId = extSkuChangeId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    @Override
    public String toString() {
        return "SkuInfoChangeReqVO [extSkuChangeId=" + extSkuChangeId + ", extSkuId=" + extSkuId + ", saleUnit="
                + saleUnit + ", taxRate=" + taxRate + ", name=" + name + ", state=" + state + ", seoModel=" + seoModel + ", taxCode=" + taxCode + "]";
    }

}
