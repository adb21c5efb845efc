/*
 * Carries one goods line of an agreement, returned when the agreement's goods are listed for
 * editing, as a serializable bean of getters and setters. The four price setters do not store
 * their argument as given: each drops the fraction, divides by 10000 and truncates to two
 * decimals, so the getters return the scaled amount. Setting the oil flag through setIsProductOil
 * also fills its text field, so that setter should be used when the text is needed. The other
 * setters store values unchanged.
 */
package com.gd.commodity.busi.vo.agreement;

import com.elreno.commodity.busi.vo.agreement.QryAgrAdjustPriceFormulaInfoVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 协议编辑时得到协议商品列表时返回的VO
 */
public class QryAgrSkusByAgrIdRspVO implements Serializable {
    /**
     * Fixed so serialized instances stay compatible while the field list is unchanged.
     */
    private static final long serialVersionUID = 12579876165164L;

    // 是否加价
    private Integer isAddPrice;

    public Integer getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Integer isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    /**
     * Stored as given, apart from agreementSkuId; neither is derived from the other here.
     */
    private Long skuId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    private Long agreementSkuId;
    private Long agreementId;            // 协议ID
    private String materialId;            // 商品ID
    private String materialName;            // 商品名称
    private String model;                    // 型号
    private String spec;                    // 规格
    private String figure;                    // 图号
    private String texture;                // 材质
    private String brandName;            // 品牌
    private String manufacturer;        // 厂家
    private String measureName;            // 计量单位
    private Long measureId;                //计量单位id
    private BigDecimal buyNumber;        // 采购数量
    /**
     * Holds what setBuyPrice computed, i.e. the incoming amount divided by 10000 to two decimals,
     * not the raw argument; the same holds for buyPriceSum, salePrice and salePriceSum.
     */
    private BigDecimal buyPrice;        // 协议采购价 协议含税单价
    private BigDecimal buyPriceSum;        // 协议采购总价
    /**
     * Unlike the price fields, the rate is a Double and its setter stores it unscaled.
     */
    private Double markupRate;            // 采购溢价率
    private BigDecimal salePrice;        // 协议销售价 加价后含税单价
    private BigDecimal salePriceSum;    // 协议销售总价
    private Long supplierId;            // 供应商ID
    private Long skuPriceId;            // 商品报价ID
    private Long commodityTypeId;         // 分类id
    private Long vendorId;
    private String vendorName;

    // 调价公式信息
    private List<QryAgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos;

    private String remark;                // 备注

    private Integer supplyCycle;        // 供货周期
    private String catalogId;            //目录id
    private String catalogName;            //目录名称

    private String longDesc; //商品描述

