/*
 * Carries one agreement row returned by the query. It holds identifiers and codes, byte-coded
 * type, status and source values, supplier and contact details, signing and validity dates, tax
 * and payment-ratio amounts in paired Ent and Sup groups, supply, warranty and scope codes, and
 * creator and updater audit data. Each field has a plain getter and setter with no validation or
 * derived values. Most fields are nullable wrappers. agreementVariety is a primitive byte and so
 * always has a value, starting at 0. toString reports the contract and payment fields and leaves
 * out the audit and planning fields.
 */
package com.elreno.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QryAgrsByManageUserRspBO implements Serializable {

    /**
     * A fixed value, so serialized rows stay compatible while fields change only in compatible
     * ways. It is unrelated to the request class's value apart from being a long.
     */
    private static final long serialVersionUID = -15498766879564L;
    /**
     * 协议主键 冗余物资ID
     */
    private Long agreementId;
    /**
     * 计划协议编号
     */
    private String plaAgreementCode;
    /**
     * 定点协议编号
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 物资名称
     */
    private String matterName;
    /**
     * 来源 0:招标协议，1：上传协议,2:计划协议,3:集采创建,4:单独报价
     */
    private Byte agreementSrc;
    /**
     * 协议类型 0:政策性、1:框架、2:一次性、3:其他
     */
    private Byte agreementType;
    /**
     * 协议状态 0:作废、1:未生效、2:执行中、3:失效、4:已登记、5:已提依据、6:已提交集采、7:中标确认、8:暂缓到货、9:已提交采购、10:已提交SAP、11:已完成
     */
    private Byte agreementStatus;
    /**
     * 是否配送
     */
    private Byte isDispatch;
    /**
     * 含税类型
     */
    private Byte adjustPrice;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 厂商名称
     */
    private String producerName;
    /**
     * 签署日期
     */
    private Date signTime;
    /**
     * 供货方联系人
     */
    private String vendorName;
    /**
     * 供货方联系人联系方式
     */
    private String vendorContact;
    /**
     * 供货方联系人联系电话
     */
    private String vendorPhone;
    /**
     * 协议开始时间
     */
    private Date effDate;
    /**
     * 协议结束时间
     */
    private Date expDate;
    /**
     * 适用税率  0：不含税
     */
    private Byte taxRate;
    /**
     * 预付款比例	企业否认
     */
    private BigDecimal prePayEnt;
    /**
     * 材料款比例		企业否认
     */
    private BigDecimal matPayEnt;

    /**
     * 模板费
     */
    private BigDecimal proPayEnt;
    /**
     * 检定费比例
     */
    private BigDecimal verPayEnt;
    /**
     * 试点费
     */
    private BigDecimal pilPayEnt;
    /**
     * 质保金
     */
    private BigDecimal quaPayEnt;
    /**
     * 材料款比例
     */
    private BigDecimal matPaySup;
    /**
     * 模板费
     */
    private BigDecimal proPaySup;
    /**
     * 检定费比例
     */
    private BigDecimal verPaySup;
    /**
     * 试点费比例
     */
    private BigDecimal pilPaySup;
    /**
     * 质保金
     */
    private BigDecimal quaPaySup;

    /**
     * Pairs with prePayEnt in the same way the other *PaySup fields pair with their *PayEnt
     * fields. Like them it is a BigDecimal, so ratios keep an exact decimal scale.
     */
    private BigDecimal prePaySup;
    /**
     * 其他款项支付条款
     */
    private String payClause;
    /**
     * 供货周期  0-10：30天内，11-20，40天内
     */
    private Byte supplyCycle;
    /**
     * 质保年限 0：12个月；1：18个月； 2：24个月；3：36个月；4：48个月；5:60个月；6：其他
     */
    private Byte warantty;
    /**
     * 流通领域    1：一级；2:二级；3：现场；
     */
    private Byte scopeType;
    /**
     * 含税调价公式
     */
    private String adjustPriceFormula;
    /**
     * 中间服务费比例
     */
    private Double serviceRate;
    /**
     * 备注
     */
    private String remark;
    /**
     * 是否含增值
     */
    private Byte isAddPrice;

    /**
     * 协议区域 0:总部、1非总部
     */
    private Byte agrLocation;
    /**
     * 是否销售协议 0,是 1,否
     */
    private Integer isSale;
    /**
     * 是否提报 0,是 1,否
     */
    private Integer isPurchase;
    /**
     *创建人
     */
    private Long createLoginId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 最后修改人
     */
    private Long updateLoginId;
    /**
     * 最后修改时间
     */
    private Date updateTime;
    /*
     * 协议品种
     */
    private byte agreementVariety;
    /**
     * 计划编号
     */
    private String planCode;
    /**
     * 是否备货计划 0:否,1:是
     */
    private Long isStorePlan;

    /**
     * 评审编号
     */
    private  Long dealNoticeId;



    /**
     * A Long wrapper with no default, so callers must expect null whenever no value was set.
     */
    public Long getDealNoticeId() {
        return dealNoticeId;
    }

    public void setDealNoticeId(Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    /**
     * Returns a primitive byte. If the setter was never called the result is 0, and that cannot be
     * told apart from an explicit variety code of 0.
     */
    public byte getAgreementVariety() {
        return agreementVariety;
    }

    /**
     * Takes a primitive. Passing a nullable Byte, such as the request's agreementVariety, unboxes
     * it first and throws NullPointerException when it is null.
     */
    public void setAgreementVariety(byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    /**
     * A Long here but an Integer in the request class. Per the field comment 1 means yes, which is
     * the opposite of isSale and isPurchase.
     */
    public Long getIsStorePlan() {
        return isStorePlan;
    }

    public void setIsStorePlan(Long isStorePlan) {
        this.isStorePlan = isStorePlan;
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
     * Per the field comments, 0 means yes for isSale and isPurchase. Checking them with value == 1
     * as a "true" test inverts the meaning, and comparing a null wrapper against an int literal
     * throws NullPointerException.
     */
    public Integer getIsSale() {
        return isSale;
    }

    public void setIsSale(Integer isSale) {
        this.isSale = isSale;
    }

    public Integer getIsPurchase() {
        return isPurchase;
    }

    public void setIsPurchase(Integer isPurchase) {
        this.isPurchase = isPurchase;
    }

    /**
     * The field comment says this key also carries the material id, so it can serve as either
     * identifier.
     */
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

    /**
     * The Byte holds one of the status codes listed on the field. Writing getAgreementStatus() ==
     * 2 auto-unboxes and throws NullPointerException when the status is unset, so check for null
     * first.
     */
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

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    /**
     * Returns the stored Date instance directly. Mutating it alters this row's validity start, and
     * the same holds for expDate and signTime.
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
     * Per the field comment, 0 marks tax-free. Being a Byte, a code here can only range from -128
     * to 127.
     */
    public Byte getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Returns the BigDecimal as stored. For comparing ratios use compareTo rather than equals,
     * because equals treats 0.5 and 0.50 as different while compareTo returns 0 for them.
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
     * Holds a banded code, not a count of days. Per the field comment, codes 0 to 10 map to one
     * delivery window and 11 to 20 to another.
     */
    public Byte getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Byte supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public Byte getWarantty() {
        return warantty;
    }

    public void setWarantty(Byte warantty) {
        this.warantty = warantty;
    }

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
     * A Double, unlike the BigDecimal payment ratios. Combine it with them through
     * BigDecimal.valueOf: BigDecimal.valueOf(0.1) gives 0.1, while new BigDecimal(0.1) carries the
     * full binary expansion 0.1000000000000000055511151231257827... into the result.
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

    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    /**
     * Per the field comment, 0 marks headquarters and 1 everything else. This matches the
     * request's agrLocation filter, so both classes use the same codes.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * The output covers identity, supplier, date, tax and payment fields. isSale, isPurchase, the
     * four audit fields, agreementVariety, planCode, isStorePlan and dealNoticeId do not appear in
     * it.
     */
    @Override
    public String toString() {
        // String fields are not quoted, so a null remark and the text "null" print the same. Dates
        // use Date.toString. BigDecimal values use their own toString, so a value built as new
        // BigDecimal("1E+2") prints as 1E+2, not 100.
        return "QryAgrsByCurrUserRspBO [agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode
                + ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", matterName="
                + matterName + ", agreementType=" + agreementType + ", agreementStatus=" + agreementStatus
                + ", isDispatch=" + isDispatch + ", adjustPrice=" + adjustPrice + ", supplierId=" + supplierId
                + ", supplierName=" + supplierName + ", producerName=" + producerName + ", signTime=" + signTime
                + ", vendorName=" + vendorName + ", vendorContact=" + vendorContact + ", vendorPhone=" + vendorPhone
                + ", agreementSrc=" + agreementSrc + ", effDate=" + effDate + ", expDate=" + expDate + ", taxRate="
                + taxRate + ", prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt + ", agrLocation=" + agrLocation
                + ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt="
                + quaPayEnt + ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup
                + ", pilPaySup=" + pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup + ", payClause="
                + payClause + ", supplyCycle=" + supplyCycle + ", warantty=" + warantty + ", scopeType=" + scopeType
                + ", adjustPriceFormula=" + adjustPriceFormula + ", serviceRate=" + serviceRate + ", remark=" + remark
                + ", isAddPrice=" + isAddPrice + "]";
    }

}
