/*
 * Collects the criteria of a query over ElecSkuChangeApprTask records: SKU, supplier, catalog and
 * commodity-type identifiers, a change-time window, an approval form id, and attribute values such
 * as measure name, tax code, settlement rate and settlement unit. Each field is a nullable wrapper
 * or reference that its setter stores as given and its getter returns unchanged, with no
 * validation within or between fields. toString lists all seventeen fields declared here in
 * declaration order and leaves out whatever ReqPageBO holds.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

public class ElecSkuChangeApprTaskReqBO extends ReqPageBO {

    /**
     * skuId is a Long and extSkuId a String; they are separate fields, and nothing here keeps them
     * consistent with each other.
     */
    private Long skuId;
    private String extSkuId;
    private String skuName;
    private Long supplierId;
    /**
     * changeTimeStart and changeTimeEnd are independent, and nothing here checks that the start
     * precedes the end, so a window whose start is after its end is accepted as given.
     */
    private Date changeTimeStart;
    private Date changeTimeEnd;

    /**
     * acceptId is the only String identifier in this class; other ids such as skuId and
     * elecSkuChangeApprTaskId are Long.
     */
    private String acceptId;
    /**
     * 查询所有的代办的commodityTypeIds
     */
    private List<Long> commodityTypeIds;
    /**
     * 查询的商品品类
     */
    private Long commodityTypeId;

    /**
     * updateTime is a separate Date from the change-time window above and is not checked against
     * it.
     */
    private Date updateTime;
    /**
     * 查询的目录
     */
    private Long catalogId;

    /**
     * 审批单主键
     */
    private Long elecSkuChangeApprTaskId;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 商品型号
     */
    private String unit;

    /**
     * 商品税码
     */
    private String taxCode;

    /**
     * 结算比例
     */
    private String settlerate;

    /**
     * 结算单位
     */
    private String settleunit;

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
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

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    /**
     * commodityTypeId holds a single type and commodityTypeIds a list; the two setters are
     * independent, so both may be set at once.
     */
    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getAcceptId() {
        return acceptId;
    }

    public void setAcceptId(String acceptId) {
        this.acceptId = acceptId;
    }

    public Long getElecSkuChangeApprTaskId() {
        return elecSkuChangeApprTaskId;
    }

    public void setElecSkuChangeApprTaskId(Long elecSkuChangeApprTaskId) {
        this.elecSkuChangeApprTaskId = elecSkuChangeApprTaskId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Date getChangeTimeStart() {
        return changeTimeStart;
    }

    /**
     * Stores the caller's Date object itself, so mutating that Date later also changes this
     * request's start time; the end-time setter behaves the same way.
     */
    public void setChangeTimeStart(Date changeTimeStart) {
        this.changeTimeStart = changeTimeStart;
    }

    public Date getChangeTimeEnd() {
        return changeTimeEnd;
    }

    public void setChangeTimeEnd(Date changeTimeEnd) {
        this.changeTimeEnd = changeTimeEnd;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public List<Long> getCommodityTypeIds() {
        return commodityTypeIds;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to that list show through the
     * getter; a null or empty list is stored as is, and toString prints it through the list's own
     * toString.
     */
    public void setCommodityTypeIds(List<Long> commodityTypeIds) {
        this.commodityTypeIds = commodityTypeIds;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation: null fields print as null, String fields are
        // wrapped in single quotes, and numbers and dates are not, e.g. skuId=5, extSkuId='A1'.
        return "ElecSkuChangeApprTaskReqBO{" +
                "skuId=" + skuId +
                ", extSkuId='" + extSkuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", supplierId=" + supplierId +
                ", changeTimeStart=" + changeTimeStart +
                ", changeTimeEnd=" + changeTimeEnd +
                ", acceptId='" + acceptId + '\'' +
                ", commodityTypeIds=" + commodityTypeIds +
                ", commodityTypeId=" + commodityTypeId +
                ", updateTime=" + updateTime +
                ", catalogId=" + catalogId +
                ", elecSkuChangeApprTaskId=" + elecSkuChangeApprTaskId +
                ", measureName='" + measureName + '\'' +
                ", unit='" + unit + '\'' +
                ", taxCode='" + taxCode + '\'' +
                ", settlerate='" + settlerate + '\'' +
                ", settleunit='" + settleunit + '\'' +
                '}';
    }
}
