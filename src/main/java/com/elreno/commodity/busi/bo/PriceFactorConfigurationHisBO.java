/*
 * Holds one price factor configuration record as a plain mutable bean: the catalog it applies to,
 * the factor, who set it and when, its effect and expiry times, and whether it may be changed.
 * Values move in and out only through the paired getters and setters. These store and return
 * fields as given, with no validation or defaults, so any field can be null and no call order is
 * required.
 */
package com.elreno.commodity.busi.bo;

import java.util.Date;

public class PriceFactorConfigurationHisBO {
    /**
     * 数据编码
     */
    private Long priceFactorConfigurationId;
    /**
     * 一级目录ID
     */
    private Long catalogId;
    /**
     * 调价系数
     */
    private Double priceFactor;
    /**
     * 设置人ID
     */
    private String createUserId;
    /**
     * 设置人姓名
     */
    private String createUserName;
    /**
     * 设置时间
     */
    private Date createTime;
    /**
     * 失效时间
     */
    private Date efficacyTime;
    /**
     * 生效时间
     */
    private Date effectTime;
    /**
     * 是否允许修改（0:不允许；1:允许）
     */
    private Integer isAllow;

    public Long getPriceFactorConfigurationId() {
        return priceFactorConfigurationId;
    }

    public void setPriceFactorConfigurationId(Long priceFactorConfigurationId) {
        this.priceFactorConfigurationId = priceFactorConfigurationId;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public Double getPriceFactor() {
        return priceFactor;
    }

    /**
     * Stores the boxed factor as given, so null is accepted, and so is any value including zero or
     * a negative number.
     */
    public void setPriceFactor(Double priceFactor) {
        this.priceFactor = priceFactor;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getEfficacyTime() {
        return efficacyTime;
    }

    /**
     * No check ties this expiry time to effectTime, so a record may hold an expiry that comes
     * before its effect time.
     */
    public void setEfficacyTime(Date efficacyTime) {
        this.efficacyTime = efficacyTime;
    }

    public Date getEffectTime() {
        return effectTime;
    }

    public void setEffectTime(Date effectTime) {
        this.effectTime = effectTime;
    }

    public Integer getIsAllow() {
        return isAllow;
    }

    /**
     * Accepts any Integer or null, even though the field comment lists only 0 and 1.
     */
    public void setIsAllow(Integer isAllow) {
        this.isAllow = isAllow;
    }

    @Override
    public String toString() {
        // Prints every field, nulls as the text null and dates through Date.toString. The output
        // starts with the label PriceFactorConfigurationHistoryPO.
        return "PriceFactorConfigurationHistoryPO [priceFactorConfigurationId="
                + priceFactorConfigurationId + ", catalogId=" + catalogId + ", priceFactor="
                + priceFactor + ", createUserId=" + createUserId + ", createUserName=" + createUserName
                + ", createTime=" + createTime + ", efficacyTime=" + efficacyTime + ", effectTime="
                + effectTime + ", isAllow=" + isAllow + "]";
    }
}
