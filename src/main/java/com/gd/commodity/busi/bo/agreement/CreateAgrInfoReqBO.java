/*
 * Holds every input needed to create one agreement record. This covers the identity codes, the
 * supplier and vendor parties, the validity dates and tax, payment amounts toward the platform and
 * toward the supplier, and warranty terms. It also covers application scopes, attachments,
 * price-adjustment and mark-up settings, and storage and category details. Required fields carry
 * Bean Validation @NotNull constraints, which reject only null values and take effect only when a
 * validator is run on the object; empty strings, empty lists and unlisted codes pass them. Apart
 * from those annotations there is no logic: each field has a plain getter and setter, and toString
 * prints the fields declared here.
 */
package com.gd.commodity.busi.bo.agreement;

import com.elreno.commodity.busi.vo.agreement.AgrAddPricePropReqVO;
import com.gd.commodity.busi.vo.agreement.CreateAgrAttachReqVO;
import com.gd.commodity.busi.vo.agreement.CreateAgrOtherAttachReqVO;
import com.gd.commodity.busi.vo.agreement.CreateAgrScopesReqVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Extends ReqInfoBO, so whatever that parent declares travels with this request; the only method
 * overridden here is toString, and its output leaves out the parent's fields.
 */
public class CreateAgrInfoReqBO extends ReqInfoBO {

    /**
     * Pinned serial version identifier; if instances are serialized, changing this number makes
     * data written under the old value fail to deserialize, whereas keeping it lets added or
     * removed fields be tolerated by Java serialization.
     */
    private static final long serialVersionUID = 1549874651658L;


    @NotNull(message = "平台协议编号[plaAgreementCode]不能为空")
    private String plaAgreementCode;// 平台协议编号

    @NotNull(message = "企业协议编号[entAgreementCode]不能为空")
    private String entAgreementCode;// 企业协议编号

    @NotNull(message = "协议名称[agreementName]不能为空")
    private String agreementName;

    @NotNull(message = "标的名称[matterName]不能为空")
    private String matterName;// 标的名称

    /**
     * The supplier pair (supplierId, supplierName) and the vendor pair (vendorId, vendorName) are
     * validated separately and independently, so nothing here checks that an id matches the name
     * sent with it.
     */
    @NotNull(message = "铺货商ID[supplierId]不能为空")
    private Long supplierId;

    @NotNull(message = "组织名称[supplierName]不能为空")
    private String supplierName;

    @NotNull(message = "供应商ID[vendorId]不能为空")
    private Long vendorId;

    @NotNull(message = "供应商名称[vendorName]不能为空")
    private String vendorName;// 供应商名称

    @NotNull(message = "供应商联系人[vendorContact]不能为空")
    private String vendorContact;// 供应商联系人

    @NotNull(message = "供应商联系电话[vendorPhone]不能为空")
    private String vendorPhone;// 供应商联系电话

    @NotNull(message = "协议分类[agreementType]不能为空")
    private Byte agreementType;// 协议分类 参考AgreementTypeEnum

    /**
     * The note lists 1, 2 and 3, but validation accepts any non-null Byte.
     */
    @NotNull(message = "协议来源[agreementSrc]不能为空")
    private Byte agreementSrc;// 协议来源 1：平台，2：企业，3：外部企业

    /**
     * Both dates are required, and the annotation does not compare them, so an expDate earlier
     * than effDate still passes here.
     */
    @NotNull(message = "协议生效日期[effDate]不能为空")
    private Date effDate;// 协议生效日期

    @NotNull(message = "协议失效日期[expDate]不能为空")
    private Date expDate;// 协议失效日期

    /**
     * A Byte holds only whole numbers from -128 to 127, so a rate with a fractional part cannot be
     * carried in this field.
     */
    @NotNull(message = "税率[taxRate]不能为空")
    private Byte taxRate;// 税率

    // -----------------------应付额度--------------------------------------
    private BigDecimal prePayEnt;// 预付款(对平台)
    /**
     * The platform-side amounts (prePayEnt through quaPayEnt) are optional, unlike the six
     * supplier-side amounts below, so code reading them must handle null.
     */
    private BigDecimal matPayEnt;// 投料款(对平台)

