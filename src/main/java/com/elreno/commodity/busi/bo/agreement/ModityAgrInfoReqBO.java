package com.elreno.commodity.busi.bo.agreement;

import com.elreno.commodity.busi.vo.agreement.AgrAddPricePropReqVO;
import com.elreno.commodity.busi.vo.agreement.ModityAgrAttachReqVO;
import com.elreno.commodity.busi.vo.agreement.ModityAgrOtherAttachReqVO;
import com.elreno.commodity.busi.vo.agreement.ModityAgrScopesReqVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ModityAgrInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 15498764654L;
	
	/** 平台协议ID*/
	@NotNull(message = "平台协议ID[agreementId]不能为空")
	private Long agreementId;
	/** 企业协议编号*/
	@NotNull(message = "企业协议编号[entAgreementCode]不能为空")
	private String entAgreementCode;
	/** 协议名称*/
	@NotNull(message = "协议名称[agreementName]不能为空")
	private String agreementName;
	/** 标的物名称*/
	@NotNull(message = "标的物名称[matterName]不能为空")
	private String matterName;
	/** 铺货商ID*/
	@NotNull(message = "铺货商ID[supplierId]不能为空")
	private Long supplierId;
	/** 供应商ID*/
	@NotNull(message = "供应商ID[vendorId]不能为空")
	private Long vendorId;
	/** 供应商名称*/
	@NotNull(message = "供应商名称[vendorName]不能为空")
	private String vendorName;
	/** 供应商联系人*/
	@NotNull(message = "供应商联系人[vendorContact]不能为空")
	private String vendorContact;
	/** 供应商联系电话*/
	@NotNull(message = "供应商联系电话[vendorPhone]不能为空")
	private String vendorPhone;
	/** 协议分类*/
	@NotNull(message = "协议分类[agreementType]不能为空")
	private Byte agreementType;
	/** 协议生效日期*/
	@NotNull(message = "协议生效日期[effDate]不能为空")
	private Date effDate;
	/** 协议失效日期*/
	@NotNull(message = "协议失效日期[expDate]不能为空")
	private Date expDate;
	/** 税率*/
	@NotNull(message = "税率[taxRate]不能为空")
	private Byte taxRate;
	/** 预付款(对项目单位)*/
	@NotNull(message = "预付款(对项目单位)[prePayEnt]不能为空")
	private BigDecimal prePayEnt;
	/** 投料款(对项目单位)*/
	@NotNull(message = "投料款(对项目单位)[matPayEnt]不能为空")
	private BigDecimal matPayEnt;
	/** 进度款(对项目单位)*/
	@NotNull(message = "进度款(对项目单位)[proPayEnt]不能为空")
	private BigDecimal proPayEnt;
	/** 到货验收款(对项目单位)*/
	@NotNull(message = "到货验收款(对项目单位)[verPayEnt]不能为空")
	private BigDecimal verPayEnt;
	/** 试运行验收款(对项目单位)*/
	@NotNull(message = "试运行验收款(对项目单位)[pilPayEnt]不能为空")
	private BigDecimal pilPayEnt;
	/** 质保金(对项目单位)*/
	@NotNull(message = "质保金(对项目单位)[quaPayEnt]不能为空")
	private BigDecimal quaPayEnt;
	/** 投料款(对供应商)*/
	@NotNull(message = "投料款(对供应商)[matPaySup]不能为空")
	private BigDecimal matPaySup;
	/** 进度款(对供应商)*/
	@NotNull(message = "进度款(对供应商)[proPaySup]不能为空")
	private BigDecimal proPaySup;
	/** 到货验收款(对供应商)*/
	@NotNull(message = "到货验收款(对供应商)[verPaySup]不能为空")
	private BigDecimal verPaySup;
	/** 试运行验收款(对供应商)*/
	@NotNull(message = "试运行验收款(对供应商)[pilPaySup]不能为空")
	private BigDecimal pilPaySup;
	/** 质保金(对供应商)*/
	@NotNull(message = "质保金(对供应商)[quaPaySup]不能为空")
	private BigDecimal quaPaySup;
	/** 预付款(对供应商)*/
	@NotNull(message = "预付款(对供应商)[prePaySup]不能为空")
	private BigDecimal prePaySup;
	/** 支付条款 */
	private String payClause;
	/** 供货周期*/
	@NotNull(message = "供货周期[supplyCycle]不能为空")
	private Integer supplyCycle;
	/** 质保期(月)*/
	@NotNull(message = "质保期(月)[warantty]不能为空")
	private Byte warantty;
	/** 协议签订时间*/
	@NotNull(message = "协议签订时间[signTime]不能为空")
	private Date signTime;
	/** 应用范围类型*/
	@NotNull(message = "应用范围类型[scopeType]不能为空")
	private Byte scopeType;
	/** 应用范围明细*/
	private List<ModityAgrScopesReqVO> modityScopes;
	/** 调价机制*/
	@NotNull(message = "调价机制[adjustPrice]不能为空")
	private Byte adjustPrice;
	/** 调价公式*/
	private String adjustPriceFormula;
	/** 附件*/
	private List<ModityAgrAttachReqVO> agrAttachs;
	/** 其它附件*/
	private List<ModityAgrOtherAttachReqVO> agrOtherAttachs;
	/** 是否配送*/
	@NotNull(message = "是否配送 0:否,1是[isDispatch]不能为空")
	private Byte isDispatch;
	/** 服务费*/
	private Double serviceRate;
	/** 备注*/
	private String remark;
	/** 是否加价标识*/
	private Byte isAddPrice;
	/** 已选加价项ID*/
	private List<Long> addPriceDefIds;
	/** 协议加价属性*/
	private List<AgrAddPricePropReqVO> agrAddPriceProps;
	/** 是否有自定义公式*/
	private Byte isAdjustPriceFormula;
	/** 是否修改采购价*/
	private Byte isModifyBuyPrice;
	/** 调价公式id*/
	private Long agrAdjustPriceFormulaId;
	/** 调价公式名称*/
	private String agrAdjustPriceFormulaName;
	/** 调价公式值*/
	private String agrAdjustPriceFormulaValue;

	/**
	 * 协议位置
	 */
	private Byte agrLocation;
	
	private Long agreementCategoryId;
	
	private String agreementCategoryName;

	
	
	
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
	/**
	 * @return the agreementId
	 */
	public Long getAgreementId() {
		return agreementId;
	}
	/**
	 * @param agreementId the agreementId to set
	 */
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	/**
	 * @return the entAgreementCode
	 */
	public String getEntAgreementCode() {
		return entAgreementCode;
	}
	/**
	 * @param entAgreementCode the entAgreementCode to set
	 */
	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}
	/**
	 * @return the agreementName
	 */
	public String getAgreementName() {
		return agreementName;
	}
	/**
	 * @param agreementName the agreementName to set
	 */
	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}
	/**
	 * @return the matterName
	 */
	public String getMatterName() {
		return matterName;
	}
	/**
	 * @param matterName the matterName to set
	 */
	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}
	/**
	 * @return the supplierId
	 */
	public Long getSupplierId() {
		return supplierId;
	}
	/**
	 * @param supplierId the supplierId to set
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	/**
	 * @return the vendorId
	 */
	public Long getVendorId() {
		return vendorId;
	}
	/**
	 * @param vendorId the vendorId to set
	 */
	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}
	/**
	 * @return the vendorName
	 */
	public String getVendorName() {
		return vendorName;
	}
	/**
	 * @param vendorName the vendorName to set
	 */
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	/**
	 * @return the vendorContact
	 */
	public String getVendorContact() {
		return vendorContact;
	}
	/**
	 * @param vendorContact the vendorContact to set
	 */
	public void setVendorContact(String vendorContact) {
		this.vendorContact = vendorContact;
	}
	/**
	 * @return the vendorPhone
	 */
	public String getVendorPhone() {
		return vendorPhone;
	}
	/**
	 * @param vendorPhone the vendorPhone to set
	 */
	public void setVendorPhone(String vendorPhone) {
		this.vendorPhone = vendorPhone;
	}
	/**
	 * @return the agreementType
	 */
	public Byte getAgreementType() {
		return agreementType;
	}
	/**
	 * @param agreementType the agreementType to set
	 */
	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}
	/**
	 * @return the effDate
	 */
	public Date getEffDate() {
		return effDate;
	}
	/**
	 * @param effDate the effDate to set
	 */
	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}
	/**
	 * @return the expDate
	 */
	public Date getExpDate() {
		return expDate;
	}
	/**
	 * @param expDate the expDate to set
	 */
	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}
	/**
	 * @return the taxRate
	 */
	public Byte getTaxRate() {
		return taxRate;
	}
	/**
	 * @param taxRate the taxRate to set
	 */
	public void setTaxRate(Byte taxRate) {
		this.taxRate = taxRate;
	}
	/**
	 * @return the prePayEnt
	 */
	public BigDecimal getPrePayEnt() {
		return prePayEnt;
	}
	/**
	 * @param prePayEnt the prePayEnt to set
	 */
	public void setPrePayEnt(BigDecimal prePayEnt) {
		this.prePayEnt = prePayEnt;
	}
	/**
	 * @return the matPayEnt
	 */
	public BigDecimal getMatPayEnt() {
		return matPayEnt;
	}
	/**
	 * @param matPayEnt the matPayEnt to set
	 */
	public void setMatPayEnt(BigDecimal matPayEnt) {
		this.matPayEnt = matPayEnt;
	}
	/**
	 * @return the proPayEnt
	 */
	public BigDecimal getProPayEnt() {
		return proPayEnt;
	}
	/**
	 * @param proPayEnt the proPayEnt to set
	 */
	public void setProPayEnt(BigDecimal proPayEnt) {
		this.proPayEnt = proPayEnt;
	}
	/**
	 * @return the verPayEnt
	 */
	public BigDecimal getVerPayEnt() {
		return verPayEnt;
	}
	/**
	 * @param verPayEnt the verPayEnt to set
	 */
	public void setVerPayEnt(BigDecimal verPayEnt) {
		this.verPayEnt = verPayEnt;
	}
	/**
	 * @return the pilPayEnt
	 */
	public BigDecimal getPilPayEnt() {
		return pilPayEnt;
	}
	/**
	 * @param pilPayEnt the pilPayEnt to set
	 */
	public void setPilPayEnt(BigDecimal pilPayEnt) {
		this.pilPayEnt = pilPayEnt;
	}
	/**
	 * @return the quaPayEnt
	 */
	public BigDecimal getQuaPayEnt() {
		return quaPayEnt;
	}
	/**
	 * @param quaPayEnt the quaPayEnt to set
	 */
	public void setQuaPayEnt(BigDecimal quaPayEnt) {
		this.quaPayEnt = quaPayEnt;
	}
	/**
	 * @return the matPaySup
	 */
	public BigDecimal getMatPaySup() {
		return matPaySup;
	}
	/**
	 * @param matPaySup the matPaySup to set
	 */
	public void setMatPaySup(BigDecimal matPaySup) {
		this.matPaySup = matPaySup;
	}
	/**
	 * @return the proPaySup
	 */
	public BigDecimal getProPaySup() {
		return proPaySup;
	}
	/**
	 * @param proPaySup the proPaySup to set
	 */
	public void setProPaySup(BigDecimal proPaySup) {
		this.proPaySup = proPaySup;
	}
	/**
	 * @return the verPaySup
	 */
	public BigDecimal getVerPaySup() {
		return verPaySup;
	}
	/**
	 * @param verPaySup the verPaySup to set
	 */
	public void setVerPaySup(BigDecimal verPaySup) {
		this.verPaySup = verPaySup;
	}
	/**
	 * @return the pilPaySup
	 */
	public BigDecimal getPilPaySup() {
		return pilPaySup;
	}
	/**
	 * @param pilPaySup the pilPaySup to set
	 */
	public void setPilPaySup(BigDecimal pilPaySup) {
		this.pilPaySup = pilPaySup;
	}
	/**
	 * @return the quaPaySup
	 */
	public BigDecimal getQuaPaySup() {
		return quaPaySup;
	}
	/**
	 * @param quaPaySup the quaPaySup to set
	 */
	public void setQuaPaySup(BigDecimal quaPaySup) {
		this.quaPaySup = quaPaySup;
	}
	/**
	 * @return the prePaySup
	 */
	public BigDecimal getPrePaySup() {
		return prePaySup;
	}
	/**
	 * @param prePaySup the prePaySup to set
	 */
	public void setPrePaySup(BigDecimal prePaySup) {
		this.prePaySup = prePaySup;
	}
	/**
	 * @return the payClause
	 */
	public String getPayClause() {
		return payClause;
	}
	/**
	 * @param payClause the payClause to set
	 */
	public void setPayClause(String payClause) {
		this.payClause = payClause;
	}
	/**
	 * @return the supplyCycle
	 */
	public Integer getSupplyCycle() {
		return supplyCycle;
	}
	/**
	 * @param supplyCycle the supplyCycle to set
	 */
	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}
	/**
	 * @return the warantty
	 */
	public Byte getWarantty() {
		return warantty;
	}
	/**
	 * @param warantty the warantty to set
	 */
	public void setWarantty(Byte warantty) {
		this.warantty = warantty;
	}
	/**
	 * @return the signTime
	 */
	public Date getSignTime() {
		return signTime;
	}
	/**
	 * @param signTime the signTime to set
	 */
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}
	/**
	 * @return the scopeType
	 */
	public Byte getScopeType() {
		return scopeType;
	}
	/**
	 * @param scopeType the scopeType to set
	 */
	public void setScopeType(Byte scopeType) {
		this.scopeType = scopeType;
	}
	/**
	 * @return the modityScopes
	 */
	public List<ModityAgrScopesReqVO> getModityScopes() {
		return modityScopes;
	}
	/**
	 * @param modityScopes the modityScopes to set
	 */
	public void setModityScopes(List<ModityAgrScopesReqVO> modityScopes) {
		this.modityScopes = modityScopes;
	}
	/**
	 * @return the adjustPrice
	 */
	public Byte getAdjustPrice() {
		return adjustPrice;
	}
	/**
	 * @param adjustPrice the adjustPrice to set
	 */
	public void setAdjustPrice(Byte adjustPrice) {
		this.adjustPrice = adjustPrice;
	}
	/**
	 * @return the adjustPriceFormula
	 */
	public String getAdjustPriceFormula() {
		return adjustPriceFormula;
	}
	/**
	 * @param adjustPriceFormula the adjustPriceFormula to set
	 */
	public void setAdjustPriceFormula(String adjustPriceFormula) {
		this.adjustPriceFormula = adjustPriceFormula;
	}
	/**
	 * @return the agrAttachs
	 */
	public List<ModityAgrAttachReqVO> getAgrAttachs() {
		return agrAttachs;
	}
	/**
	 * @param agrAttachs the agrAttachs to set
	 */
	public void setAgrAttachs(List<ModityAgrAttachReqVO> agrAttachs) {
		this.agrAttachs = agrAttachs;
	}
	/**
	 * @return the agrOtherAttachs
	 */
	public List<ModityAgrOtherAttachReqVO> getAgrOtherAttachs() {
		return agrOtherAttachs;
	}
	/**
	 * @param agrOtherAttachs the agrOtherAttachs to set
	 */
	public void setAgrOtherAttachs(List<ModityAgrOtherAttachReqVO> agrOtherAttachs) {
		this.agrOtherAttachs = agrOtherAttachs;
	}
	/**
	 * @return the isDispatch
	 */
	public Byte getIsDispatch() {
		return isDispatch;
	}
	/**
	 * @param isDispatch the isDispatch to set
	 */
	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}
	/**
	 * @return the serviceRate
	 */
	public Double getServiceRate() {
		return serviceRate;
	}
	/**
	 * @param serviceRate the serviceRate to set
	 */
	public void setServiceRate(Double serviceRate) {
		this.serviceRate = serviceRate;
	}
	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}
	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * @return the isAddPrice
	 */
	public Byte getIsAddPrice() {
		return isAddPrice;
	}
	/**
	 * @param isAddPrice the isAddPrice to set
	 */
	public void setIsAddPrice(Byte isAddPrice) {
		this.isAddPrice = isAddPrice;
	}
	/**
	 * @return the addPriceDefIds
	 */
	public List<Long> getAddPriceDefIds() {
		return addPriceDefIds;
	}
	/**
	 * @param addPriceDefIds the addPriceDefIds to set
	 */
	public void setAddPriceDefIds(List<Long> addPriceDefIds) {
		this.addPriceDefIds = addPriceDefIds;
	}
	/**
	 * @return the agrAddPriceProps
	 */
	public List<AgrAddPricePropReqVO> getAgrAddPriceProps() {
		return agrAddPriceProps;
	}
	/**
	 * @param agrAddPriceProps the agrAddPriceProps to set
	 */
	public void setAgrAddPriceProps(List<AgrAddPricePropReqVO> agrAddPriceProps) {
		this.agrAddPriceProps = agrAddPriceProps;
	}
	/**
	 * @return the isAdjustPriceFormula
	 */
	public Byte getIsAdjustPriceFormula() {
		return isAdjustPriceFormula;
	}
	/**
	 * @param isAdjustPriceFormula the isAdjustPriceFormula to set
	 */
	public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
		this.isAdjustPriceFormula = isAdjustPriceFormula;
	}
	/**
	 * @return the isModifyBuyPrice
	 */
	public Byte getIsModifyBuyPrice() {
		return isModifyBuyPrice;
	}
	/**
	 * @param isModifyBuyPrice the isModifyBuyPrice to set
	 */
	public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
		this.isModifyBuyPrice = isModifyBuyPrice;
	}
	/**
	 * @return the agrAdjustPriceFormulaId
	 */
	public Long getAgrAdjustPriceFormulaId() {
		return agrAdjustPriceFormulaId;
	}
	/**
	 * @param agrAdjustPriceFormulaId the agrAdjustPriceFormulaId to set
	 */
	public void setAgrAdjustPriceFormulaId(Long agrAdjustPriceFormulaId) {
		this.agrAdjustPriceFormulaId = agrAdjustPriceFormulaId;
	}
	/**
	 * @return the agrAdjustPriceFormulaName
	 */
	public String getAgrAdjustPriceFormulaName() {
		return agrAdjustPriceFormulaName;
	}
	/**
	 * @param agrAdjustPriceFormulaName the agrAdjustPriceFormulaName to set
	 */
	public void setAgrAdjustPriceFormulaName(String agrAdjustPriceFormulaName) {
		this.agrAdjustPriceFormulaName = agrAdjustPriceFormulaName;
	}
	/**
	 * @return the agrAdjustPriceFormulaValue
	 */
	public String getAgrAdjustPriceFormulaValue() {
		return agrAdjustPriceFormulaValue;
	}
	/**
	 * @param agrAdjustPriceFormulaValue the agrAdjustPriceFormulaValue to set
	 */
	public void setAgrAdjustPriceFormulaValue(String agrAdjustPriceFormulaValue) {
		this.agrAdjustPriceFormulaValue = agrAdjustPriceFormulaValue;
	}
	
	public Byte getAgrLocation() {
		return agrLocation;
	}
	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}
	@Override
	public String toString() {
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
				+ ", agrOtherAttachs=" + agrOtherAttachs + ", isDispatch=" + isDispatch + ", serviceRate="
				+ serviceRate + ", remark=" + remark + ", isAddPrice=" + isAddPrice + ", addPriceDefIds="
				+ addPriceDefIds + ", agrAddPriceProps=" + agrAddPriceProps + ", isAdjustPriceFormula="
				+ isAdjustPriceFormula + ", isModifyBuyPrice=" + isModifyBuyPrice + ", agrAdjustPriceFormulaId="
				+ agrAdjustPriceFormulaId + ", agrAdjustPriceFormulaName=" + agrAdjustPriceFormulaName
				+ ", agrAdjustPriceFormulaValue=" + agrAdjustPriceFormulaValue + ", agrLocation=" + agrLocation + "]";
	}
	
	
}
