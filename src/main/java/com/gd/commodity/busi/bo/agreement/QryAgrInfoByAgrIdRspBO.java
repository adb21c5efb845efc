/*
 * Carries the result of looking up one agreement by its id, extending the shared response base so
 * it can travel back alongside the base class's own response data. It holds the agreement's header
 * fields, several payment-ratio pairs, price-adjustment settings and lists of attachment, scope
 * and add-price records, each as a plain field with a getter and setter. Objects are filled by
 * calling setters and read through getters, with no validation anywhere. Only isProductOil and its
 * display text are linked: setIsProductOil also sets isProductOilStr, so a later direct call to
 * setIsProductOilStr overrides the derived text.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.QryAgrAddPricePropRspVO;
import com.gd.commodity.busi.vo.agreement.QryAgrAttachRspVO;
import com.gd.commodity.busi.vo.agreement.QryAgrOtherAttachRspVO;
import com.gd.commodity.busi.vo.agreement.QryAgrScopeRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Mutable holder with no constructor logic, checks or defaults. Every reference field starts as
 * null, and every getter returns null until its setter has been called.
 */
public class QryAgrInfoByAgrIdRspBO extends RspBusiBaseBO {


    /**
     * Java serialization compares this value when reading a stream. Changing it makes streams
     * written with the current value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 154976216797L;
    /**
     * 协议ID
     */
    private Long   agreementId;
    /**
     * 平台编号
     */
    private String plaAgreementCode;
    /**
     * 合同编号
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 物料名称
     */
    private String matterName;
    /**
     * 执行人Id
     */
    private Long supplierId;
    /**
     * 执行人
     */
    private String supplierName;
    /**
     * 签订人Id
     */
    private Long vendorId;
    /**
     * 签订人
     */
    private String vendorName;
    /**
     * 签订人联系人
     */
    private String vendorContact;
    /**
     * 签订联系人电话
     */
    private String vendorPhone;
    /**
     * 协议类型1:框架协议2：最高限价
     */
    private Byte agreementType;
    /**
     * 协议来源0：其它1：招标公告
     */
    private Byte agreementSrc;

    /**
     * 协议状态(已生效等)
     */
    private Byte agreementStatus;
    /**
     * 生效 时间
     */
    private Date effDate;
    /**
     * 到期时间
     */
    private Date expDate;
    /**
     * 币种0：人民币
     */
    private Byte currency;
    /**
     * 税率1：3%
     */
    private Byte taxRate;
    /**
     * 预付款比例
     */
    private BigDecimal prePayEnt;
    /**
     * 物料款-支付比例
     */
    private BigDecimal matPayEnt;
    /**
     * 加工费-支付比例
     */
    private BigDecimal proPayEnt;
    /**
     * 检测款-支付比例
     */
    private BigDecimal verPayEnt;

    /**
     * 首迹款-支付比例
     */
    private BigDecimal pilPayEnt;
    /**
     * 质保金-支付比例
     */
    private BigDecimal quaPayEnt;
    /**
     * 物料款-支付比例(给供应商)
     */
    private BigDecimal matPaySup;
    /**
     * 加工费-支付比例(给供应商)
     */
    private BigDecimal proPaySup;
    /**
     * 检测款-支付比例(给供应商)
     */
    private BigDecimal verPaySup;

    /**
     * 首迹款-支付比例(给供应商)
     */
    private BigDecimal pilPaySup;
    /**
     * 质保金-支付比例(给供应商)
     */
    private BigDecimal quaPaySup;

    /**
     * 预付款-支付比例(给供应商)
     */
    private BigDecimal prePaySup;
    /**
     * 付款条款
     */
    private String payClause;
    /**
     * 供货周期(天)
     */
    private Integer supplyCycle;
    /**
     * 保质期
     */
    private Byte warantty;
    /**
     * 生产商Id
     */
    private Long producerId;
    /**
     * 生产商
     */
    private String producerName;
    /**
     * 签约时间
     */
    private Date signTime;
    /**
     * 生产时间
     */
    private Date produceTime;
    /**
     * 能否调价：0:不调价1:可调价
     */
    private Byte adjustPrice;
    /**
     * 调价公式
     */
    private String adjustPriceFormula;
    /**
     * 能否分单0:可分单1：不可分单
     */
    private Byte isDispatch;
    /**
     * 备注
     */
    private String remark;

    /**
     * Byte code with no meanings defined in this class; the setter stores any value, including
     * null, without checking it.
     */
    private Byte scopeType;

    /**
     * Unlike the payment ratios, which are BigDecimal, this rate is a binary Double. Sums or
     * products built from it can carry small rounding errors, for example 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private Double serviceRate;

    private String materialNameSum;

    /**
     * The list is stored and returned by reference, not copied, so a caller that edits the list it
     * passed in also changes what this object reports.
     */
    private List<QryAgrAttachRspVO> agrAttachs;

    /**
     * Same handling as agrAttachs: kept by reference and null until set. toString prints it
     * through each element's own toString.
     */
    private List<QryAgrOtherAttachRspVO> agrOtherAttachs;