    // 含税分类编码
    private String taxCode;
    // 是否油品
    private Byte isProductOil;
    /**
     * Text form of isProductOil, written by setIsProductOil; a direct call to setIsProductOilStr
     * is overwritten by the next setIsProductOil call.
     */
    private String isProductOilStr;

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
        // A null argument skips the scaling and sets the field to null.
        if (null != buyPrice) {
            // If any step throws, the exception is swallowed and the field keeps its earlier
            // value.
            try {
                BigDecimal bd = new BigDecimal("1");
                // Multiplying by one leaves the numeric value as it was, so retValue equals
                // buyPrice.
                BigDecimal retValue = buyPrice.multiply(bd);
                BigDecimal bd2 = new BigDecimal("10000");
                // longValue drops any fraction before scaling, then the divide by 10000 keeps two
                // decimals rounding toward zero: 1234567.8 becomes 1234567, then 123.4567, stored
                // as 123.45; -1234567 gives -123.45. Values beyond the long range keep only their
                // low-order 64 bits.
                BigDecimal bAmount = new BigDecimal(retValue.longValue());
                //采购保留2位小数
                this.buyPrice = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
            } catch (Exception e) {
            }
        }
        else {
            this.buyPrice = buyPrice;
        }
    }

    public BigDecimal getBuyPriceSum() {
        return buyPriceSum;
    }

    /**
     * Same scaling as setBuyPrice applied to the total: 98765432 becomes 9876.5432 and is stored
     * as 9876.54.
     */
    public void setBuyPriceSum(BigDecimal buyPriceSum) {
        if (null != buyPriceSum) {
            try {
                BigDecimal bd = new BigDecimal("1");
                BigDecimal retValue = buyPriceSum.multiply(bd);
                BigDecimal bd2 = new BigDecimal("10000");
                // The fraction of the incoming total is lost here, so 98765432.99 stores the same
                // 9876.54 as 98765432.
                BigDecimal bAmount = new BigDecimal(retValue.longValue());
                //采购保留2位小数
                this.buyPriceSum = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
            } catch (Exception e) {
            }
        }
        else {
            this.buyPriceSum = buyPriceSum;
        }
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

    /**
     * Same scaling for the sale price: an input of 150000 is stored as 15.00.
     */
    public void setSalePrice(BigDecimal salePrice) {
        if (null != salePrice) {
            try {
                BigDecimal bd = new BigDecimal("1");
                BigDecimal retValue = salePrice.multiply(bd);
                BigDecimal bd2 = new BigDecimal("10000");
                // Truncation toward zero happens twice, at longValue and in the divide, so
                // 159999.9 gives 159999, then 15.9999, then 15.99.
                BigDecimal bAmount = new BigDecimal(retValue.longValue());
                //销售保留2位小数
                this.salePrice = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
            } catch (Exception e) {
            }
        }
        else {
            this.salePrice = salePrice;
        }
    }

    public BigDecimal getSalePriceSum() {
        return salePriceSum;
    }

    /**
     * Same scaling for the sale total: 3000050 becomes 300.0050 and is stored as 300.00.
     */
    public void setSalePriceSum(BigDecimal salePriceSum) {
        if (null != salePriceSum) {
            try {
                BigDecimal bd = new BigDecimal("1");
                BigDecimal retValue = salePriceSum.multiply(bd);
                BigDecimal bd2 = new BigDecimal("10000");
                BigDecimal bAmount = new BigDecimal(retValue.longValue());
                //销售保留2位小数
                this.salePriceSum = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
            } catch (Exception e) {
            }
        }
        else {
            // Null input clears the total.
            this.salePriceSum = salePriceSum;
        }
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public void setSkuPriceId(Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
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

    public List<QryAgrAdjustPriceFormulaInfoVO> getAgrAdjustPriceFormulaInfos() {
        return agrAdjustPriceFormulaInfos;
    }

    public void setAgrAdjustPriceFormulaInfos(List<QryAgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos) {
        this.agrAdjustPriceFormulaInfos = agrAdjustPriceFormulaInfos;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public String getLongDesc() {
        return longDesc;
    }

    public void setLongDesc(String longDesc) {
        this.longDesc = longDesc;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * Reads the same field as getIsProductOil.
     */
    public Byte isProductOil() {
        return isProductOil;
    }

    /**
     * Writes only the byte flag and leaves isProductOilStr as it was, unlike setIsProductOil.
     */
    public void setProductOil(Byte isProductOil) {
        this.isProductOil = isProductOil;
    }

    public Byte getIsProductOil() {
        return isProductOil;
    }

    public void setIsProductOil(Byte isProductOil) {
        // Null clears the text so it never holds a label from an earlier value.
        if(null == isProductOil){
            // 未设置时不生成描述
            this.setIsProductOilStr(null);
        }else if(0 == isProductOil){
            // The Byte is unboxed for the comparison; 0 maps to "否" (no).
            this.setIsProductOilStr("否");
        }else if(1 == isProductOil){
            // 1 maps to "是" (yes).
            this.setIsProductOilStr("是");
        }else{
            // Any other value, such as 2 or -1, yields null text while the byte is still stored.
            this.setIsProductOilStr(null);
        }
        // The raw flag is stored whatever branch ran above.
        this.isProductOil = isProductOil;
    }

    public String getIsProductOilStr() {
        return isProductOilStr;
    }

    public void setIsProductOilStr(String isProductOilStr) {
        this.isProductOilStr = isProductOilStr;
    }

    /**
     * Prints the scaled prices as held; isAddPrice, skuId, catalogName, longDesc and
     * isProductOilStr are not included.
     */
    @Override
    public String toString() {
        return "QryAgrSkusByAgrIdRspVO [agreementSkuId=" + agreementSkuId + ", agreementId=" + agreementId + ", materialId=" + materialId
                + ", materialName=" + materialName + ", model=" + model + ", spec=" + spec + ", figure=" + figure + ", texture=" + texture
                + ", brandName=" + brandName + ", manufacturer=" + manufacturer + ", measureName=" + measureName + ", taxCode= " + taxCode + ", isProductOil=" + isProductOil
                + ", buyNumber=" + buyNumber + ", buyPrice=" + buyPrice + ", buyPriceSum=" + buyPriceSum + ", markupRate=" + markupRate + ", salePrice=" + salePrice
                + ", salePriceSum=" + salePriceSum + ", supplierId=" + supplierId + ", skuPriceId=" + skuPriceId + ", commodityTypeId=" + commodityTypeId
                + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", agrAdjustPriceFormulaInfos=" + agrAdjustPriceFormulaInfos + ", remark=" + remark
                + ", supplyCycle=" + supplyCycle + ", catalogId=" + catalogId + ", measureId=" + measureId + "]";
    }

}