    private BigDecimal proPayEnt;// 进度款(对平台)
    private BigDecimal verPayEnt;// 到货验收款(对平台)
    private BigDecimal pilPayEnt;// 试运行验收款(对平台)
    private BigDecimal quaPayEnt;// 质保金(对平台)

    /**
     * All six supplier-side amounts are required; BigDecimal keeps exact decimal values, and a
     * zero amount passes validation while null does not.
     */
    @NotNull(message = "投料款(对供应商)[matPaySup]不能为空")
    private BigDecimal matPaySup;// 投料款(对供应商)
    @NotNull(message = "进度款(对供应商)[proPaySup]不能为空")
    private BigDecimal proPaySup;// 进度款(对供应商)
    @NotNull(message = "到货验收款(对供应商)[verPaySup]不能为空")
    private BigDecimal verPaySup;// 到货验收款(对供应商)
    @NotNull(message = "试运行验收款(对供应商)[pilPaySup]不能为空")
    private BigDecimal pilPaySup;// 试运行验收款(对供应商)
    @NotNull(message = "质保金(对供应商)[quaPaySup]不能为空")
    private BigDecimal quaPaySup;// 质保金(对供应商)
    @NotNull(message = "预付款(对供应商)[prePaySup]不能为空")
    private BigDecimal prePaySup;// 预付款(对供应商)
    private String payClause;// 付款条款
    /**
     * Integer, so null means not given and stays distinct from 0.
     */
    private Integer supplyCycle;// 供货周期
    // ---------------------end--------------------------------------------------
    @NotNull(message = "质保期(月)[warantty]不能为空")
    private Byte warantty;// 质保期(月)

    @NotNull(message = "协议编制人[producerName]不能为空")
    private String producerName;// 协议编制人

    /**
     * signTime and produceTime are required but independent; neither is compared with the other or
     * with the validity dates.
     */
    @NotNull(message = "协议签订时间[signTime]不能为空")
    private Date signTime;// 协议签订时间

    @NotNull(message = "协议编制时间[produceTime]不能为空")
    private Date produceTime;// 协议编制时间

    /**
     * Selects how the entries in scopes are read, codes 0 to 4 per the note; scopes itself carries
     * no constraint, so a null or empty list passes with any scopeType.
     */
    @NotNull(message = "应用范围类型[scopeType]不能为空")
    private Byte scopeType;// 应用范围类型 0：市场，1：地区，2：组织，3：商品品牌,4：上架类型
    private List<CreateAgrScopesReqVO> scopes;// 协议应用范围

    /**
     * Uses 1 for yes and 2 for no, unlike isDispatch and isAddPrice, which use 0 and 1; a test
     * written as "!= 0" would read a "no" here as yes.
     */
    @NotNull(message = "调价机制[adjustPrice]不能为空")
    private Byte adjustPrice;// 调价机制 1是2否

    /**
     * Optional formula text; no constraint ties its presence to adjustPrice being 1.
     */
    private String adjustPriceFormula;// 调价计算公式

    /**
     * Optional lists; the setters keep the caller's list reference itself, so later changes to
     * that list show up in this request.
     */
    private List<CreateAgrAttachReqVO> agrAttachs;// 协议附件
    private List<CreateAgrOtherAttachReqVO> agrOtherAttachs;// 其他附件

    /**
     * 0 means no and 1 means yes, per the note.
     */
    @NotNull(message = "是否配送 0:否,1是[isDispatch]不能为空")
    private Byte isDispatch;// 是否配送 0:否,1是
    /**
     * Double is binary floating point, so a rate like 0.1 is not held exactly, unlike the
     * BigDecimal amounts above; unboxing a null value throws NullPointerException.
     */
    private Double serviceRate;// 服务费率
    private String remark; // 备注
    /**
     * Required 0/1 flag; agrAddPriceProps is not tied to it, so a 1 with a null list, or a 0 with
     * entries, both pass validation.
     */
    @NotNull(message = "是否存在加价项 0:否,1是[isAddPrice]不能为空")
    private Byte isAddPrice;// 是否存在加价项 0:否,1是

    private List<AgrAddPricePropReqVO> agrAddPriceProps;// 加价项

