/*
 * Holds the data for one agreement as returned by a query: ids and codes, applicant, vendor and
 * producer names, type and status codes, effective and expiry dates, payment-stage ratios for
 * enterprise payment and supplier advance, and an approval record id and result. Nearly every
 * member is a plain getter and setter pair over a private field with no validation, so any value,
 * null included, is stored as given. The one derived value is the oil flag's display text, which
 * setIsProductOil computes from the numeric code and stores beside it. Instances are Serializable,
 * and toString prints the fields for logging.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QryAgrsOfNewlyAndPendingRspBO implements Serializable {
    /**
     * Fixed so the serialized form stays compatible across builds; changing it makes Java
     * serialization reject instances written with the old value.
     */
    private static final long serialVersionUID = 8322744013378510701L;
    private Long approveRecordId;

    /**
     * 协议Id
     */
    private Long agreementId;

    /**
     * 平台协议编码
     */
    private String plaAgreementCode;

    /**
     * 企业协议编码
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 采购事项名称
     */
    private String matterName;
    /**
     * 协议类型
     */
    private Byte agreementType;

    /**
     * 协议状态
     */
    private Byte agreementStatus;

    /**
     * 是否协议寄售0否1是
     */
    private Byte isDispatch;

    /**
     * 是否协议调价0否1是
     */
    private Byte adjustPrice;

    /**
     * 申请人id
     */
    private Long supplierId;
    /**
     * 申请人名称
     */
    private String supplierName;
    /**
     * 供应商id
     */
    private Long vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 生产商
     */
    private String producerName;

    /**
     * 提交时间
     */
    private Date signTime;

    /**
     * 审批结果
     */
    private int approveResult;

    /**
     * 供应商联系人
     */
    private String vendorContact;

    /**
     * 供应商电话
     */
    private String vendorPhone;
    /**
     * 是否集中测采
     */
    private Byte agreementSrc;
    /**
     * 生效日期
     */
    private Date effDate;

    /**
     * 失效日期
     */
    private Date expDate;


    /**
     * 增值税税率
     */
    private Byte taxRate;

    /**
     *  支付方式（企业付款）:预付款/预付款比例
     */
    private BigDecimal prePayEnt;

    /**
     * 支付方式（企业付款）:到货款/预付款比例
     */
    private BigDecimal matPayEnt;

    /**
     * 支付方式（企业付款）:验收款/预付款比例
     */
    private BigDecimal proPayEnt;
    /**
     * 验收款/到货款比例
     */
    private BigDecimal verPayEnt;

    /**
     *  支付方式（企业付款）:试运行款/验收款比例
     */
    private BigDecimal pilPayEnt;


    /**
     *  支付方式（企业付款）:质保金/试运行款比例
     */
    private BigDecimal quaPayEnt;

    /**
     *  支付方式（供应商垫款）:到货款/预付款比例
     */
    private BigDecimal matPaySup;
    /**
     * 支付方式（供应商垫款）:验收款/预付款比例
     */
    private BigDecimal proPaySup;

    /**
     *  支付方式（供应商垫款）:验收款/到货款比例
     */
    private BigDecimal verPaySup;

    /**
     *  支付方式（供应商垫款）:试运行款/验收款比例
     */
    private BigDecimal pilPaySup;

    /**
     *  支付方式（供应商垫款）:质保金/试运行款比例
     */
    private BigDecimal quaPaySup;
    /**
     * 支付方式（供应商垫款）:预付款
     */
    private BigDecimal prePaySup;

    /**
     * 支付条件
     */
    private String payClause;

    /**
     * 供货周期(天)
     */
    private Integer supplyCycle;

    /**
     * 质保期(月)
     */
    private Byte warantty;

    /**
     * 授权范围类型  0：按供应商名称  1：按生产商名称  2：按品牌
     */
    private Byte scopeType;

    /**
     * 调价公示
     */
    private String adjustPriceFormula;

    /**
     * 平台服务费率
     */
    private Double serviceRate;
    /**
     * 备注
     */
    private String remark;

    /**
     * 协议品种 0：常规、1：应急
     */
    private Byte agreementVariety;
    /**
     * 协议所属地（省份id）
     */
    private Byte agrLocation;

    /**
     * Plain stored values with no logic of their own; each is set and read only through its
     * accessor pair and printed by toString.
     */
    private Long vendorDepartmentId;

    private String vendorDepartmentName;

    private Long unitAccountId;

    private String unitAccountName;
    /**
     * 国税税务编码
     */
    private String taxCode;
    /**
    * 是否油品
    */
    private Byte isProductOil;

    /**
     * Derived display text for isProductOil, written by setIsProductOil; it is not serialized
     * separately from the code in any special way and is left out of toString.
     */
    private String isProductOilStr;

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    /**
     * A Byte holds only whole numbers from -128 to 127, so any location id stored here must fit
     * that range; a larger id cannot be set through this type.
     */
    public Byte getAgrLocation() {
        return this.agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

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

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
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

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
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

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /**
     * The setter stores the caller's Date reference itself, so later changes to that Date object
     * show through this field and its getter.
     */
    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    /**
     * approveResult is a primitive int, so a fresh instance reads 0 rather than null; a result of
     * 0 cannot be told apart from one that was never set.
     */
    public int getApproveResult() {
        return approveResult;
    }

    public void setApproveResult(int approveResult) {
        this.approveResult = approveResult;
    }

    public String getVendorContact() {
        return vendorContact;
    }

    public void setVendorContact(String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public String getVendorPhone() {
        return vendorPhone;
    }

    public void setVendorPhone(String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    /**
     * Like signTime, the Date reference is stored as passed, and the setter accepts any date,
     * including null.
     */
    public Date getEffDate() {
        return effDate;
    }

    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    /**
     * taxRate is a Byte, so it holds only whole numbers from -128 to 127; a fractional rate cannot
     * be stored here.
     */
    public Byte getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Payment ratios are BigDecimal; BigDecimal.equals compares scale as well as value, so 0.3 and
     * 0.30 are unequal, and compareTo is needed to test numeric equality.
     */
    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    public void setPrePayEnt(BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }

    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    public void setMatPayEnt(BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    public void setProPayEnt(BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    public void setVerPayEnt(BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    public void setPilPayEnt(BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    public void setQuaPayEnt(BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    public void setMatPaySup(BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public BigDecimal getProPaySup() {
        return proPaySup;
    }

    public void setProPaySup(BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public void setVerPaySup(BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public void setPilPaySup(BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public void setQuaPaySup(BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    /**
     * prePaySup is declared after the other supplier ratios but appears with them in toString;
     * field order has no effect on behaviour.
     */
    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public String getPayClause() {
        return payClause;
    }

    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

    /**
     * supplyCycle is boxed, so it is null until set, and unboxing it into an int before a null
     * check throws NullPointerException.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * A Byte caps the stored warranty at 127; values from -128 to -1 are also accepted since the
     * setter does no range check.
     */
    public Byte getWarantty() {
        return warantty;
    }

    public void setWarantty(Byte warantty) {
        this.warantty = warantty;
    }

    /**
     * The setter accepts any byte, not just the 0, 1 and 2 listed on the field, so callers must
     * not assume the value is one of those three.
     */
    public Byte getScopeType() {
        return scopeType;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    /**
     * serviceRate is a binary Double, unlike the BigDecimal payment ratios, so decimal rates can
     * be inexact; for example 0.1 + 0.2 evaluates to 0.30000000000000004.
     */
    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Byte getAgreementVariety() {
        return this.agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public Long getApproveRecordId() {
        return approveRecordId;
    }

    public void setApproveRecordId(Long approveRecordId) {
        this.approveRecordId = approveRecordId;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * Returns the same field as getIsProductOil; because the return type is Byte, not boolean, the
     * JavaBeans "is" getter convention does not apply, so bean tools see getIsProductOil as the
     * getter.
     */
    public Byte isProductOil() {
        return isProductOil;
    }

    /**
     * Stores the code directly without touching isProductOilStr, so the text can go stale:
     * setIsProductOil((byte) 1) then setProductOil((byte) 0) leaves the code at 0 and the text at
     * "是".
     */
    public void setProductOil(Byte productOil) {
        isProductOil = productOil;
    }

    public Byte getIsProductOil() {
        return isProductOil;
    }

    /**
     * Keeps the code and its display text in step; each call overwrites the text, so a value set
     * earlier through setIsProductOilStr is replaced here.
     */
    public void setIsProductOil(Byte isProductOil) {
        // Null must be tested first because the comparisons below unbox the Byte, and unboxing
        // null throws NullPointerException.
        if (isProductOil == null) {
            // no display text for an unset value
            this.setIsProductOilStr(null);
        } else if (0 == isProductOil) {
            // Code 0 maps to "否"; the Byte is unboxed and widened to int for the comparison, so
            // (byte) 0 matches.
            this.setIsProductOilStr("否");
        } else if (1 == isProductOil) {
            // Code 1 maps to "是"; for example setIsProductOil((byte) 1) leaves isProductOil at 1
            // and isProductOilStr at "是".
            this.setIsProductOilStr("是");
        } else {
            // Any other code, such as 2 or -1, gets no text, the same as null, while the code
            // itself is still stored below.
            this.setIsProductOilStr(null);
        }
        // The code is stored on every branch; setIsProductOilStr touches only the text field, so
        // running it before this assignment does not change the outcome.
        this.isProductOil = isProductOil;
    }

    public String getIsProductOilStr() {
        return isProductOilStr;
    }

    /**
     * Public, so callers can overwrite the derived text; the next setIsProductOil call replaces
     * whatever was set here.
     */
    public void setIsProductOilStr(String isProductOilStr) {
        this.isProductOilStr = isProductOilStr;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and printed as null when unset; Dates use
        // Date.toString and ratios use BigDecimal.toString, which can print exponent notation such
        // as 1E+3.
        return "QryAgrsOfNewlyAndPendingRspBO{" +
                "approveRecordId=" + approveRecordId +
                ", agreementId=" + agreementId +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", matterName='" + matterName + '\'' +
                ", agreementType=" + agreementType +
                ", agreementStatus=" + agreementStatus +
                ", isDispatch=" + isDispatch +
                ", adjustPrice=" + adjustPrice +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", producerName='" + producerName + '\'' +
                ", signTime=" + signTime +
                ", approveResult=" + approveResult +
                ", vendorContact='" + vendorContact + '\'' +
                ", vendorPhone='" + vendorPhone + '\'' +
                ", agreementSrc=" + agreementSrc +
                ", effDate=" + effDate +
                ", expDate=" + expDate +
                ", taxRate=" + taxRate +
                ", prePayEnt=" + prePayEnt +
                ", matPayEnt=" + matPayEnt +
                ", proPayEnt=" + proPayEnt +
                ", verPayEnt=" + verPayEnt +
                ", pilPayEnt=" + pilPayEnt +
                ", quaPayEnt=" + quaPayEnt +
                ", matPaySup=" + matPaySup +
                ", proPaySup=" + proPaySup +
                ", verPaySup=" + verPaySup +
                ", pilPaySup=" + pilPaySup +
                ", quaPaySup=" + quaPaySup +
                ", prePaySup=" + prePaySup +
                ", payClause='" + payClause + '\'' +
                ", supplyCycle=" + supplyCycle +
                ", warantty=" + warantty +
                ", scopeType=" + scopeType +
                ", adjustPriceFormula='" + adjustPriceFormula + '\'' +
                ", serviceRate=" + serviceRate +
                ", remark='" + remark + '\'' +
                ", agreementVariety=" + agreementVariety +
                ", agrLocation=" + agrLocation +
                ", vendorDepartmentId=" + vendorDepartmentId +
                ", vendorDepartmentName='" + vendorDepartmentName + '\'' +
                ", unitAccountId=" + unitAccountId +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", taxCode='" + taxCode + '\'' +
                ", isProductOil='" + isProductOil +
                '}';
    }
}
