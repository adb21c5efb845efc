/*
 * Serializable holder pairing a material code with the ID, code and name of its catalog, with
 * plain accessors and a toString that prints all four fields.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

/**
 * 物料的四级品目名称和编码
 */
public class MdmQryCatalogNameRspVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1935994701484388032L;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 四级品目ID
     */
    private Long catalogId;

    /**
     * 四级品目编码
     */
    private String catalogCode;

    /**
     * 四级品目名称
     */
    private String catalogName;

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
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

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "MdmQryCatalogNameRspVO{materialCode=" + materialCode + ", catalogId=" + catalogId + ", catalogCode=" + catalogCode + ", catalogName=" + catalogName + "}";
    }
}
