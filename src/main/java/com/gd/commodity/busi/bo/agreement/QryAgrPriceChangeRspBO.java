/*
 * Holds the before-and-after price figures of one agreement item's price change, together with the
 * item's descriptive attributes, agreement and catalog identifiers, tax code and a list of
 * adjustment formula records. Nearly every member is a plain field with a getter and setter that
 * stores or returns the value as given, with no checks and no values computed from other fields.
 * The one derived value is the product-oil label: setIsProductOil writes both the flag and its 是/否
 * text, so the two stay in step only when the flag goes through that setter. toString prints every
 * field for logging.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaInfoVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * A mutable, serializable carrier; the totals, such as buyPriceSum and postSalePriceSum, are not
 * computed here from a unit price and buyNumber, so whoever fills the object must keep them
 * consistent.
 */
public class QryAgrPriceChangeRspBO implements Serializable {

    /**
     * Fixes the serialization version; changing it makes instances serialized under the old value
     * fail to deserialize against this class.
     */
    private static final long serialVersionUID = -7368429888061835007L;
    /**
     * 变价id
     */
    private Long priceChangeId;
    /**
     * 在途价
     */
    private BigDecimal buyPrice;
    /**
     * 在途价总价
     */
    private BigDecimal buyPriceSum;
    /**
     * 在途价涨幅
     */
    private Double markupRate;
    /**
     * 在途价合同价
     */
    private BigDecimal salePrice;
    /**
     * 在途价合同总价
     */
    private BigDecimal salePriceSum;
    /**
     * 变更后在途价
     */
    private BigDecimal postBuyPrice;
    /**
     * 变更后在途总价
     */
    private BigDecimal postBuyPriceSum;
    /**
     * 变更后在途价涨幅
     */
    private Double postMarkupRate;
    /**
     * 变更后在途价合同价
     */
    private BigDecimal postSalePrice;
    /**
     * 变更后在途价合同总价
     */
    private BigDecimal postSalePriceSum;
    /**
     * 时间戳
     */
    private int iden;
    /**
     * 关系列表
     */
    private List<AgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

   /**
    * 协议商品id
    */
    private Long agreementSkuId;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 商品id
     */
    private String materialId;
    /**
     * 物料名称
     */
    private  String materialName;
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
     * 品牌名称
     */
    private String brandName;
    /**
     * 厂商名称
     */
    private String manufacturer;
    /**
     * 计量名称
     */
    private String measureName;
    /**
     * 采购数量
     */
    private BigDecimal buyNumber;

    /**
     * 目录ID
     */
    private String catalogId;
    /**
     * 目录名
     */
    private String catalogName;

    /**
     * 税码
     */
    private String taxCode;

    /**
     * Boxed flag; only the values 0 and 1 receive a display label, and null is allowed.
     */
    private Byte isProductOil;

    /**
     * Normally derived from isProductOil by setIsProductOil rather than set on its own.
     */
    private String isProductOilStr;

    public Byte getIsProductOil() {
        return isProductOil;
    }

    /**
     * Derives the label before storing the flag. Tracing it: 0 gives "否", 1 gives "是", and null or
     * any other value, such as 2, gives null. Each branch checks for null before calling
     * byteValue(), because unboxing a null Byte would throw NullPointerException.
     */
    public void setIsProductOil(Byte isProductOil) {
        if(null != isProductOil && 0==isProductOil.byteValue()){
            setIsProductOilStr("否");
        }else if(null != isProductOil && 1==isProductOil.byteValue()){
            setIsProductOilStr("是");
        }else{
            // Clears the label explicitly so that an earlier "是" or "否" does not survive when the
            // flag changes to null or to an unlabelled value.
            setIsProductOilStr(null);
        }
        this.isProductOil = isProductOil;
    }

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
     * Writing the label directly bypasses the derivation, so it can disagree with isProductOil
     * until setIsProductOil is next called.
     */
    public void setIsProductOilStr(String isProductOilStr) {
        this.isProductOilStr = isProductOilStr;
    }

