/*
 * Carries one row of a query result about agreement change applications as a flat, serializable
 * data holder with no logic of its own. Each row joins the change operation (id, code, type,
 * state, operation time) with a full copy of the agreement's terms, parties, settlement figures,
 * audit stamps and approval-flow references. Every field is a boxed type, so null means "not
 * filled in", and a plain getter and setter pair reads and writes each field. The only computed
 * output is toString, which concatenates almost every field into one line for logging.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Has no explicit constructor, so the implicit no-argument one leaves every field null until a
 * setter runs. The setters do no validation or conversion, so whatever a mapper or caller
 * supplies, including null, is stored as is.
 */
public class QryChangeApplyAgrListRspBO implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible when fields are added or reordered;
     * changing this value makes data serialized earlier fail to deserialize into this class.
     */
    private static final long serialVersionUID = 8499487319577782167L;
    /** 变更操作实例ID */
    private Long changeId;
    /** 变更编码 */
    private String changeCode;
    /** 变更操作类型 */
    private Integer changeType;
    /** 服务商-操作状态 */
    private Integer state;
    /** 修改操作日期 */
    private Date operateTime;
    /** 协议ID */
    private Long agreementId;
    /** 平台协议号 */
    private String plaAgreementCode;
    /** 企业协议号 */
    private String entAgreementCode;
    /** 协议名称 */
    private String agreementName;
    /** 物资品类 */
    private String matterName;
    /** 供方ID */
    private Long supplierId;
    /** 供方名称 */
    private String supplierName;
    /** 需方ID */
    private Long vendorId;
    /** 需方名称 */
    private String vendorName;
    /** 需方联系人 */
    private String vendorContact;
    /** 需方联系电话 */
    private String vendorPhone;
    /** 协议类型 */
    private Integer agreementType;
    /** 协议来源 */
    private Integer agreementSrc;
    /** 协议状态 */
    private Integer agreementStatus;
    /** 生效日期 */
    private Date effDate;
    /** 失效日期 */
    private Date expDate;
    /** 税率 */
    private Integer taxRate;
    /** 结算方式(预付款) */
    private BigDecimal prePayEnt;
    /** 结算方式(材料款) */
    private BigDecimal matPayEnt;
    /** 结算方式(产品款) */
    private BigDecimal proPayEnt;
    /** 结算方式(验收款) */
    private BigDecimal verPayEnt;
    /** 结算方式(调试款) */
    private BigDecimal pilPayEnt;
    /** 结算方式(质保金) */
    private BigDecimal quaPayEnt;
    /** 结算比例(材料款) */
    private BigDecimal matPaySup;
    /** 结算比例(产品款) */
    private BigDecimal proPaySup;
    /** 结算比例(验收款) */
    private BigDecimal verPaySup;
    /** 结算比例(调试款) */
    private BigDecimal pilPaySup;
    /** 结算比例(质保金) */
    private BigDecimal quaPaySup;
    /** 结算比例(预付款) */
    private BigDecimal prePaySup;
    /** 供货周期(天数) */
    private Integer supplyCycle;
    /** 质保期限(天数) */
    private Integer warantty;
    /** 是否调度 */
    private Byte isDispatch;
    /** 生产厂商ID */
    private Long producerId;
    /** 生产厂商名称 */
    private String producerName;
    /** 签订日期 */
    private Date signTime;
    /**
     * Carries no label of its own; it is stored and returned exactly like the neighbouring Date
     * fields and appears in toString between signTime and scopeType.
     */
    private Date produceTime;
    /** 供货范围 */
    private Integer scopeType;
    /** 是否调价 */
    private Integer adjustPrice;
    /** 支付条件 */
    private String payClause;
    /** 调价计算公式 */
    private String adjustPriceFormula;
    /** 物料名称汇总 */
    private String materialNameSum;
    /** 服务费率 */
    private Double serviceRate;
    /** 创建操作登录ID */
    private Long createLoginId;
    /** 创建日期 */
    private Date createTime;
    /** 修改操作登录ID */
    private Long updateLoginId;
    /** 修改日期 */
    private Date updateTime;
    /** 是否删除 */
    private Integer isDelete;
    /** 协议备注 */
    private String remark;
    /** 采购币种 */
    private Integer currency;
    /** 协议分类 */
    private Byte agreementVariety;
    /** 流程实例ID */
    private String procInstlId;
    /** 流程记录Id */
    private Long approveRecordId;

    /**
     * Sits beside the single approveRecordId rather than replacing it, so a row can carry both;
     * toString does not print this list, so it never shows up in logged output.
     */
    private List<Long> approveRecordIds;

    /** 协议代理类型:0-服务商代理 1-需方 */
    private Byte agrLocation;

    /** 需方组织机构ID */
    private Long vendorDepartmentId;

    /** 需方组织机构 */
    private String vendorDepartmentName;

    /** 核算单位 */
    private Long unitAccountId;

    /** 核算单位 */
    private String unitAccountName;

    /**
     * Returns the stored list reference itself, so a caller that adds to or clears the returned
     * list changes this object's contents, and null comes back when nothing was set.
     */
    public List<Long> getApproveRecordIds() {
        return approveRecordIds;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes the caller makes to
     * that list are visible through this object.
     */
    public void setApproveRecordIds(List<Long> approveRecordIds) {
        this.approveRecordIds = approveRecordIds;
    }

    /**
     * Held as a Byte; the field comment documents 0 and 1, and nothing here rejects other values.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * Identifies the change operation, while agreementId further down identifies the agreement it
     * applies to; one agreement can therefore appear in several rows with different change ids.
     */
    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    /**
     * Holds the operation state as an Integer code; comparing it with == against another Integer
     * only works reliably for small cached values, so equals is the safer comparison.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * java.util.Date is mutable and the getter hands out the stored instance, so calling setTime
     * on the result alters this row as well; the same holds for every Date getter in this class.
     */
    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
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

    public Integer getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Integer agreementType) {
        this.agreementType = agreementType;
    }

    public Integer getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Integer agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /**
     * Neither effDate nor expDate is checked against the other here, so a row may carry an expiry
     * earlier than its effective date if the source data does.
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
     * The tax rate is held as a whole Integer, so it cannot hold a fraction; a value of 13, for
     * example, can only be read as a percentage by the code that interprets it.
     */
    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * The six *PayEnt fields and the six *PaySup fields form matching pairs by payment stage (pre,
     * mat, pro, ver, pil, qua); their documented sums or limits are not enforced anywhere in this
     * class.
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

    /**
     * BigDecimal keeps its scale, so 0.30 and 0.3 are not equal under equals even though compareTo
     * treats them as the same; compare these ratios with compareTo.
     */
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

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * Both this accessor and the field use the spelling warantty, and toString prints it under
     * that name, so any property-name mapping has to match it exactly.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    /**
     * Byte, unlike the Integer used for isDelete and adjustPrice, so flags in this class arrive in
     * different boxed types and cannot be compared to each other with equals across types.
     */
    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Long getProducerId() {
        return producerId;
    }

    public void setProducerId(Long producerId) {
        this.producerId = producerId;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Date getProduceTime() {
        return produceTime;
    }

    public void setProduceTime(Date produceTime) {
        this.produceTime = produceTime;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public String getPayClause() {
        return payClause;
    }

    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public String getMaterialNameSum() {
        return materialNameSum;
    }

    public void setMaterialNameSum(String materialNameSum) {
        this.materialNameSum = materialNameSum;
    }

    /**
     * Unlike the settlement amounts, the service rate is a binary Double, so a value such as 0.1
     * is stored approximately and arithmetic on it can show rounding differences.
     */
    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returned unboxed into an int, a null here throws NullPointerException, which applies to
     * every boxed getter in this class.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getCurrency() {
        return currency;
    }

    public void setCurrency(Integer currency) {
        this.currency = currency;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    /**
     * The process instance id is a String, while the approval record ids are Long, so the two
     * cannot be matched against each other without conversion.
     */
    public String getProcInstlId() {
        return procInstlId;
    }

    public void setProcInstlId(String procInstlId) {
        this.procInstlId = procInstlId;
    }

    public Long getApproveRecordId() {
        return approveRecordId;
    }

    public void setApproveRecordId(Long approveRecordId) {
        this.approveRecordId = approveRecordId;
    }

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

    /**
     * unitAccountId and unitAccountName share one label; the id and the name are set
     * independently, so nothing keeps them consistent.
     */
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

    @Override
    public String toString() {
        // Builds the text by plain concatenation: String fields are wrapped in single quotes, and
        // numbers, dates and Byte flags appear bare. A null String therefore prints as
        // changeCode='null', and a null number prints as taxRate=null. BigDecimal values use their
        // own toString, which can produce exponent form such as 1E+3. approveRecordIds and
        // serialVersionUID are the two members left out.
        return "QryChangeApplyAgrListRspBO{" +
                "changeId=" + changeId +
                ", changeCode='" + changeCode + '\'' +
                ", changeType=" + changeType +
                ", state=" + state +
                ", operateTime=" + operateTime +
                ", agreementId=" + agreementId +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", matterName='" + matterName + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", vendorContact='" + vendorContact + '\'' +
                ", vendorPhone='" + vendorPhone + '\'' +
                ", agreementType=" + agreementType +
                ", agreementSrc=" + agreementSrc +
                ", agreementStatus=" + agreementStatus +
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
                ", supplyCycle=" + supplyCycle +
                ", warantty=" + warantty +
                ", isDispatch=" + isDispatch +
                ", producerId=" + producerId +
                ", producerName='" + producerName + '\'' +
                ", signTime=" + signTime +
                ", produceTime=" + produceTime +
                ", scopeType=" + scopeType +
                ", adjustPrice=" + adjustPrice +
                ", payClause='" + payClause + '\'' +
                ", adjustPriceFormula='" + adjustPriceFormula + '\'' +
                ", materialNameSum='" + materialNameSum + '\'' +
                ", serviceRate=" + serviceRate +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", remark='" + remark + '\'' +
                ", currency=" + currency +
                ", agreementVariety=" + agreementVariety +
                ", procInstlId='" + procInstlId + '\'' +
                ", approveRecordId=" + approveRecordId +
                ", agrLocation=" + agrLocation +
                ", vendorDepartmentId=" + vendorDepartmentId +
                ", vendorDepartmentName='" + vendorDepartmentName + '\'' +
                ", unitAccountId=" + unitAccountId +
                ", unitAccountName='" + unitAccountName + '\'' +
                '}';
    }
}
