/*
 * Holds the result of an agreement detail query as plain mutable fields: codes, parties, dates,
 * payment ratios for both the enterprise and supplier sides, price adjustment settings,
 * attachments and extra price items. Every field has a public getter and setter that only read or
 * assign it, with no checks, defaults or conversions, so null and out-of-range codes pass straight
 * through. No field is initialised, so each reads as null until its setter runs. Lists and Date
 * values are kept by reference, and toString builds one text line from most of the fields for
 * logging.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.QryAgrAddPricePropRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 查询协议详情响应BO
 *
 */
public class QryAgrInfoRspBO extends RspBusiBaseBO {

    /**
     * Java serialization compares this number between a stream and the loaded class; keeping it
     * fixed lets fields be added without breaking earlier streams, while changing it makes those
     * streams fail to read back.
     */
    private static final long serialVersionUID = -886114482512245560L;
/**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 协议编码（平台生成）
     */
    private String plaAgreementCode;

    /**
     * 协议编码（企业提供）
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 标物名称
     */
    private String matterName;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供销商id
     */
    private Long vendorId;

    /**
     * 供销商名称
     */
    private String vendorName;

    /**
     * 供销商联系人
     */
    private String vendorContact;

    /**
     * 供销商电话
     */
    private String vendorPhone;

    /**
     * 协议类型   结算方式
     */
    private Integer agreementType;
    /**
     * 协议来源    0线上 1线下
     */
    private Integer agreementSrc;
    /**
     * 协议状态  0履行中  1已到期
     */
    private Integer agreementStatus;
    /**
     * 生效日期
     */
    private Date effDate;

    /**
     * 失效日期
     */
    private Date expDate;

    /**
     * 税率
     */
    private Integer taxRate;

    /**
     * 预付款比例（企业）
     */
    private BigDecimal prePayEnt;

    /**
     * 发货款比例（企业）
     */
    private BigDecimal matPayEnt;

    /**
     * 进场款比例（企业）
     */
    private BigDecimal proPayEnt;

    /**
     * 验收款比例（企业）
     */
    private BigDecimal verPayEnt;

    /**
     * 试运行款比例（企业）
     */
    private BigDecimal pilPayEnt;

    /**
     * 质保金比例（企业）
     */
    private BigDecimal quaPayEnt;

    /**
     * 发货款比例（供应商）
     */
    private BigDecimal matPaySup;

    /**
     * 进场款比例（供应商）
     */
    private BigDecimal proPaySup;

    /**
     * 验产款比例（供应商）
     */
    private BigDecimal verPaySup;

    /**
     * 试运行款比例（供应商）
     */
    private BigDecimal pilPaySup;

    /**
     * 质保金比例（供应商）
     */
    private BigDecimal quaPaySup;

    /**
     * 预付款比例（供应商）
     */
    private BigDecimal prePaySup;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 质保期
     */
    private Integer warantty;

    /**
     * 是否配送
     */
    private Integer isDispatch;

    /**
     * 生产商id
     */
    private Long producerId;

    /**
     * 生产商
     */
    private String producerName;

    /**
     * 签订时间
     */
    private Date signTime;
    /**
     * 生产时间
     */
    private Date produceTime;

    /**
     * 适用范围   全国/区域/省/市
     */
    private Integer scopeType;

    /**
     * 调价方式
     */
    private Integer adjustPrice;

    /**
     * 付款条款
     */
    private String payClause;
    /**
     * 价格调整公式
     */
    private String adjustPriceFormula;
    /**
     * 标物名称集合
     */
    private String materialNameSum;
    /**
     * 电商平台服务费率
     */
    private Double serviceRate;

    /**
     * 创建操作员
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新操作员
     */
    private Long updateLoginId;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 是否 删除[0:不删除 ；1:删除]
     */
    private Integer isDelete;

    /**
     * 备注
     */
    private String remark;

    /**
     * 币种
     */
    private Integer currency;
    /**
     * 附件
     */
    List<AgrAttach> agrAttach;
    /**
     * 附加项目模板
     */
    private List<QryAgrAddPricePropRspVO> agrAddPriceProps;

    /**
     * 是否需要调整公式  0不需要  1需要
     */
    private Byte isAdjustPriceFormula;

    /**
     * 是否修改购方报价 0不需要 1需要
     */
    private Byte isModifyBuyPrice;

    /**
     * 调价公式id
     */
    private Long adjustPriceFormulaId;

    /**
     * 调价公式名称
     */
    private String adjustPriceFormulaName;

    /**
     * 调价公式值
     */
    private String adjustPriceFormulaValue;

    /**
     * 是否分配企业 0未分配 1 已分配
     */
    private Byte assignStatus;

    /**
     * 协议流转： 0正向 1逆向
     */
    private Byte agreementVariety;

