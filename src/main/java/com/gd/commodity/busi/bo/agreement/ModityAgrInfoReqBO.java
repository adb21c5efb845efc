/*
 * Holds every value needed to modify an agreement as one mutable request object, with shared
 * request data inherited from ReqInfoBO. Required fields carry Bean Validation @NotNull
 * constraints whose messages name the field in brackets. These constraints take effect only when
 * something runs a validator on the instance. Beyond storing values through plain getters and
 * setters, the class's only behaviour is rendering most fields in toString. Scopes, attachments
 * and add-price properties arrive as lists of VO types that are not checked here.
 */
package com.gd.commodity.busi.bo.agreement;

import com.elreno.commodity.busi.vo.agreement.AgrAddPricePropReqVO;
import com.elreno.commodity.busi.vo.agreement.ModityAgrAttachReqVO;
import com.elreno.commodity.busi.vo.agreement.ModityAgrOtherAttachReqVO;
import com.elreno.commodity.busi.vo.agreement.ModityAgrScopesReqVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * No constructor is declared, so the implicit no-arg one leaves every field null until a setter
 * runs. Instances have no synchronization and are meant to be filled and read by one caller at a
 * time.
 */
public class ModityAgrInfoReqBO extends ReqInfoBO {
    /**
     * Fixes the stream identity Java serialization uses when the class is serializable through its
     * parent; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 15498764654L;


    @NotNull(message = "平台协议ID[agreementId]不能为空")
    private Long agreementId;

    @NotNull(message = "企业协议编号[entAgreementCode]不能为空")
    private String entAgreementCode;

    @NotNull(message = "协议名称[agreementName]不能为空")
    private String agreementName;

    @NotNull(message = "标的物名称[matterName]不能为空")
    private String matterName;

    /**
     * supplierId and vendorId are separate required ids; validation checks that both are present
     * but never compares them, so equal values pass.
     */
    @NotNull(message = "铺货商ID[supplierId]不能为空")
    private Long supplierId;

    @NotNull(message = "供应商ID[vendorId]不能为空")
    private Long vendorId;

    @NotNull(message = "供应商名称[vendorName]不能为空")
    private String vendorName;

    @NotNull(message = "供应商联系人[vendorContact]不能为空")
    private String vendorContact;

    @NotNull(message = "供应商联系电话[vendorPhone]不能为空")
    private String vendorPhone;

    /**
     * Byte codes such as this one are limited to -128..127, and no range or allowed-value
     * constraint is declared, so any byte value passes validation.
     */
    @NotNull(message = "协议分类[agreementType]不能为空")
    private Byte agreementType;

    /**
     * Only presence is checked for the two dates; no constraint here relates effDate to expDate,
     * so an effective date after the expiry date still validates.
     */
    @NotNull(message = "协议生效日期[effDate]不能为空")
    private Date effDate;

    @NotNull(message = "协议失效日期[expDate]不能为空")
    private Date expDate;

    /**
     * As a Byte, taxRate can hold only whole numbers, so a fractional rate cannot be carried in
     * this field.
     */
    @NotNull(message = "税率[taxRate]不能为空")
    private Byte taxRate;

    /**
     * The six *PayEnt amounts have no constraints and may all be null, unlike their *PaySup
     * counterparts below, which are each required. Code reading these BigDecimal values must
     * handle null before calling arithmetic methods on them.
     */
    private BigDecimal prePayEnt;

    private BigDecimal matPayEnt;

    private BigDecimal proPayEnt;

    private BigDecimal verPayEnt;

    private BigDecimal pilPayEnt;

    private BigDecimal quaPayEnt;

    /**
     * Each of the six *PaySup amounts must be non-null to validate, but their sign, scale and
     * total are not constrained, so negative values or shares that do not add up still pass.
     */
    @NotNull(message = "投料款(对供应商)[matPaySup]不能为空")
    private BigDecimal matPaySup;

    @NotNull(message = "进度款(对供应商)[proPaySup]不能为空")
    private BigDecimal proPaySup;

    @NotNull(message = "到货验收款(对供应商)[verPaySup]不能为空")
    private BigDecimal verPaySup;

    @NotNull(message = "试运行验收款(对供应商)[pilPaySup]不能为空")
    private BigDecimal pilPaySup;

