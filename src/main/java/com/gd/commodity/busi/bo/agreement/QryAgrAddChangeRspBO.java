/*
 * Holds one agreement detail-change row as a mutable bean: change and agreement identifiers,
 * material description, quantities and prices, audit fields, tax code, an oil-product flag with
 * its display label, supplier, formula changes, supply cycle, catalog and description. Values go
 * in through setters and come out through getters, and nothing is checked or computed on the way.
 * The one exception is setIsProductOil, which also sets the text label. Because of that, calling
 * setIsProductOilStr after it replaces the derived label, while calling it before has no lasting
 * effect.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaChangeVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class QryAgrAddChangeRspBO {

    private Long detailChangeId;
    private String changeCode;
    private Long changeId;
    private Long agreementId;
    private Long agreementSkuId;
    /**
     * Stored exactly as given; no set of allowed change-type codes is enforced here.
     */
    private Byte changeType;
    private String materialId;
    private String materialName;
    private String model;
    private String figure;
    private String spec;
    private String texture;
    private Long brandId;
    private String brandName;
    private String manufacturer;
    private Long measureId;
    private String measureName;
    /**
     * Quantity, unit price and total are held separately, and nothing here computes buyPriceSum
     * from buyNumber and buyPrice, so whoever fills the bean must keep the three consistent.
     */
    private BigDecimal buyNumber;
    private BigDecimal buyPrice;
    private BigDecimal buyPriceSum;
    /**
     * A Double, unlike the BigDecimal prices around it; no code here derives salePrice or
     * salePriceSum from buyPrice and this rate.
     */
    private Double  markupRate;
    private BigDecimal salePrice;
    private BigDecimal salePriceSum;
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    /**
     * Any byte, or null, is accepted; the bean attaches no meaning to particular values.
     */
    private Byte isDelete;
    private String remark;
    /**
     * 税率编码
     */
    private String taxCode;

    public Byte getIsProductOil() {
        return isProductOil;
    }

    /**
     * Sets the flag and its display label together, so callers need only this setter to get both.
     */
    public void setIsProductOil(Byte isProductOil) {
        // The null test comes before byteValue(), so a null flag takes the last branch instead of
        // throwing a NullPointerException.
        if(isProductOil != null && 0 == isProductOil.byteValue()){
            setIsProductOilStr("否");
        }else if(isProductOil != null && 1 == isProductOil.byteValue()){
            setIsProductOilStr("是");
        }else{
            setIsProductOilStr(null);
        }
        // The raw value is stored whatever branch ran, so the flag and label always come from the
        // same call.
        this.isProductOil = isProductOil;
    }

    /**
     * 是否石油产品(0 否 1 是)
     */
    private Byte isProductOil;


    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getIsProductOilStr() {
        return isProductOilStr;
    }

    /**
     * Writes the label directly without checking it against isProductOil, so the two can disagree
     * until setIsProductOil runs again.
     */
    public void setIsProductOilStr(String isProductOilStr) {
        this.isProductOilStr = isProductOilStr;
    }

    /**
     * Stays null until one of the two setters fills it.
     */
    private String isProductOilStr;

    private Long supplierId;
    //调价公式变更
    private List<AgrAdjustPriceFormulaChangeVO> agrAdjustPriceFormulaChanges;
    //采购周期
    private Integer supplyCycle;

    //类目id
    private String catalogId;
    //类目名称
    private String catalogName;

    //商品简介
    private String longDesc;

    /**
     * The getters below return the stored references as they are, with no copies or defaults, so
     * any unset field reads as null.
     */
    public Long getDetailChangeId() {
        return detailChangeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public Long getChangeId() {
        return changeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Byte getChangeType() {
        return changeType;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getModel() {
        return model;
    }

    public String getFigure() {
        return figure;
    }

    public String getSpec() {
        return spec;
    }

    public String getTexture() {
        return texture;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public BigDecimal getBuyPriceSum() {
        return buyPriceSum;
    }

    public Double getMarkupRate() {
        return markupRate;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getSalePriceSum() {
        return salePriceSum;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Byte getIsDelete() {
        return isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * The setters below assign their argument as given; null and duplicate values are accepted
     * without checks.
     */
    public void setDetailChangeId(Long detailChangeId) {
        this.detailChangeId = detailChangeId;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setBuyPriceSum(BigDecimal buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceSum(BigDecimal salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<AgrAdjustPriceFormulaChangeVO> getAgrAdjustPriceFormulaChanges() {
        return agrAdjustPriceFormulaChanges;
    }

    /**
     * Assigning null clears the formula changes, and getAgrAdjustPriceFormulaChanges then returns
     * null rather than an empty list.
     */
    public void setAgrAdjustPriceFormulaChanges(List<AgrAdjustPriceFormulaChangeVO> agrAdjustPriceFormulaChanges) {
        this.agrAdjustPriceFormulaChanges = agrAdjustPriceFormulaChanges;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public String getLongDesc() {
        return longDesc;
    }

    public void setLongDesc(String longDesc) {
        this.longDesc = longDesc;
    }

    /**
     * agreementSkuId is declared near the top but its accessors sit here; it is still printed by
     * toString in declaration order.
     */
    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of every field. String fields are wrapped in single quotes, so a
        // null string prints as 'null', while numbers, dates and the list print unquoted. The
        // formula-change list appears through its own toString, and longDesc is included in full,
        // so the output can be long.
        return "QryAgrAddChangeRspBO{" +
                "detailChangeId=" + detailChangeId +
                ", changeCode='" + changeCode + '\'' +
                ", changeId=" + changeId +
                ", agreementId=" + agreementId +
                ", agreementSkuId=" + agreementSkuId +
                ", changeType=" + changeType +
                ", materialId='" + materialId + '\'' +
                ", materialName='" + materialName + '\'' +
                ", model='" + model + '\'' +
                ", figure='" + figure + '\'' +
                ", spec='" + spec + '\'' +
                ", texture='" + texture + '\'' +
                ", brandId=" + brandId +
                ", brandName='" + brandName + '\'' +
                ", manufacturer='" + manufacturer + '\'' +
                ", measureId=" + measureId +
                ", measureName='" + measureName + '\'' +
                ", buyNumber=" + buyNumber +
                ", buyPrice=" + buyPrice +
                ", buyPriceSum=" + buyPriceSum +
                ", markupRate=" + markupRate +
                ", salePrice=" + salePrice +
                ", salePriceSum=" + salePriceSum +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", remark='" + remark + '\'' +
                ", taxCode='" + taxCode + '\'' +
                ", isProductOil=" + isProductOil +
                ", isProductOilStr='" + isProductOilStr + '\'' +
                ", supplierId=" + supplierId +
                ", agrAdjustPriceFormulaChanges=" + agrAdjustPriceFormulaChanges +
                ", supplyCycle=" + supplyCycle +
                ", catalogId='" + catalogId + '\'' +
                ", catalogName='" + catalogName + '\'' +
                ", longDesc='" + longDesc + '\'' +
                '}';
    }
}