    /**
     * 协议位置： 0 我提出的 1 对方提出的
     */
    private Byte agrLocation;

    /**
     * 供销电商部门ID
     */
    private Long vendorDepartmentId;

    /**
     * 供销电商部门名称
     */
    private String vendorDepartmentName;

    /**
     * 供销电商单位/核算单位ID
     */
    private Long unitAccountId;

    /**
     * 供销电商单位/核算单位名称
     */
    private String unitAccountName;

    /**
     * This and the next seven accessors serve the department and unit-account fields, which were
     * declared last among the fields; like every other getter, it returns null until the matching
     * setter is called.
     */
    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    /**
     * Stores the id as given; a null id is kept, and nothing here checks that it belongs to the
     * vendor held in vendorId.
     */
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
     * The unit-account id is not tied to unitAccountName by any code here, so callers must set
     * both to keep them consistent.
     */
    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    /**
     * Returns the stored name unchanged, including an empty string if one was set.
     */
    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }
    /**
     * Unlike the other fields, this one is declared between the accessors and carries no
     * description; it is also left out of the toString text, so it does not show in logged output.
     */
    private String planCode;

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    /**
     * Fields use boxed types, so null means "not set"; a caller that unboxes this into a primitive
     * long gets a NullPointerException when the id was never filled.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * The platform code and the enterprise code are separate fields, and neither setter derives or
     * checks the other.
     */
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

    /**
     * The agreement id is stored as given; no code here ties it to plaAgreementCode or
     * entAgreementCode.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * The vendor id and the vendor name, contact and phone below are set one by one, so a partly
     * filled vendor block is possible.
     */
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

    /**
     * Any Integer is stored; there is no validation against the settlement types this code is
     * meant to carry.
     */
    public Integer getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Integer agreementType) {
        this.agreementType = agreementType;
    }

    public Integer getAgreementSrc() {
        return agreementSrc;
    }

    /**
     * The field note lists 0 and 1, but the setter accepts any Integer, including null, so readers
     * should not assume only those two values arrive.
     */
    public void setAgreementSrc(Integer agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    /**
     * The status is whatever was set; nothing here compares effDate or expDate with the current
     * time to work it out.
     */
    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /**
     * Returns the same Date object the field holds, so a caller that calls setTime on it also
     * changes this response.
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * Stores the reference without copying it; later changes to the passed Date show up here too.
     */
    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    /**
     * No check that expDate falls after effDate; an agreement with the dates reversed is stored as
     * is.
     */
    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    /**
     * The tax rate is a whole-number Integer, so a fractional rate cannot be held in this field.
     */
    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Payment ratios are kept as BigDecimal with the scale they arrive with; for example 0.30 and
     * 0.3 are both stored unchanged, and nothing checks that the six enterprise ratios add up to
     * any total.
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
     * The supplier-side ratios are independent of the enterprise-side ones; no code here copies or
     * compares them, so each side must be filled separately.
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

    /**
     * The supplier prepayment ratio is declared last among the ratios but is handled like the
     * others, stored without any range check.
     */
    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    /**
     * Supply cycle and warranty are plain Integers with no unit recorded here, so the unit comes
     * from whoever fills them.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * Accessor names follow the field spelling warantty, so renaming one breaks any code or
     * mapping that relies on the bean property name.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    /**
     * The dispatch flag is an Integer rather than a Boolean, so any value, not only 0 or 1, can be
     * stored.
     */
    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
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

    /**
     * As with the other Date getters, the held object is returned directly and can be changed by
     * the caller.
     */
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

    /**
     * The adjustment method code is stored alone; it does not set or read isAdjustPriceFormula or
     * the formula fields below.
     */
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

    /**
     * This free-text formula is a separate field from adjustPriceFormulaValue and
     * adjustPriceFormulaId, and no code keeps them in step.
     */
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
     * Unlike the BigDecimal payment ratios, the service rate is a binary Double, so a value such
     * as 0.1 is held only approximately and sums of rates can show small rounding errors.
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
     * The deletion flag is kept as an Integer; a null value is distinct from 0 and must be handled
     * by readers.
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

    /**
     * The currency is an Integer code; this class does not map it to any currency unit.
     */
    public Integer getCurrency() {
        return currency;
    }

    public void setCurrency(Integer currency) {
        this.currency = currency;
    }

    /**
     * AgrAttach has no import, so it resolves to a type in this same package; the getter returns
     * the live list, so adding to it changes this response.
     */
    public List<AgrAttach> getAgrAttach() {
        return agrAttach;
    }

    /**
     * Stores the list reference as passed, null included, so callers iterating it must check for
     * null.
     */
    public void setAgrAttach(List<AgrAttach> agrAttach) {
        this.agrAttach = agrAttach;
    }


    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    /**
     * Returns the held list itself rather than a copy, which means edits by the caller are seen by
     * every other holder of this response.
     */
    public List<QryAgrAddPricePropRspVO> getAgrAddPriceProps() {
        return agrAddPriceProps;
    }

    public void setAgrAddPriceProps(List<QryAgrAddPricePropRspVO> agrAddPriceProps) {
        this.agrAddPriceProps = agrAddPriceProps;
    }

    /**
     * Flags use Byte; comparing the result with an int literal unboxes it and throws a
     * NullPointerException when the flag was never set.
     */
    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public Byte getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    /**
     * The formula id, name and value are three independent fields; setting one does not fill or
     * clear the others.
     */
    public Long getAdjustPriceFormulaId() {
        return adjustPriceFormulaId;
    }

    public void setAdjustPriceFormulaId(Long adjustPriceFormulaId) {
        this.adjustPriceFormulaId = adjustPriceFormulaId;
    }

    public String getAdjustPriceFormulaName() {
        return adjustPriceFormulaName;
    }

    public void setAdjustPriceFormulaName(String adjustPriceFormulaName) {
        this.adjustPriceFormulaName = adjustPriceFormulaName;
    }

    public String getAdjustPriceFormulaValue() {
        return adjustPriceFormulaValue;
    }

    public void setAdjustPriceFormulaValue(String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    /**
     * Like the other Byte flags, any value from -128 to 127 can be stored, not just the 0 and 1
     * described in the field note.
     */
    public Byte getAssignStatus() {
        return assignStatus;
    }

    public void setAssignStatus(Byte assignStatus) {
        this.assignStatus = assignStatus;
    }

    /**
     * The flow direction and the agreement location below are separate flags with no rule here
     * linking them.
     */
    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * The text lists fields in a fixed order from supplierId through agrLocation; nulls print as
     * "null", Dates use Date.toString, and lists print through their own toString, which calls
     * each element's toString.
     */
    @Override
    public String toString() {
        // String concatenation builds the whole line in one expression; the department,
        // unit-account and planCode fields are not part of it, so a new field only shows here if
        // it is added to this chain by hand.
        return "QryAgrInfoRspBO [supplierId=" + supplierId + ", plaAgreementCode=" + plaAgreementCode
                + ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", matterName="
                + matterName + ", agreementId=" + agreementId + ", supplierName=" + supplierName
                 + ", vendorId=" + vendorId
                + ", vendorName=" + vendorName
                + ", vendorContact=" + vendorContact
                + ", vendorPhone=" + vendorPhone
                + ", agreementType=" + agreementType
                + ", agreementSrc=" + agreementSrc
                + ", agreementStatus=" + agreementStatus
                + ", effDate=" + effDate
                + ", expDate=" + expDate
                + ", taxRate=" + taxRate
                + ", prePayEnt=" + prePayEnt
                + ", matPayEnt=" + matPayEnt
                + ", proPayEnt=" + proPayEnt
                + ", verPayEnt=" + verPayEnt
                + ", pilPayEnt=" + pilPayEnt
                + ", quaPayEnt=" + quaPayEnt
                + ", matPaySup=" + matPaySup
                + ", proPaySup=" + proPaySup
                + ", verPaySup=" + verPaySup
                + ", pilPaySup=" + pilPaySup
                + ", quaPaySup=" + quaPaySup
                + ", prePaySup=" + prePaySup
                + ", supplyCycle=" + supplyCycle
                + ", warantty=" + warantty
                + ", isDispatch=" + isDispatch
                + ", producerId=" + producerId
                + ", producerName=" + producerName
                + ", signTime=" + signTime
                + ", produceTime=" + produceTime
                + ", scopeType=" + scopeType
                + ", adjustPrice=" + adjustPrice
                + ", payClause=" + payClause
                + ", adjustPriceFormula=" + adjustPriceFormula
                + ", materialNameSum=" + materialNameSum
                + ", serviceRate=" + serviceRate
                + ", createLoginId=" + createLoginId
                + ", createTime=" + createTime
                + ", updateLoginId=" + updateLoginId
                + ", updateTime=" + updateTime
                + ", isDelete=" + isDelete
                + ", remark=" + remark
                + ", currency=" + currency
                + ", agrAttach=" + agrAttach
                + ", agrAddPriceProps=" + agrAddPriceProps
                + ", isAdjustPriceFormula=" + isAdjustPriceFormula
                + ", isModifyBuyPrice=" + isModifyBuyPrice
                + ", adjustPriceFormulaId=" + adjustPriceFormulaId
                + ", adjustPriceFormulaName=" + adjustPriceFormulaName
                + ", adjustPriceFormulaValue=" + adjustPriceFormulaValue
                + ", assignStatus=" + assignStatus
                + ", agreementVariety=" + agreementVariety
                + ", agrLocation=" + agrLocation +
                "]";
    }
}