    @NotNull(message = "质保金(对供应商)[quaPaySup]不能为空")
    private BigDecimal quaPaySup;

    @NotNull(message = "预付款(对供应商)[prePaySup]不能为空")
    private BigDecimal prePaySup;

    /**
     * payClause and supplyCycle are optional free values with no length or range limits declared.
     */
    private String payClause;

    private Integer supplyCycle;

    /**
     * Per its message this is a warranty in months; the Byte type caps it at 127, and a value
     * above that cannot be set without overflow at the point where a caller narrows an int to
     * byte.
     */
    @NotNull(message = "质保期(月)[warantty]不能为空")
    private Byte warantty;

    @NotNull(message = "协议签订时间[signTime]不能为空")
    private Date signTime;

    /**
     * scopeType is required but modityScopes below is not, so a request can validate with a scope
     * type and a null or empty scope list.
     */
    @NotNull(message = "应用范围类型[scopeType]不能为空")
    private Byte scopeType;

    private List<ModityAgrScopesReqVO> modityScopes;

    /**
     * adjustPrice is required while adjustPriceFormula and the agrAdjustPriceFormula* fields are
     * optional, so no rule here ties a chosen adjustment mode to a supplied formula.
     */
    @NotNull(message = "调价机制[adjustPrice]不能为空")
    private Byte adjustPrice;

    private String adjustPriceFormula;

    /**
     * Both attachment lists are optional, and nothing here rejects a null element or cascades
     * validation into the elements.
     */
    private List<ModityAgrAttachReqVO> agrAttachs;

    private List<ModityAgrOtherAttachReqVO> agrOtherAttachs;

    /**
     * Per its message the expected values are 0 for no and 1 for yes, but only non-null is
     * enforced, so any other byte is accepted.
     */
    @NotNull(message = "是否配送 0:否,1是[isDispatch]不能为空")
    private Byte isDispatch;

    /**
     * serviceRate is a binary Double while the amounts use BigDecimal; a rate such as 0.1 is
     * therefore stored only approximately and should be converted with care before money
     * arithmetic.
     */
    private Double serviceRate;

    private String remark;

    /**
     * isAddPrice, addPriceDefIds and agrAddPriceProps are all optional and independent here; the
     * flag's value does not require either list to be set.
     */
    private Byte isAddPrice;

    private List<Long> addPriceDefIds;

    private List<AgrAddPricePropReqVO> agrAddPriceProps;

    /**
     * These flag and formula fields are unconstrained, so any combination of isAdjustPriceFormula,
     * isModifyBuyPrice and formula id, name or value is accepted.
     */
    private Byte isAdjustPriceFormula;

    private Byte isModifyBuyPrice;

    private Long agrAdjustPriceFormulaId;

    private String agrAdjustPriceFormulaName;

    private String agrAdjustPriceFormulaValue;

    private Byte agreementVariety;

    /**
     * agreementSrc is the last required field; agreementVariety before it and agrLocation after it
     * may be null.
     */
    @NotNull(message = "协议来源[agreementSrc]不能为空")
    private Byte agreementSrc;

    private Byte agrLocation;

    /**
     * The category id and name carry no constraints and are set independently, so one may be
     * present without the other.
     */
    private Long agreementCategoryId;
    private String agreementCategoryName;

    public Long getAgreementCategoryId() {
        return agreementCategoryId;
    }

    /**
     * Every setter stores the argument as given, with no null check, trimming or conversion.
     */
    public void setAgreementCategoryId(Long agreementCategoryId) {
        this.agreementCategoryId = agreementCategoryId;
    }

    public String getAgreementCategoryName() {
        return agreementCategoryName;
    }

