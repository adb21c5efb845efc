/*
 * Holds one SKU's details as a plain serializable bean: identity, supplier and vendor, name and
 * picture, four BigDecimal prices, units, status, a specification list and purchase flags. Every
 * instance field is private and has a getter and a setter that return or store the reference
 * exactly as given. None of them checks, copies, defaults or derives anything, except that skuSpec
 * starts as an empty list. No call order is required, and toString builds one line of text from
 * most of the fields.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable so instances can go through Java serialization. Each declared field type
 * (Long, String, Integer, BigDecimal, ArrayList) is serializable itself. The SkuSpecRspBO elements
 * must also be serializable, or a populated skuSpec cannot be serialized.
 */
public class SkuInfoRsp implements Serializable{

    /**
     * Fixed stream version for Java serialization. Reading bytes written with a different value
     * fails with InvalidClassException, so changing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品三方ID
     */
    private String extSkuId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品主图图片URL
     */
    private String skuMainPicUrl;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;


    /**
     * 销售价
     */
    private BigDecimal salePrice;
    /**
     * 会员价
     */
    private BigDecimal memberPrice;
    /**
     * 协议价
     */
    private BigDecimal agreementPrice;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 计量单位类型
     */
    private Integer measureType;

    /**
     * 商品状态0:审核通过   1:待审核  2:审批退回  3:已售罄  4:违规下架待审核  5:手动下架待审核  6：系统下架  7:手动下架  8:违规下架  9:违规退货待审核     10： 违规退货待审核
     */
    private Integer skuStatus;

    /**
     * 商品配送类型
     */
    private Integer skuLocation;
    /**
     * 物料ID
     */
    private Long materialId;
    /**
     * 商品upc码
     */
    private Long upcCode;

    private Long commodityTypeId;

    private String skuDetail;

    private String brandName;
    /**
     * Boxed Integer, so null is possible and is distinct from every number. Compare it with
     * equals, or after a null check. Using == on two Integer objects compares references outside
     * the cached range of -128 to 127, so two boxed values of 1000 can test unequal.
     */
    private Integer isSupplierAgreement;

    private Integer currencyType;

    private Long vendorId;

    private String vendorName;

    /**
     * Boxed Integer with no range check. It holds null, zero or a negative number if the caller
     * sets one.
     */
    private Integer moq;

    /*商品规格*/
    private List<SkuSpecRspBO> skuSpec = new ArrayList<>();
    /*可购买的标识 0：不可以购买，1：可以购买*/
    private Integer purchasableFlag;

    /**
     * Kept out of the toString output, like purchasableFlag, so lines built by toString do not
     * show either value.
     */
    private Long agreementId;

    /*税收分类编码*/
    private String taxCode;
    /*销售单位*/
    private String saleUnit;
    /*结算单位*/
    private String settleUnit;
    /*结算比例*/
    private String settleRate;
    /*采购单位*/
    private String unit;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Besides the 0 and 1 described on the field, this can return null, because nothing here gives
     * the flag a default.
     */
    public Integer getPurchasableFlag() {
        return purchasableFlag;
    }

    public void setPurchasableFlag(Integer purchasableFlag) {
        this.purchasableFlag = purchasableFlag;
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

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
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

    /**
     * The prices are BigDecimal, so equals also compares scale: new BigDecimal("1.0").equals(new
     * BigDecimal("1.00")) is false, while compareTo returns 0. Use compareTo when comparing
     * amounts.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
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

    /**
     * Returns the raw status code with no mapping or range check. A value outside the codes listed
     * on the field is returned unchanged, and so is null.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    /**
     * Returns the live list, not a copy, so adding to or clearing the result changes this object.
     * The value is non-null until setSkuSpec is given null.
     */
    public List<SkuSpecRspBO> getSkuSpec() {
        return skuSpec;
    }

    /**
     * Stores the given reference. Passing null makes getSkuSpec return null and makes toString
     * print skuSpec=null. Later changes to the caller's list show up in this object.
     */
    public void setSkuSpec(List<SkuSpecRspBO> skuSpec) {
        this.skuSpec = skuSpec;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    /**
     * The UPC is held as a Long, so leading zeros are lost: a code written as 0123 is stored and
     * returned as 123.
     */
    public Long getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(Long upcCode) {
        this.upcCode = upcCode;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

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

    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public Integer getMeasureType() {
        return measureType;
    }

    public void setMeasureType(Integer measureType) {
        this.measureType = measureType;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getSaleUnit() {
        return saleUnit;
    }

    public void setSaleUnit(String saleUnit) {
        this.saleUnit = saleUnit;
    }

    public String getSettleUnit() {
        return settleUnit;
    }

    public void setSettleUnit(String settleUnit) {
        this.settleUnit = settleUnit;
    }

    public String getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(String settleRate) {
        this.settleRate = settleRate;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Override
    public String toString() {
        // Concatenates the fields by hand, so a newly added field appears only if it is added
        // here. String fields are wrapped in single quotes and null prints as text, so a null
        // skuName gives skuName='null'. skuSpec is rendered through the list's toString, which
        // calls each element's toString.
        return "SkuInfoRsp{" +
                "skuId=" + skuId +
                ", extSkuId='" + extSkuId + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", marketPrice=" + marketPrice +
                ", salePrice=" + salePrice +
                ", memberPrice=" + memberPrice +
                ", agreementPrice=" + agreementPrice +
                ", measureName='" + measureName + '\'' +
                ", measureType=" + measureType +
                ", skuStatus=" + skuStatus +
                ", skuLocation=" + skuLocation +
                ", materialId=" + materialId +
                ", upcCode=" + upcCode +
                ", commodityTypeId=" + commodityTypeId +
                ", skuDetail='" + skuDetail + '\'' +
                ", brandName='" + brandName + '\'' +
                ", isSupplierAgreement=" + isSupplierAgreement +
                ", currencyType=" + currencyType +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", moq=" + moq +
                ", skuSpec=" + skuSpec +
                ", taxCode='" + taxCode + '\'' +
                ", saleUnit='" + saleUnit + '\'' +
                ", settleUnit='" + settleUnit + '\'' +
                ", settleRate='" + settleRate + '\'' +
                ", unit='" + unit + '\'' +
                '}';
    }
}
