/*
 * Holds one agreement SKU row for a query response: its ids, material description, purchase and
 * sale figures, supplier and vendor ids, tax code, product-oil flag and a list of price-adjustment
 * formula entries. Most accessors store and return fields unchanged. The four money setters are
 * the exception: they cut the incoming number to a whole value, divide it by 10000 and keep two
 * decimals rounded toward zero. The getters return that converted value, so reading a price and
 * setting it again scales it down a second time. toString prints every field.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Java serialization of an instance also serializes the formula list, so its elements must be
 * serializable as well for writeObject to succeed.
 */
public class QryAgrSkusByAgrIdRspVO implements Serializable {

    /**
     * A fixed serialVersionUID makes serialized-form compatibility depend on this constant rather
     * than on a value computed from the class shape.
     */
    private static final long serialVersionUID = 12579876165164L;

    /**
     * 协议商品id
     */
    private Long agreementSkuId;
    
    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 物料编号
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
     * 花色
     */
    private String figure;

    /**
     * 材质
     */
    private String texture;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 单位
     */
    private String measureName;

    /**
     * 购货数量
     */
    private BigDecimal buyNumber;

    /**
     * 购货单价
     */
    private BigDecimal buyPrice;

    /**
     * 购货金额
     */
    private BigDecimal buyPriceSum;

    /**
     * 加价率
     */
    private Double markupRate;

    /**
     * 销售单价
     */
    private BigDecimal salePrice;

    /**
     * 销售金额
     */
    private BigDecimal salePriceSum;

    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * skuPriceID
     */
    private Long skuPriceId;
    
    /**
     * 商品类型id
     */
	private Long commodityTypeId;
    /**
     * 厂商id
     */
	private Long vendorId;
    /**
     *厂商名称
     */
	private String vendorName;
    /**
     * 调价公式信息
     */
    private List<QryAgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos;
    
    /**
     * 税收分类编码
     */
    private String taxCode;
    /**
     * 是否是成品油 0不是，1是
     */
    private Byte isProductOil;
    
	public String getTaxCode() {
		return taxCode;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	/**
	 * The flag is returned exactly as set; nothing here limits it to 0 or 1.
	 */
	public Byte getIsProductOil() {
		return isProductOil;
	}

	public void setIsProductOil(Byte isProductOil) {
		this.isProductOil = isProductOil;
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

    /**
     * The value returned here is already converted, so it is not in the setter's input units.
     */
    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    /**
     * For example, 123456.789 becomes 123456, then 12.3456, and is stored as 12.34.
     */
    public void setBuyPrice(BigDecimal buyPrice) {
 		// incoming value is in ten-thousandths; truncated to two decimals
 		if (null != buyPrice) {
 			try {
 				BigDecimal bd = new BigDecimal("1");
 				// Multiplying by 1 with scale 0 leaves both the value and its scale unchanged.
 				BigDecimal retValue =  buyPrice.multiply(bd);
 		        BigDecimal bd2 = new BigDecimal("10000");
 		        // longValue drops any fractional part, so 123456.789 becomes 123456 before
 		        // dividing. Values beyond the long range keep only their low-order bits.
 		        BigDecimal bAmount = new BigDecimal(retValue.longValue());
 		        // ROUND_DOWN truncates toward zero, so -123456 gives -12.34, not -12.35.
 		        bAmount = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
     			
     			this.buyPrice = bAmount;
 			} catch (Exception e) {
 				
 			}
 			
 		}else{
 			// A null input is stored as null without conversion.
 			this.buyPrice=buyPrice;
 		}
    }

    public BigDecimal getBuyPriceSum() {
        return buyPriceSum;
    }

    /**
     * Uses the same conversion as setBuyPrice: 5000099 becomes 500.0099 and is stored as 500.00.
     */
    public void setBuyPriceSum(BigDecimal buyPriceSum) {
		// incoming value is in ten-thousandths; truncated to two decimals
		if (null != buyPriceSum) {
			try {
				BigDecimal bd = new BigDecimal("1");
				BigDecimal retValue =  buyPriceSum.multiply(bd);
		        BigDecimal bd2 = new BigDecimal("10000");
		        BigDecimal bAmount = new BigDecimal(retValue.longValue());
		        bAmount = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
		        
		        this.buyPriceSum = bAmount;
			} catch (Exception e) {
				
			}
			
		}else{
			this.buyPriceSum=buyPriceSum;
		}
    }

    /**
     * Unlike the price fields, the markup rate is a Double kept exactly as set, with no scaling.
     */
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
     * Uses the same conversion as the purchase price: 98765 becomes 9.8765 and is stored as 9.87.
     */
    public void setSalePrice(BigDecimal salePrice) {
		// incoming value is in ten-thousandths; truncated to two decimals
		if (null != salePrice) {
			try {
				BigDecimal bd = new BigDecimal("1");
				BigDecimal retValue =  salePrice.multiply(bd);
				
				BigDecimal bd2 = new BigDecimal("10000");
				
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
		        bAmount = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
				
				this.salePrice=bAmount;
			} catch (Exception e) {
				
			}
		}else{
			this.salePrice=salePrice;
		}
    }

    public BigDecimal getSalePriceSum() {
        return salePriceSum;
    }

    /**
     * Uses the same conversion as the other totals: 10000 becomes exactly 1.00, and any input from
     * 0 to 99 becomes 0.00.
     */
    public void setSalePriceSum(BigDecimal salePriceSum) {
		// incoming value is in ten-thousandths; truncated to two decimals
		if (null != salePriceSum) {
			try {
				BigDecimal bd = new BigDecimal("1");
				BigDecimal retValue = salePriceSum.multiply(bd);

				BigDecimal bd2 = new BigDecimal("10000");

				BigDecimal bAmount = new BigDecimal(retValue.longValue());
		        bAmount = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
				
				this.salePriceSum=bAmount;
			} catch (Exception e) {
				
			}
		}else{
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

	/**
	 * Returns the stored list itself, so changes made through it show up in this object.
	 */
	public List<QryAgrAdjustPriceFormulaInfoVO> getAgrAdjustPriceFormulaInfos() {
        return agrAdjustPriceFormulaInfos;
    }

    /**
     * Keeps the caller's list reference, and null is accepted.
     */
    public void setAgrAdjustPriceFormulaInfos(List<QryAgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos) {
        this.agrAdjustPriceFormulaInfos = agrAdjustPriceFormulaInfos;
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

	@Override
    public String toString() {
        // Prices and totals print in their converted two-decimal form, and the formula list prints
        // through its own toString.
        return "QryAgrSkusByAgrIdRspVO{" +
                "agreementSkuId=" + agreementSkuId +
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
                ", supplierId=" + supplierId +
                ", skuPriceId=" + skuPriceId +
                ", commodityTypeId=" + commodityTypeId +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", agrAdjustPriceFormulaInfos=" + agrAdjustPriceFormulaInfos +
                ", taxCode='" + taxCode + '\'' +
                ", isProductOil=" + isProductOil +
                '}';
    }
}