    /**
     * Both flags use 1 for yes and 2 for no, like adjustPrice rather than isDispatch, and neither
     * is required.
     */
    private Byte isAdjustPriceFormula;//双方是否约定调价公式  1，是     2，否
    private Byte isModifyBuyPrice;//中标价格是否可调整      1，是       2，否
    /**
     * A formula id, name and value travel together, but nothing here keeps the three consistent or
     * requires any of them.
     */
    private Long agrAdjustPriceFormulaId;// 调价公式id
    private String agrAdjustPriceFormulaName; // 调价公式名称
    private String agrAdjustPriceFormulaValue;// 调价公式 协议类型企业协议协议时有值

    /**
     * Optional code whose allowed values are defined outside this class.
     */
    private Byte agreementVariety;//协议变种 参考AgreementVarietyEnum
    private Long dealNoticeId;//正式采购通知id

    /**
     * Byte location code; the note lists only 3, 5 and 6, but any Byte value is accepted.
     */
    private Byte agrLocation; // 协议上架地 3华南 5华东 6华北
    private String planCode;  //预算编号

    private String unitAccountName;
    private Long unitAccountId;

    private Long vendorDepartmentId;
    private String vendorDepartmentName;

    /**
     * Integer rather than Byte, unlike the other flags; 0 means no and 1 means yes per the note.
     */
    private  Integer isStorePlan;//是否储备 0 无  1 是

    /**
     * A single String even though the note calls it a set of delivery centres; this class imposes
     * no format on its contents.
     */
    private String deliveryCenterName;//配送中心集合
    /**
     * Long count per the note; null when not given.
     */
    private Long storeAccount;//储备数量
    /**
     * Optional category id and name; they are not validated against each other.
     */
    private Long agreementCategoryId;//协议品类id
    private String agreementCategoryName;//协议品类名称


    /**
     * The accessors that follow are plain: getters return the stored field and setters assign
     * without checks or copies, so the annotations on the fields are the only validation rules
     * this class carries.
     */
    public Long getAgreementCategoryId() {
        return agreementCategoryId;
    }

    public void setAgreementCategoryId(Long agreementCategoryId) {
        this.agreementCategoryId = agreementCategoryId;
    }

    public String getAgreementCategoryName() {
        return agreementCategoryName;
    }

    public void setAgreementCategoryName(String agreementCategoryName) {
        this.agreementCategoryName = agreementCategoryName;
    }

    public String getDeliveryCenterName() {
        return deliveryCenterName;
    }

    public void setDeliveryCenterName(String deliveryCenterName) {
        this.deliveryCenterName = deliveryCenterName;
    }

    public Long getStoreAccount() {
        return storeAccount;
    }

    public void setStoreAccount(Long storeAccount) {
        this.storeAccount = storeAccount;
    }

    /**
     * Returns the boxed Integer; comparing two such values with == compares references rather than
     * numbers, so use equals.
     */
    public Integer getIsStorePlan() {
        return isStorePlan;
    }

