/*
 * Holds one SKU entry of a search-bar result as a plain serializable bean with identifiers,
 * picture, sale area, three prices, supplier, location, a purchase-limit flag and a
 * cultural-product marker. Every field has a getter and setter that pass the value through
 * unchanged, with no checks, defaults or conversion, so null is accepted anywhere. toString is the
 * only method that combines fields.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SearchBarRspInfo implements Serializable {

    /**
     * A fixed value stops Java serialization from deriving one from the class shape, so adding or
     * removing fields keeps serialized forms compatible as long as this number stays the same.
     */
    private static final long serialVersionUID = -1521217125756472993L;
    // skuId
    private String skuId;

    // 供应商商品编码
    private String extSkuId;

    // 图片地址
    private String priPicUrl;

    // 销售区域
    private String saleArea;

    // 市场价
    private BigDecimal marketPrice;

    // 销售价
    private BigDecimal salePrice;

    // 会员价
    private BigDecimal memberPrice;

    // 商品名称
    private String skuName;

    // 供应商Id
    private Long supplierId;

    // 供应商名称
    private String supplierName;

    // 商品所在地
    private String skuLocation;

    /**
     * 限购标识
     * 1限购
     * 0不限购
     */
    private Integer limitBuyFlag;

    /**
     * 1：指代此商品是文创商品；非文创商品，则此字段为null
     */
    private Integer isCulture;

    /**
     * For non-cultural items this returns null, so unboxing it straight to int throws
     * NullPointerException; compare with Integer.valueOf(1).equals(...) instead.
     */
    public Integer getIsCulture() {
        return isCulture;
    }

    public void setIsCulture(Integer isCulture) {
        this.isCulture = isCulture;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getPriPicUrl() {
        return priPicUrl;
    }

    public void setPriPicUrl(String priPicUrl) {
        this.priPicUrl = priPicUrl;
    }

    public String getSaleArea() {
        return saleArea;
    }

    public void setSaleArea(String saleArea) {
        this.saleArea = saleArea;
    }

    /**
     * The prices are BigDecimal, so compare them with compareTo: equals also checks scale, which
     * makes 10.0 and 10.00 unequal.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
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

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(String skuLocation) {
        this.skuLocation = skuLocation;
    }

    /**
     * No default is set, so this is null until a setter runs; check for null before reading it as
     * 1 or 0.
     */
    public Integer getLimitBuyFlag() {
        return limitBuyFlag;
    }

    public void setLimitBuyFlag(Integer limitBuyFlag) {
        this.limitBuyFlag = limitBuyFlag;
    }

    @Override
    public String toString() {
        // Every field except isCulture is printed, so log output does not show the cultural
        // marker.
        return "SearchBarRspInfo [skuId=" + skuId + ", extSkuId=" + extSkuId + ", priPicUrl=" + priPicUrl
                + ", saleArea=" + saleArea + ", marketPrice=" + marketPrice + ", salePrice="
                + salePrice + ", memberPrice=" + memberPrice + ", skuName=" + skuName + ", supplierId=" + supplierId
                + ", supplierName=" + supplierName + ", skuLocation=" + skuLocation + ", limitBuyFlag="+limitBuyFlag+"]";
    }

}
