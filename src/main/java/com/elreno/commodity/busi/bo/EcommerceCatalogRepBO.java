/*
 * Query-criteria bean for catalog entries that extends ReqPageBO, which lets it serve as the
 * request of the paged catalog query. It holds a single catalogId and a catalogIds list, hierarchy
 * data (parent id, level and a fourth-level category id), supplier data, and price-factor criteria
 * given either as one value or as a min/max interval. The accessors pass values through unchanged,
 * except that the catalog and supplier name setters trim surrounding whitespace.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

public class EcommerceCatalogRepBO extends ReqPageBO {

    /**
     * The serialVersionUID is fixed at 1L, so serialized compatibility rests on this constant and
     * not on the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 目录id
     */
    private Long catalogId;
    private List<Long> catalogIds;

    /**
     * 目录类型id
     */
    private Long commodityTypeId;

    /**
     * 目录编码
     */
    private String catalogCode;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 目录层级
     */
    private Boolean catalogLevel;

    /**
     * 供应商id
     */
    private Byte supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 父级目录id
     */
    private Long parentId;
    /**
     * 价格系数
     */
    private Double priceFactor;
    
    /**
     * 价格系数区间之间开始
     */
    private Double priceFactorMin;
    
    /**
     * 价格系数区间之间结束
     */
    private Double priceFactorMax;
    
    /**
     * 价格系数类型0 中证 1 海辉
     */
    private Integer priceFactorType;

    /**
     * 是否允许协议交易
     */
    private Integer isAllow;
    /**
     * 调整时间
     */
    private Date adjustTime;

    /**
     * 四级目录ID
     */
    private Long categoryFourId;
    

    
    
    


    public Integer getPriceFactorType() {
		return priceFactorType;
	}

	public void setPriceFactorType(Integer priceFactorType) {
		this.priceFactorType = priceFactorType;
	}

	/**
	 * priceFactorMin and priceFactorMax are independent Doubles; nothing here checks that min is
	 * no greater than max or that either one is set, so for example min 1.2 with max 0.8 is stored
	 * as given.
	 */
	public Double getPriceFactorMin() {
        return priceFactorMin;
    }

    public void setPriceFactorMin(Double priceFactorMin) {
        this.priceFactorMin = priceFactorMin;
    }

    public Double getPriceFactorMax() {
        return priceFactorMax;
    }

    public void setPriceFactorMax(Double priceFactorMax) {
        this.priceFactorMax = priceFactorMax;
    }

    public List<Long> getCatalogIds() {
        return catalogIds;
    }

    /**
     * catalogIds holds the caller's list by reference and may be null, independent of the single
     * catalogId field.
     */
    public void setCatalogIds(List<Long> catalogIds) {
        this.catalogIds = catalogIds;
    }

    public Long getCategoryFourId() {
        return categoryFourId;
    }

    public void setCategoryFourId(Long categoryFourId) {
        this.categoryFourId = categoryFourId;
    }

    public Double getPriceFactor() {
        return priceFactor;
    }

    /**
     * priceFactor is a Double, so binary rounding applies: 0.1 + 0.2 gives 0.30000000000000004,
     * and exact comparisons against stored factors can miss.
     */
    public void setPriceFactor(Double priceFactor) {
        this.priceFactor = priceFactor;
    }

    public Integer getIsAllow() {
        return isAllow;
    }

    public void setIsAllow(Integer isAllow) {
        this.isAllow = isAllow;
    }

    public Date getAdjustTime() {
        return adjustTime;
    }

    public void setAdjustTime(Date adjustTime) {
        this.adjustTime = adjustTime;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    /**
     * Trims leading and trailing whitespace and keeps null as null; for example, "  Pens " becomes
     * "Pens", and a name of only spaces becomes an empty string rather than null.
     */
    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName == null ? null : catalogName.trim();
    }

    public Boolean getCatalogLevel() {
        return catalogLevel;
    }

    public void setCatalogLevel(Boolean catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public Byte getSupplierId() {
        return supplierId;
    }

    /**
     * This is a Byte wrapper, so only values from -128 to 127 fit.
     */
    public void setSupplierId(Byte supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Applies the same null-keeping trim as setCatalogName.
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName == null ? null : supplierName.trim();
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    /**
     * Lists the criteria fields in brackets; priceFactorType is not printed, and super.toString is
     * not called, so nothing inherited from ReqPageBO appears.
     */
    @Override
    public String toString() {
        return "EcommerceCatalogRepBO [catalogId=" + catalogId + ", catalogIds=" + catalogIds
                + ", commodityTypeId=" + commodityTypeId + ", catalogCode=" + catalogCode
                + ", catalogName=" + catalogName + ", catalogLevel=" + catalogLevel
                + ", supplierId=" + supplierId + ", supplierName=" + supplierName
                + ", parentId=" + parentId + ", priceFactor=" + priceFactor + ", priceFactorMin="
                + priceFactorMin + ", priceFactorMax=" + priceFactorMax + ", isAllow=" + isAllow
                + ", adjustTime=" + adjustTime + ", categoryFourId=" + categoryFourId + "]";
    }
}
