/*
 * Carries the result of looking up an agreement's SKUs: the agreement's header fields (codes,
 * name, type, source, status, party IDs and names) alongside the SKU rows themselves in agrSkus.
 * It extends RspBusiBaseBO, so it inherits whatever base response fields that class defines.
 * Beyond that it is a plain bean filled through setters, with no logic or checks of its own.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.QryAgrSkusByAgrIdRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 根据协议ID查询产品 response
 */
public class QryAgrSkusByAgrIdRspBO extends RspBusiBaseBO {
    /**
     * Fixed serialization version; keep it unchanged when adding fields, since a changed value
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1257987616516L;

    /**
     * 是否发起变价申请
     * 1-是，2-否
     */
    private Byte isDispatch;

    /**
     * The SKU rows, wrapped in RspPageBO typed to QryAgrSkusByAgrIdRspVO rather than held as a
     * bare list; it stays null until setAgrSkus is called.
     */
    private RspPageBO<QryAgrSkusByAgrIdRspVO> agrSkus;
    /**
     * 供应商ID
     */
    private Long producerId;
    /**
     * 采购商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String producerName;

    /**
     * 平台协议编码
     */
    private String plaAgreementCode;
    /**
     * 公司协议编码
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议类别
     */
    private Byte agreementType;
    /**
     * 协议来源
     */
    private Byte agreementSrc;
    /**
     * 协议状态
     */
    private Byte agreementStatus;


    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    /**
     * Stores the value as given, with no check against the 1/2 codes, so null or any other Byte is
     * accepted.
     */
    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public RspPageBO<QryAgrSkusByAgrIdRspVO> getAgrSkus() {
        return agrSkus;
    }

    public void setAgrSkus(RspPageBO<QryAgrSkusByAgrIdRspVO> agrSkus) {
        this.agrSkus = agrSkus;
    }

    public Long getProducerId() {
        return producerId;
    }

    public void setProducerId(Long producerId) {
        this.producerId = producerId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    @Override
    public String toString() {
        // Prints only isDispatch, agrSkus, producerId, supplierId and producerName; the agreement
        // codes, name, type, source and status are not included, so log lines built from this
        // string will not show them.
        return "QryAgrSkusByAgrIdRspBO [isDispatch=" + isDispatch + ", agrSkus=" + agrSkus + ", producerId="
                + producerId + ", supplierId=" + supplierId + ", producerName=" + producerName + "]";
    }

}