    /**
     * Scope records for the agreement, kept by reference like the other lists. An empty list and
     * null are distinct states, and nothing here turns one into the other.
     */
    private List<QryAgrScopeRspVO> agrScopes;

    /**是否可以加价:1:可加价0:不可加价**/
    private Byte isAddPrice;

    /**
     * Add-price records, kept by reference. Nothing here ties their presence to the isAddPrice
     * flag, so a caller can set either one without the other.
     */
    private List<QryAgrAddPricePropRspVO> agrAddPriceProps;

    /**是否调价公式:1:可调价公式0:不可调价公式**/
    private Byte isAdjustPriceFormula;
    /**是否允许分支机构修改协议中的采购价格标识,0:不允许修改 1:允许修改**/
    private Byte isModifyBuyPrice;

    /**调价公式id**/
    private Long    agrAdjustPriceFormulaId;
    /**调价公式名字**/
    private String agrAdjustPriceFormulaName;
    /**调价公式内容**/
    private String agrAdjustPriceFormulaValue;

    /**
     * Byte code with no meanings defined in this class; it appears in toString and is otherwise
     * only stored and returned.
     */
    private Byte agreementVariety;

    /**
     * Byte code with no meanings defined in this class; handled the same way as agreementVariety.
     */
    private Byte agrLocation;

    /**
     * 签订部门ID
     **/
    private Long vendorDepartmentId;
    /**
     * 签订部门名称
     **/
    private String vendorDepartmentName;

    /**单位挂账信息*/
    private Long unitAccountId;
    /**
     * Name that goes with unitAccountId under the comment above. The two are set separately, and
     * nothing keeps them consistent with each other.
     */
    private String unitAccountName;

    /***纳税人识别号**/
    private String taxCode;

    /**是否是产油协议: 0 :非产油 1 :产油**/
    private Byte isProductOil;

    /**
     * BigDecimal amount kept only through its getter and setter; toString leaves it out.
     */
    private BigDecimal agrSkuSalePriceNum;

    /**
     * Second BigDecimal amount, also left out of toString.
     */
    private BigDecimal agrSkuPriceNum ;

    /**
     * Plan code string; toString leaves it out, as it does the category fields and isStorePlan
     * below.
     */
    private String planCode;

    /**
     * 计划分类名字
     */
    private String agreementCategoryName;

    /**
     * 计划分类ID
     */
    private Long agreementCategoryId;

    /**
     * Flag held as Integer rather than Byte like the other flags. Callers that compare it against
     * int literals unbox it, and that throws NullPointerException when it was never set.
     */
    private Integer isStorePlan;

    /**
     * Display text derived from isProductOil by setIsProductOil: "否" for 0, "是" for 1, and null
     * otherwise. It can also be set on its own.
     */
    private String isProductOilStr;


    /**
     * Returns the stored BigDecimal as is, or null if it was never set; no default of zero is
     * applied.
     */
    public BigDecimal getAgrSkuSalePriceNum() {
        return agrSkuSalePriceNum;
    }

    public void setAgrSkuSalePriceNum(BigDecimal agrSkuSalePriceNum) {
        this.agrSkuSalePriceNum = agrSkuSalePriceNum;
    }

    public BigDecimal getAgrSkuPriceNum() {
        return agrSkuPriceNum;
    }

    public void setAgrSkuPriceNum(BigDecimal agrSkuPriceNum) {
        this.agrSkuPriceNum = agrSkuPriceNum;
    }

    /**
     * Returns Integer, which may be null. Unboxing it to int at the call site throws
     * NullPointerException.
     */
    public Integer getIsStorePlan() {
        return isStorePlan;
    }

    public void setIsStorePlan(Integer isStorePlan) {
        this.isStorePlan = isStorePlan;
    }

    public String getAgreementCategoryName() {
        return agreementCategoryName;
    }

    public void setAgreementCategoryName(String agreementCategoryName) {
        this.agreementCategoryName = agreementCategoryName;
    }

    public Long getAgreementCategoryId() {
        return agreementCategoryId;
    }