    public void setAgreementCategoryName(String agreementCategoryName) {
        this.agreementCategoryName = agreementCategoryName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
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

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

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

    public Byte getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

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

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public Byte getWarantty() {
        return warantty;
    }

    public void setWarantty(Byte warantty) {
        this.warantty = warantty;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Byte getScopeType() {
        return scopeType;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    public List<ModityAgrScopesReqVO> getModityScopes() {
        return modityScopes;
    }

    /**
     * The list reference is kept as is rather than copied, so later changes the caller makes to
     * the same list are visible through getModityScopes, and the getter hands back that same list.
     */
    public void setModityScopes(List<ModityAgrScopesReqVO> modityScopes) {
        this.modityScopes = modityScopes;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public List<ModityAgrAttachReqVO> getAgrAttachs() {
        return agrAttachs;
    }

    public void setAgrAttachs(List<ModityAgrAttachReqVO> agrAttachs) {
        this.agrAttachs = agrAttachs;
    }

    public List<ModityAgrOtherAttachReqVO> getAgrOtherAttachs() {
        return agrOtherAttachs;
    }

    public void setAgrOtherAttachs(List<ModityAgrOtherAttachReqVO> agrOtherAttachs) {
        this.agrOtherAttachs = agrOtherAttachs;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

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

    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    /**
     * The returned list is the stored instance, not a copy; adding to it changes this object's
     * state.
     */
    public List<Long> getAddPriceDefIds() {
        return addPriceDefIds;
    }

    public void setAddPriceDefIds(List<Long> addPriceDefIds) {
        this.addPriceDefIds = addPriceDefIds;
    }

    public List<AgrAddPricePropReqVO> getAgrAddPriceProps() {
        return agrAddPriceProps;
    }

    public void setAgrAddPriceProps(List<AgrAddPricePropReqVO> agrAddPriceProps) {
        this.agrAddPriceProps = agrAddPriceProps;
    }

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

    public Long getAgrAdjustPriceFormulaId() {
        return agrAdjustPriceFormulaId;
    }

    public void setAgrAdjustPriceFormulaId(Long agrAdjustPriceFormulaId) {
        this.agrAdjustPriceFormulaId = agrAdjustPriceFormulaId;
    }

    public String getAgrAdjustPriceFormulaName() {
        return agrAdjustPriceFormulaName;
    }

    public void setAgrAdjustPriceFormulaName(String agrAdjustPriceFormulaName) {
        this.agrAdjustPriceFormulaName = agrAdjustPriceFormulaName;
    }

    public String getAgrAdjustPriceFormulaValue() {
        return agrAdjustPriceFormulaValue;
    }

    public void setAgrAdjustPriceFormulaValue(String agrAdjustPriceFormulaValue) {
        this.agrAdjustPriceFormulaValue = agrAdjustPriceFormulaValue;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so each null field prints as "null" and each
        // list prints through its own toString, including its elements. agreementCategoryId,
        // agreementCategoryName and the inherited ReqInfoBO state are not included in the output.
        return "ModityAgrInfoReqBO [agreementId=" + agreementId + ", entAgreementCode=" + entAgreementCode
                + ", agreementName=" + agreementName + ", matterName=" + matterName + ", supplierId=" + supplierId
                + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", vendorContact=" + vendorContact
                + ", vendorPhone=" + vendorPhone + ", agreementType=" + agreementType + ", effDate=" + effDate
                + ", expDate=" + expDate + ", taxRate=" + taxRate + ", prePayEnt=" + prePayEnt + ", matPayEnt="
                + matPayEnt + ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt
                + ", quaPayEnt=" + quaPayEnt + ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup="
                + verPaySup + ", pilPaySup=" + pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup
                + ", payClause=" + payClause + ", supplyCycle=" + supplyCycle + ", warantty=" + warantty + ", signTime="
                + signTime + ", scopeType=" + scopeType + ", modityScopes=" + modityScopes + ", adjustPrice="
                + adjustPrice + ", adjustPriceFormula=" + adjustPriceFormula + ", agrAttachs=" + agrAttachs
                + ", agrOtherAttachs=" + agrOtherAttachs + ", isDispatch=" + isDispatch + ", serviceRate=" + serviceRate
                + ", remark=" + remark + ", isAddPrice=" + isAddPrice + ", addPriceDefIds=" + addPriceDefIds
                + ", agrAddPriceProps=" + agrAddPriceProps + ", isAdjustPriceFormula=" + isAdjustPriceFormula
                + ", isModifyBuyPrice=" + isModifyBuyPrice + ", agrAdjustPriceFormulaId=" + agrAdjustPriceFormulaId
                + ", agrAdjustPriceFormulaName=" + agrAdjustPriceFormulaName + ", agrAdjustPriceFormulaValue="
                + agrAdjustPriceFormulaValue + ", agreementVariety=" + agreementVariety + ", agreementSrc="
                + agreementSrc + ", agrLocation=" + agrLocation + "]";
    }


}
