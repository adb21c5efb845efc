/*
 * Request describing one agreement SKU line for a price-change check: material and catalog
 * identity, brand and unit, quantity, buy and sale prices with totals and markup, supplier,
 * pricing formula data, tax code and oil flag. Fields are plain storage with getters and setters,
 * and no method computes, rounds or cross-checks a value. Required fields are marked with
 * @NotNull, which takes effect only when a Bean Validation validator checks the object. toString
 * renders every field for logs.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaInfoVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 能否变更商品价格交互接口
 */
public class BusiModitySupplierAgreementSkuReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -7808205277471881407L;

    /**
     * 协议明细ID
     */
    @NotNull(message = "协议明细ID[agreementSkuId]不能为空")
    private Long agreementSkuId;
    /**
     * 物料编码
     */
    private String materialId;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;
    /**
     * 图号
     */
    private String figure;
    /**
     * 材质
     */
    private String texture;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 厂家
     */
    private String manufacturer;
    /**
     * 单位id
     */
    private Long measureId;

    /**
     * 单位名称
     */
    private String measureName;

    /**
     * 数量
     */
    @NotNull(message = "数量[buyNumber]不能为空")
    private BigDecimal buyNumber;
    /**
     * 采购单价（元）
     */
    @NotNull(message = "采购单价（元）[buyPrice]不能为空")
    private BigDecimal buyPrice;
    /**
     * 采购总价（元）
     */
    private BigDecimal buyPriceSum;
    /**
     * 加价率（%）
     */
    private Double markupRate;
    /**
     * 销售单价（元）
     */
    private BigDecimal salePrice;
    /**
     * 销售总价（元）
     */
    private BigDecimal salePriceSum;
    /**
     * 铺货商id
     */
    @NotNull(message = "铺货商id[supplierId]不能为空")
    private Long supplierId;
    /**
     * 体系公式id
     */
    private Long formulaId;
    /**
     * 调价公式
     */
    private List<AgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos;
    /**
     * 是否为物料编码
     */
    @NotNull(message = "是否物料编码[isMaterialId]不能为空")
    private Byte isMaterialId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 供应周期
     */
    private Integer supplyCycle;
    /**
     * 产品线目录编码
     */
    private String catalogId;

    /**
     * 产品线目录名称
     */
    private String catalogName;

    /**
     * 商品税收分类编码
     */
    private String taxCode;


    /**
     * 是否有商品油 0:不是   1:是
     */
    private Byte isProductOil;

    /**
     * Tax code is a free String, and no format check happens here.
     */
    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * The oil flag is a nullable Byte; the documented 0 and 1 are not enforced, so any byte value
     * or null is stored.
     */
    public Byte getIsProductOil() {
        return isProductOil;
    }

    public void setIsProductOil(Byte isProductOil) {
        this.isProductOil = isProductOil;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * The material code is a String, and its relation to the isMaterialId flag is not checked
     * here.
     */
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * Unit id and unit name are independent fields, so setting one does not update the other.
     */
    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    /**
     * Quantity is a BigDecimal, so fractional amounts are allowed; no sign or scale check happens
     * here.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * The unit buy price must be non-null when validated, but its scale is whatever the caller
     * supplies.
     */
    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    /**
     * buyPriceSum is stored, not derived: with buyNumber 3 and buyPrice 10.00, this getter still
     * returns whatever was set, or null, rather than 30.00.
     */
    public BigDecimal getBuyPriceSum() {
        return buyPriceSum;
    }

    public void setBuyPriceSum(BigDecimal buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    /**
     * Markup rate is a Double percentage, unlike the BigDecimal prices, so its arithmetic is
     * binary floating point; no link to salePrice is computed here.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    /**
     * Sale price is stored independently of buyPrice and markupRate, and neither setter triggers a
     * recomputation.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Like buyPriceSum, the sale total is only stored and is never computed from salePrice and
     * buyNumber.
     */
    public BigDecimal getSalePriceSum() {
        return salePriceSum;
    }

    public void setSalePriceSum(BigDecimal salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    /**
     * Supplier id is required under validation.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * formulaId and the formula list are separate fields, and nothing here checks that the list
     * matches the id.
     */
    public Long getFormulaId() {
        return formulaId;
    }

    public void setFormulaId(Long formulaId) {
        this.formulaId = formulaId;
    }

    public List<AgrAdjustPriceFormulaInfoVO> getAgrAdjustPriceFormulaInfos() {
        return agrAdjustPriceFormulaInfos;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list show through this
     * request.
     */
    public void setAgrAdjustPriceFormulaInfos(List<AgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos) {
        this.agrAdjustPriceFormulaInfos = agrAdjustPriceFormulaInfos;
    }

    /**
     * isMaterialId is a required Byte flag, and its value range is not restricted here.
     */
    public Byte getIsMaterialId() {
        return isMaterialId;
    }

    public void setIsMaterialId(Byte isMaterialId) {
        this.isMaterialId = isMaterialId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Supply cycle is a nullable Integer with no unit or range check.
     */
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

    /**
     * Catalog name is kept beside catalogId with no lookup tying them together.
     */
    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    @Override
    public String toString() {
        // Renders every field. String fields are wrapped in single quotes, so a null materialId
        // prints as materialId='null', while numbers and the list print unquoted through string
        // concatenation.
        return "BusiModitySupplierAgreementSkuReqBO{" +
                "agreementSkuId=" + agreementSkuId +
                ", materialId='" + materialId + '\'' +
                ", materialName='" + materialName + '\'' +
                ", model='" + model + '\'' +
                ", spec='" + spec + '\'' +
                ", figure='" + figure + '\'' +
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
                ", supplierId=" + supplierId +
                ", formulaId=" + formulaId +
                ", agrAdjustPriceFormulaInfos=" + agrAdjustPriceFormulaInfos +
                ", isMaterialId=" + isMaterialId +
                ", remark='" + remark + '\'' +
                ", supplyCycle=" + supplyCycle +
                ", catalogId='" + catalogId + '\'' +
                ", catalogName='" + catalogName + '\'' +
                ", taxCode='" + taxCode + '\'' +
                ", isProductOil=" + isProductOil +
                '}';
    }
}