    public void setAgreementCategoryId(Long agreementCategoryId) {
        this.agreementCategoryId = agreementCategoryId;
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

    /**
     * Byte codes such as this one may be null. A comparison like 1 == getAgreementType() unboxes
     * the value and throws NullPointerException on null, which is why setIsProductOil checks for
     * null before it compares.
     */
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
     * Returns the same Date object that was set, not a copy, so changing it through setTime also
     * changes this object's effective date.
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * Keeps the caller's Date reference. Later edits to that Date by the caller show up here, and
     * nothing checks that effDate falls before expDate.
     */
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

    /**
     * The payment ratios are BigDecimal, and BigDecimal.equals treats 1.0 and 1.00 as different
     * because their scales differ. compareTo gives numeric equality.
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
     * Supply cycle as an Integer count of days, or null if it was never set.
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

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<QryAgrAttachRspVO> getAgrAttachs() {
        return agrAttachs;
    }

    public void setAgrAttachs(List<QryAgrAttachRspVO> agrAttachs) {
        this.agrAttachs = agrAttachs;
    }

    public List<QryAgrOtherAttachRspVO> getAgrOtherAttachs() {
        return agrOtherAttachs;
    }

    public void setAgrOtherAttachs(List<QryAgrOtherAttachRspVO> agrOtherAttachs) {
        this.agrOtherAttachs = agrOtherAttachs;
    }

    /**
     * Returns the stored list itself, or null. Callers that add to or remove from it change this
     * response directly.
     */
    public List<QryAgrScopeRspVO> getAgrScopes() {
        return agrScopes;
    }

    public void setAgrScopes(List<QryAgrScopeRspVO> agrScopes) {
        this.agrScopes = agrScopes;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public Byte getCurrency() {
        return currency;
    }

    public void setCurrency(Byte currency) {
        this.currency = currency;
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

    public Byte getScopeType() {
        return scopeType;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    /**
     * Returns the Double as is; null if it was never set.
     */
    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public String getMaterialNameSum() {
        return materialNameSum;
    }

    public void setMaterialNameSum(String materialNameSum) {
        this.materialNameSum = materialNameSum;
    }

    public List<QryAgrAddPricePropRspVO> getAgrAddPriceProps() {
        return agrAddPriceProps;
    }

    public void setAgrAddPriceProps(List<QryAgrAddPricePropRspVO> agrAddPriceProps) {
        this.agrAddPriceProps = agrAddPriceProps;
    }

    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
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

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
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

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * Boolean-style name but returns the Byte field, so it gives the same value as
     * getIsProductOil, including null.
     */
    public Byte isProductOil() {
        return isProductOil;
    }

    /**
     * Writes the field directly. Unlike setIsProductOil, it does not touch isProductOilStr, so
     * after this call the text can still show an earlier "是" or "否" that no longer matches the
     * value.
     */
    public void setProductOil(Byte productOil) {
        isProductOil = productOil;
    }

    /**
     * Returns the raw Byte code; the matching text is available from getIsProductOilStr.
     */
    public Byte getIsProductOil() {
        return isProductOil;
    }

    /** 同时设置产油协议的显示文本 */
    public void setIsProductOil(Byte isProductOil) {
        // Checks for null before each comparison, because 0 == isProductOil unboxes the Byte and
        // would throw on null. Tracing the cases: Byte 0 gives "否", Byte 1 gives "是", and any
        // other value, such as 2 or null, falls through to the else branch.
        if (isProductOil != null && 0 == isProductOil){
            this.setIsProductOilStr("否");
        }else if (isProductOil != null && 1 == isProductOil){
            this.setIsProductOilStr("是");
        }else {
            // Clears the text for null or unrecognised codes, so a "是" left by an earlier call
            // with 1 does not survive a later call with null or 2.
            this.setIsProductOilStr(null);
        }
        // The field is assigned after the text. If this setter is called, then setIsProductOilStr,
        // the explicit text wins. If the order is reversed, the derived text replaces it.
        this.isProductOil = isProductOil;
    }

    /**
     * Returns whatever the last setter left: the text derived by setIsProductOil, a value set
     * directly, or null.
     */
    public String getIsProductOilStr() {
        return isProductOilStr;
    }

    /**
     * Sets the text alone and leaves isProductOil unchanged, so the text need not match the code.
     */
    public void setIsProductOilStr(String isProductOilStr) {
        this.isProductOilStr = isProductOilStr;
    }

    /**
     * Overrides Object.toString to build a field-by-field summary for logging and debugging.
     */
    @Override
    public String toString() {
        // Builds the text by string concatenation, with String fields wrapped in single quotes.
        // Null fields print as null, and lists print through their elements' toString. It leaves
        // out agrSkuSalePriceNum, agrSkuPriceNum, planCode, both category fields, isStorePlan and
        // isProductOilStr, and it does not call the base class's toString.
        return "QryAgrInfoByAgrIdRspBO{" +
            "agreementId=" + agreementId +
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
            ", currency=" + currency +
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
            ", producerId=" + producerId +
            ", producerName='" + producerName + '\'' +
            ", signTime=" + signTime +
            ", produceTime=" + produceTime +
            ", adjustPrice=" + adjustPrice +
            ", adjustPriceFormula='" + adjustPriceFormula + '\'' +
            ", isDispatch=" + isDispatch +
            ", remark='" + remark + '\'' +
            ", scopeType=" + scopeType +
            ", serviceRate=" + serviceRate +
            ", materialNameSum='" + materialNameSum + '\'' +
            ", agrAttachs=" + agrAttachs +
            ", agrOtherAttachs=" + agrOtherAttachs +
            ", agrScopes=" + agrScopes +
            ", isAddPrice=" + isAddPrice +
            ", agrAddPriceProps=" + agrAddPriceProps +
            ", isAdjustPriceFormula=" + isAdjustPriceFormula +
            ", isModifyBuyPrice=" + isModifyBuyPrice +
            ", agrAdjustPriceFormulaId=" + agrAdjustPriceFormulaId +
            ", agrAdjustPriceFormulaName='" + agrAdjustPriceFormulaName + '\'' +
            ", agrAdjustPriceFormulaValue='" + agrAdjustPriceFormulaValue + '\'' +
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
