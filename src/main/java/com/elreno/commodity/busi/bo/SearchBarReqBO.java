/*
 * Describes one product search request: keyword, location, category and level, supplier,
 * agreement, channel list, price bounds, a buyable-only flag and free-form extra parameters, plus
 * sort and paging settings. It only stores values. Nothing here validates ranges, defaults paging
 * or checks that the price bounds are ordered, so whatever consumes it must handle nulls and odd
 * combinations. It extends ReqInfoBO and also declares Serializable, so each non-transient field
 * type, QueryParam included, must be serializable for an instance to be written out.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.QueryParam;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SearchBarReqBO extends ReqInfoBO implements Serializable{
    /**
     * Explicit id keeps serialized forms compatible across recompiles; changing it breaks reading
     * data written under the old id.
     */
    private static final long serialVersionUID = 8083067121450930425L;
    /**
     * 查询关键字
     */
    private String queryStr;
    /**
     * 地址
     */
    private Integer queryLocation;
    /**
     * 商品类目
     */
    private String categoryId;
    /**
     * 商品类目级别
     */
    private Integer level;
    /**
     * 供应商ID
     */
    private String supplierId;
    /**
     * 排序属性
     */
    private Integer orderByColumn;
    /**
     * 排序规则：0：升序，1：降序
     */
    private Integer orderType;
    /**
     * 分页信息：每页数据量
     */
    private Integer pageSize;
    /**
     * 分页信息：页码
     */
    private Integer pageNo;
    /**
     * 其他查询条件参数，key：字段名，value：参数值
     */
    private List<QueryParam> queryParams;    
    /**
     * 协议编号               
     */
    private String agreementId;
    /**
     * 搜索渠道 1:前台搜索  2：电商搜索
     */
    private List<Integer> searchChannels;

    /**
     * 最小销售价格
     */
    private BigDecimal minSalesPrice;
    /**
     * 最大销售价格
     */
    private BigDecimal maxSalesPrice;
    /**
     * 是否只展示可购买状态为可购买的商品
     * 1:只展示
     */
    private Integer isBuyFlag;


    /**
     * The field comment defines only the value 1; the object itself accepts any Integer, including
     * null.
     */
    public Integer getIsBuyFlag() {
        return isBuyFlag;
    }

    public void setIsBuyFlag(Integer isBuyFlag) {
        this.isBuyFlag = isBuyFlag;
    }

    public String getQueryStr() {
        return queryStr;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    public Integer getQueryLocation() {
        return queryLocation;
    }

    public void setQueryLocation(Integer queryLocation) {
        this.queryLocation = queryLocation;
    }

    public Integer getOrderByColumn() {
        return orderByColumn;
    }

    public void setOrderByColumn(Integer orderByColumn) {
        this.orderByColumn = orderByColumn;
    }

    /**
     * Per the field comment, 0 is ascending and 1 is descending; nothing here rejects other values
     * or null.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through either reference are
     * visible to both.
     */
    public List<QueryParam> getQueryParams() {
        return queryParams;
    }

    public void setQueryParams(List<QueryParam> queryParams) {
        this.queryParams = queryParams;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Paging values are nullable Integers with no default set here; any offset arithmetic is left
     * to the consumer.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * The bounds are independent fields: nothing here ensures the minimum is not above the
     * maximum, and either may be null.
     */
    public BigDecimal getMaxSalesPrice() {
        return maxSalesPrice;
    }

    public void setMaxSalesPrice(BigDecimal maxSalesPrice) {
        this.maxSalesPrice = maxSalesPrice;
    }

    public BigDecimal getMinSalesPrice() {
        return minSalesPrice;
    }

    public void setMinSalesPrice(BigDecimal minSalesPrice) {
        this.minSalesPrice = minSalesPrice;
    }

    /**
     * Values follow the field comment, 1 for front-end search and 2 for e-commerce search; the
     * list may be null, empty or hold duplicates.
     */
    public List<Integer> getSearchChannels() {
        return searchChannels;
    }

    public void setSearchChannels(List<Integer> searchChannels) {
        this.searchChannels = searchChannels;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null String prints as 'null' while
        // numeric and list fields print bare.
        return "SearchBarReqBO{" +
                "queryStr='" + queryStr + '\'' +
                ", queryLocation=" + queryLocation +
                ", categoryId='" + categoryId + '\'' +
                ", level=" + level +
                ", supplierId='" + supplierId + '\'' +
                ", orderByColumn=" + orderByColumn +
                ", orderType=" + orderType +
                ", pageSize=" + pageSize +
                ", pageNo=" + pageNo +
                ", queryParams=" + queryParams +
                ", agreementId='" + agreementId + '\'' +
                ", searchChannels=" + searchChannels +
                ", minSalesPrice=" + minSalesPrice +
                ", maxSalesPrice=" + maxSalesPrice +
                '}';
    }
}
