/*
 * Request bean for setting a price factor on e-commerce catalogs. It holds either one catalogId or
 * a list of catalogIds, together with the factor, the allow flag, the person who set it and an
 * effect time. It only stores values and applies no default or check, so an unset effectTime stays
 * null in this object.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 修改价格系数请求
 */
public class EcommerceCatalogBO implements Serializable {

    private static final long serialVersionUID = 1904504463849505050L;

    /**
     * 电商目录ID
     */
    private Long catalogId;

    /**
     * 电商目录ID列表
     */
    private List<Long> catalogIds;

    /**
     * 价格系数
     */
    private Double priceFactor;

    /**
     * 是否允许修改（0:不允许；1:允许）
     */
    private Integer isAllow;

    /**
     * 设置人ID
     */
    private String createUserId;

    /**
     * 设置人姓名
     */
    private String createUserName;

    /**
     * 生效时间，缺省为当前时间
     */
    private Date effectTime;

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public List<Long> getCatalogIds() {
        return catalogIds;
    }

    public void setCatalogIds(List<Long> catalogIds) {
        this.catalogIds = catalogIds;
    }

    /**
     * The factor is a Double, so one left unset reads as null rather than 0.0.
     */
    public Double getPriceFactor() {
        return priceFactor;
    }

    public void setPriceFactor(Double priceFactor) {
        this.priceFactor = priceFactor;
    }

    public Integer getIsAllow() {
        return isAllow;
    }

    public void setIsAllow(Integer isAllow) {
        this.isAllow = isAllow;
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

    public Date getEffectTime() {
        return effectTime;
    }

    public void setEffectTime(Date effectTime) {
        this.effectTime = effectTime;
    }

    /**
     * Prints every field; catalogIds goes through the list's own toString, so a null list shows as
     * null and an empty one as [].
     */
    @Override
    public String toString() {
        return "EcommerceCatalogBO{catalogId=" + catalogId + ", catalogIds=" + catalogIds + ", priceFactor=" + priceFactor + ", isAllow=" + isAllow + ", createUserId=" + createUserId + ", createUserName=" + createUserName + ", effectTime=" + effectTime + "}";
    }
}