    public Long getPriceChangeId() {
        return priceChangeId;
    }

    public void setPriceChangeId(Long priceChangeId) {
        this.priceChangeId = priceChangeId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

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

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public BigDecimal getBuyPriceSum() {
        return buyPriceSum;
    }

    public void setBuyPriceSum(BigDecimal buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getSalePriceSum() {
        return salePriceSum;
    }

    public void setSalePriceSum(BigDecimal salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public BigDecimal getPostBuyPrice() {
        return postBuyPrice;
    }

    public void setPostBuyPrice(BigDecimal postBuyPrice) {
        this.postBuyPrice = postBuyPrice;
    }

    public BigDecimal getPostBuyPriceSum() {
        return postBuyPriceSum;
    }

    public void setPostBuyPriceSum(BigDecimal postBuyPriceSum) {
        this.postBuyPriceSum = postBuyPriceSum;
    }

    public Double getPostMarkupRate() {
        return postMarkupRate;
    }

    public void setPostMarkupRate(Double postMarkupRate) {
        this.postMarkupRate = postMarkupRate;
    }

    public BigDecimal getPostSalePrice() {
        return postSalePrice;
    }

    public void setPostSalePrice(BigDecimal postSalePrice) {
        this.postSalePrice = postSalePrice;
    }

    public BigDecimal getPostSalePriceSum() {
        return postSalePriceSum;
    }

    public void setPostSalePriceSum(BigDecimal postSalePriceSum) {
        this.postSalePriceSum = postSalePriceSum;
    }

    public int getIden() {
        return iden;
    }

    public void setIden(int iden) {
        this.iden = iden;
    }

    public List<AgrAdjustPriceFormulaInfoVO> getAgrAdjustPriceFormulaInfos() {
        return agrAdjustPriceFormulaInfos;
    }

    public void setAgrAdjustPriceFormulaInfos(List<AgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos) {
        this.agrAdjustPriceFormulaInfos = agrAdjustPriceFormulaInfos;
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

    /**
     * Covers every declared field. Null fields print as the text null, and String fields are
     * wrapped in single quotes, so an unset materialName appears as materialName='null'. The
     * formula list prints through its own toString.
     */
    @Override
    public String toString() {
        return "QryAgrPriceChangeRspBO{" +
                "priceChangeId=" + priceChangeId +
                ", agreementSkuId=" + agreementSkuId +
                ", agreementId=" + agreementId +
                ", materialId='" + materialId + '\'' +
                ", materialName='" + materialName + '\'' +
                ", model='" + model + '\'' +
                ", spec='" + spec + '\'' +
                ", figure='" + figure + '\'' +
                ", texture='" + texture + '\'' +
                ", brandName='" + brandName + '\'' +
                ", manufacturer='" + manufacturer + '\'' +
                ", measureName='" + measureName + '\'' +
                ", buyNumber=" + buyNumber +
                ", buyPrice=" + buyPrice +
                ", buyPriceSum=" + buyPriceSum +
                ", markupRate=" + markupRate +
                ", salePrice=" + salePrice +
                ", salePriceSum=" + salePriceSum +
                ", postBuyPrice=" + postBuyPrice +
                ", postBuyPriceSum=" + postBuyPriceSum +
                ", postMarkupRate=" + postMarkupRate +
                ", postSalePrice=" + postSalePrice +
                ", postSalePriceSum=" + postSalePriceSum +
                ", iden=" + iden +
                ", agrAdjustPriceFormulaInfos=" + agrAdjustPriceFormulaInfos +
                ", supplyCycle=" + supplyCycle +
                ", catalogId='" + catalogId + '\'' +
                ", catalogName='" + catalogName + '\'' +
                ", taxCode='" + taxCode + '\'' +
                ", isProductOil=" + isProductOil +
                ", isProductOilStr='" + isProductOilStr + '\'' +
                '}';
    }
}