    public void setIsStorePlan(Integer isStorePlan) {
        this.isStorePlan = isStorePlan;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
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

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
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

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    /**
     * Returns the stored Date object itself; Date is mutable, so calling setTime on the result
     * changes this request's effective date too.
     */
    public Date getEffDate() {
        return effDate;
    }

    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    /**
     * Same ownership rule as getEffDate: the returned Date is the one held here.
     */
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

    /**
     * Returns the exact BigDecimal as set; compare amounts with compareTo, since equals also
     * compares scale and treats 1.0 and 1.00 as different.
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

    public String getPayClause() {
        return payClause;
    }

    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

    /**
     * Boxed Integer; unboxing it to int when no cycle was given throws NullPointerException.
     */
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

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /**
     * Returns the stored Date object, which this request and the caller then share.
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

    public Byte getScopeType() {
        return scopeType;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    /**
     * Returns the held list, not a copy, so adding or removing entries changes this request
     * directly.
     */
    public List<CreateAgrScopesReqVO> getScopes() {
        return scopes;
    }

    /**
     * Accepts null or an empty list; nothing here checks its contents against scopeType.
     */
    public void setScopes(List<CreateAgrScopesReqVO> scopes) {
        this.scopes = scopes;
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

    public List<CreateAgrAttachReqVO> getAgrAttachs() {
        return agrAttachs;
    }

    public void setAgrAttachs(List<CreateAgrAttachReqVO> agrAttachs) {
        this.agrAttachs = agrAttachs;
    }

    public List<CreateAgrOtherAttachReqVO> getAgrOtherAttachs() {
        return agrOtherAttachs;
    }

    public void setAgrOtherAttachs(List<CreateAgrOtherAttachReqVO> agrOtherAttachs) {
        this.agrOtherAttachs = agrOtherAttachs;
    }

    /**
     * Returns the 0/1 Byte as stored; comparing with == against another boxed Byte works for these
     * small values because Byte.valueOf caches all Byte values, but equals states the intent more
     * clearly.
     */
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

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    /**
     * Returns the held list itself; a null result means no mark-up items were sent, whatever
     * isAddPrice says.
     */
    public List<AgrAddPricePropReqVO> getAgrAddPriceProps() {
        return agrAddPriceProps;
    }

    /**
     * Stores the given reference as is, so the caller and this request share the same list
     * afterwards.
     */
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

    /**
     * Only assigns the id; setting the name or value is a separate call, so the three can
     * disagree.
     */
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

    public Long getDealNoticeId() {
        return dealNoticeId;
    }

    public void setDealNoticeId(Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    /**
     * Returns the raw Byte code; mapping it to a region is left to the caller.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * Builds the text by concatenating every instance field declared in this class, in declaration
     * order. Null values print as "null", lists print through their elements' toString, and Dates
     * print in the JVM default time zone. Contact and phone values appear as given.
     */
    @Override
    public String toString() {
        // Parent fields from ReqInfoBO are not included, since super.toString() is not called; a
        // field added to this class must also be added here, or it will be missing from the
        // output.
        return "CreateAgrInfoReqBO [plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode
                + ", agreementName=" + agreementName + ", matterName=" + matterName + ", supplierId=" + supplierId
                + ", supplierName=" + supplierName + ", vendorId=" + vendorId + ", vendorName=" + vendorName
                + ", vendorContact=" + vendorContact + ", vendorPhone=" + vendorPhone + ", agreementType="
                + agreementType + ", agreementSrc=" + agreementSrc + ", effDate=" + effDate + ", expDate=" + expDate
                + ", taxRate=" + taxRate + ", prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt + ", proPayEnt="
                + proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt
                + ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup="
                + pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup + ", payClause=" + payClause
                + ", supplyCycle=" + supplyCycle + ", warantty=" + warantty + ", producerName=" + producerName
                + ", signTime=" + signTime + ", produceTime=" + produceTime + ", scopeType=" + scopeType + ", scopes="
                + scopes + ", adjustPrice=" + adjustPrice + ", adjustPriceFormula=" + adjustPriceFormula
                + ", agrAttachs=" + agrAttachs + ", agrOtherAttachs=" + agrOtherAttachs + ", isDispatch=" + isDispatch
                + ", serviceRate=" + serviceRate + ", remark=" + remark + ", isAddPrice=" + isAddPrice
                + ", agrAddPriceProps=" + agrAddPriceProps + ", isAdjustPriceFormula=" + isAdjustPriceFormula
                + ", isModifyBuyPrice=" + isModifyBuyPrice + ", agrAdjustPriceFormulaId=" + agrAdjustPriceFormulaId
                + ", agrAdjustPriceFormulaName=" + agrAdjustPriceFormulaName + ", agrAdjustPriceFormulaValue="
                + agrAdjustPriceFormulaValue + ", agreementVariety=" + agreementVariety + ", dealNoticeId="
                + dealNoticeId + ", agrLocation=" + agrLocation + ", planCode=" + planCode + ", unitAccountName="
                + unitAccountName + ", unitAccountId=" + unitAccountId + ", vendorDepartmentId=" + vendorDepartmentId
                + ", vendorDepartmentName=" + vendorDepartmentName + ", isStorePlan=" + isStorePlan
                + ", deliveryCenterName=" + deliveryCenterName + ", storeAccount=" + storeAccount
                + ", agreementCategoryId=" + agreementCategoryId + ", agreementCategoryName=" + agreementCategoryName
                + "]";
    }
}
