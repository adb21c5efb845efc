/*
 * Holds one SKU's data together with the agreement it falls under, as a serializable response
 * object. It carries agreement codes and status bytes, SKU, supplier and vendor details, measure
 * and settlement units, four prices, and nested spec, add-price and agreement objects. Almost
 * every member is a plain field with a getter and setter. The four price setters are the
 * exception: they divide what they receive by 10000 and truncate to two decimals, so each price
 * getter returns the scaled amount rather than the value passed in. Prices should therefore be set
 * from raw values exactly once, because passing a getter's result back into a setter scales it
 * again.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Mutable bean with the implicit no-arg constructor; every field starts null and stays null until
 * set, and no setter outside the price setters transforms or checks its input.
 */
public class QrySkuAgrRspVO implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old id fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 3644581581828901965L;
	
	/**
	 *agreementId
	 */
	private Long agreementId;

	/**
	 *平台对应协议编码
	 */
	private String plaAgreementCode;

	/**
	 *企业协议编号
	 */
	private String entAgreementCode;

	/**
	 *协议名称
	 */
	private String agreementName;

	/**
	 *HT税率
	 */
	private Byte taxRate;

	/**
	 *协议来源
	 */
	private Byte agreementSrc;

	/**
	 *协议状态
	 */
	private Byte agreementStatus;

	/**
	 *协议类型
	 */
	private Byte agreementType;
	
	
	/**
	 * 是否直送
	 */
	private Byte isDispatch;
	/**
	 * 商品离采购下单天数
	 * */
	private Integer preDeliverDay;
	
	/**
	 * Nested agreement detail kept beside the flat agreement fields above; nothing in this class
	 * keeps the two consistent, so each must be filled separately.
	 */
	private QryAgrRspVO agr;
	
	/**
	 * 商品加价属性
	 * */
	private List<SkuAgrAddPricePropVO> skuAgrAddPriceProps;

	/**
	 * 商品id
	 */
	private Long skuId;

	/**
	 * 商家id
	 */
	private Long supplierId;

	/**
	 * 供应商
	 */
	private String supplierName;

	/**
	 * 厂家id
	 */
	private Long vendorId;

	/**
	 * 厂家
	 */
	private String vendorName;

	/**
	 * 商品编码(Tob方用户)
	 */
	private String skuCode;

	/**
	 * 商品名称
	 */
	private String skuName;

	/**
	 * 商品详细描述
	 */
	private String skuLongName;

	/**
	 * 商品主图
	 */
	private String skuMainPicUrl;

	/**
	 * 商品区域
	 * */
	private Integer skuLocation;

	/**
	 * 商品状态
	 */
	private Integer skuStatus;
	
    /**
     * 计量单位
     */
    private String measureName;
    
    /**
     * 计量模式.0:定量,1:称量
     */
    private Integer measureType;
	
    /**
     * 最小采购量
     */
    private Integer moq;

    /**
     * 厂家编码
     */
    private String mfgSku;
    
   
    /**
     * 币种
     */
    private Integer currencyType;
    
    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 会员价
     */
    private BigDecimal memberPrice;

    /**
     * 经销价
     */
    private BigDecimal salePrice;

    /**
     * 协议价
     */
    private BigDecimal agreementPrice;


    /**
     * sku规格
     */
    private List<SkuSpecRspVO> skuSpecs;
    
    /**
     * 销售单位
     */
    private String saleunit;
    
    /**
     * 结算单位
     */
    private String settleunit ;
    
    /**
     * 销售单位换算率
     */
    private String settlerate ;
    
    /**
     * 库容量
     */
    private String warenum ;
    
    /**
     * 是否配置多规格
     */
    private Integer isShowSpec;
    /**
     * 是否可采 0：不可采 1：可采
     */
    private Integer purchasableFlag;
    
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 物料编号
     */
    private String materialId;
	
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

	public Integer getPurchasableFlag() {
		return purchasableFlag;
	}

	public void setPurchasableFlag(Integer purchasableFlag) {
		this.purchasableFlag = purchasableFlag;
	}

	public String getSaleunit() {
		return saleunit;
	}

	public void setSaleunit(String saleunit) {
		this.saleunit = saleunit;
	}

	public String getSettleunit() {
		return settleunit;
	}

	public void setSettleunit(String settleunit) {
		this.settleunit = settleunit;
	}

	public String getSettlerate() {
		return settlerate;
	}

	public void setSettlerate(String settlerate) {
		this.settlerate = settlerate;
	}

	public String getWarenum() {
		return warenum;
	}

	public void setWarenum(String warenum) {
		this.warenum = warenum;
	}

	public Integer getIsShowSpec() {
		return isShowSpec;
	}

	public void setIsShowSpec(Integer isShowSpec) {
		this.isShowSpec = isShowSpec;
	}

	public Integer getMeasureType() {
		return measureType;
	}

	public void setMeasureType(Integer measureType) {
		this.measureType = measureType;
	}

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

    public Byte getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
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

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuLongName() {
		return skuLongName;
	}

	public void setSkuLongName(String skuLongName) {
		this.skuLongName = skuLongName;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public Integer getMoq() {
		return moq;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	public String getMfgSku() {
		return mfgSku;
	}

	public void setMfgSku(String mfgSku) {
		this.mfgSku = mfgSku;
	}

	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}

	/**
	 * Returns the value already scaled by setMarketPrice, for example 12.34 after setting 123456,
	 * or null if null was set.
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		// incoming value is in ten-thousandths; truncated to two decimals
		if (null != marketPrice) {
			// Any exception in the conversion is caught with no action, so the field keeps
			// whatever value it held before the call.
			try {
				BigDecimal bd = new BigDecimal("1");
				// Multiplying by one leaves the numeric value unchanged, so retValue equals the
				// raw input.
				BigDecimal retValue =  marketPrice.multiply(bd);
				
				BigDecimal bd2 = new BigDecimal("10000");
				
				// longValue drops any fractional part of the raw amount before dividing, so
				// 123456.78 is handled as 123456.
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
		        // Dividing at scale 2 with ROUND_DOWN truncates toward zero: 123456 / 10000 =
		        // 12.3456 becomes 12.34, and -123456 becomes -12.34.
		        bAmount = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
				
		        this.marketPrice=bAmount;
			} catch (Exception e) {
				
			}
			
		}else{
			// A null input is stored as null, with no scaling.
			this.marketPrice=marketPrice;
		}
	}

	/**
	 * Returns the scaled member price produced by setMemberPrice, not the raw value passed to it.
	 */
	public BigDecimal getMemberPrice() {
		return memberPrice;
	}

	/**
	 * Uses the same conversion as setMarketPrice: a raw 500 yields 0.05, and any raw value from 0
	 * to 99 yields 0.00 because the digits past two decimals are cut off.
	 */
	public void setMemberPrice(BigDecimal memberPrice) {
		// incoming value is in ten-thousandths; truncated to two decimals
		if (null != memberPrice) {
			try {
				BigDecimal bd = new BigDecimal("1");
				BigDecimal retValue =  memberPrice.multiply(bd);

				BigDecimal bd2 = new BigDecimal("10000");

				// The raw value is truncated to a whole number first, then divided by 10000 below.
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
		        bAmount = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
				
				this.memberPrice = bAmount;
			} catch (Exception e) {
				
			}
			
		}else{
			this.memberPrice=memberPrice;
		}
	}

	/**
	 * Returns the scaled sale price, or null if none was set.
	 */
	public BigDecimal getSalePrice() {
		return salePrice;
	}

	/**
	 * Same conversion as the other price setters. Passing in a value read back from getSalePrice
	 * rescales it: 12.34 becomes 12 after longValue and then 0.00 after the division.
	 */
	public void setSalePrice(BigDecimal salePrice) {
		// incoming value is in ten-thousandths; truncated to two decimals
		if (null != salePrice) {
			try {
				BigDecimal bd = new BigDecimal("1");
				BigDecimal retValue =  salePrice.multiply(bd);
				
				BigDecimal bd2 = new BigDecimal("10000");
				
				// The fraction is dropped here, so only the whole raw units count toward the
				// result.
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
		        bAmount = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
				
		        this.salePrice=bAmount;
			} catch (Exception e) {
				
			}
			
		}else{
			this.salePrice=salePrice;
		}
	}

	/**
	 * Returns the scaled agreement price, or null if none was set.
	 */
	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}

	/**
	 * Same conversion as the other price setters: a raw 10000 yields 1.00, and 1999999 yields
	 * 199.99.
	 */
	public void setAgreementPrice(BigDecimal agreementPrice) {
		// incoming value is in ten-thousandths; truncated to two decimals
		if (null != agreementPrice) {
			try {
				BigDecimal bd = new BigDecimal("1");
				BigDecimal retValue =  agreementPrice.multiply(bd);

				BigDecimal bd2 = new BigDecimal("10000");

				// longValue truncation happens before the division, so the two-decimal result
				// never reflects fractional raw input.
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
		        bAmount = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
		        
				this.agreementPrice = bAmount;
			} catch (Exception e) {
				
			}
			
		}else{
			this.agreementPrice=agreementPrice;
		}
	}

	/**
	 * Returns the same list reference the setter stored, so changes made through it affect this
	 * object's specs.
	 */
	public List<SkuSpecRspVO> getSkuSpecs() {
		return skuSpecs;
	}

	/**
	 * Stores the caller's list directly without copying; later changes to that list show up here.
	 */
	public void setSkuSpecs(List<SkuSpecRspVO> skuSpecs) {
		this.skuSpecs = skuSpecs;
	}

	public QryAgrRspVO getAgr() {
		return agr;
	}

	/**
	 * Stores the nested agreement object by reference; it is printed through its own toString in
	 * toString below.
	 */
	public void setAgr(QryAgrRspVO agr) {
		this.agr = agr;
	}

	public Byte getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	/**
	 * Returns the stored add-price property list by reference, or null if none was set.
	 */
	public List<SkuAgrAddPricePropVO> getSkuAgrAddPriceProps() {
		return skuAgrAddPriceProps;
	}

	/**
	 * Keeps the caller's list without copying, as setSkuSpecs does.
	 */
	public void setSkuAgrAddPriceProps(List<SkuAgrAddPricePropVO> skuAgrAddPriceProps) {
		this.skuAgrAddPriceProps = skuAgrAddPriceProps;
	}

	/**
	 * Builds a single-line description of the object. saleunit, settleunit, settlerate, warenum,
	 * isShowSpec, purchasableFlag, materialName and materialId are left out. Prices appear in
	 * their scaled form, and agr and the two lists print through their own toString, with null
	 * fields shown as "null".
	 */
	@Override
	public String toString() {
		return "QrySkuAgrRspVO{" +
				"agreementId=" + agreementId +
				", plaAgreementCode='" + plaAgreementCode + '\'' +
				", entAgreementCode='" + entAgreementCode + '\'' +
				", agreementName='" + agreementName + '\'' +
				", taxRate=" + taxRate +
				", agreementSrc=" + agreementSrc +
				", agreementStatus=" + agreementStatus +
				", agreementType=" + agreementType +
				", isDispatch=" + isDispatch +
				", preDeliverDay=" + preDeliverDay +
				", agr=" + agr +
				", skuAgrAddPriceProps=" + skuAgrAddPriceProps +
				", skuId=" + skuId +
				", supplierId=" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", vendorId=" + vendorId +
				", vendorName='" + vendorName + '\'' +
				", skuCode='" + skuCode + '\'' +
				", skuName='" + skuName + '\'' +
				", skuLongName='" + skuLongName + '\'' +
				", skuMainPicUrl='" + skuMainPicUrl + '\'' +
				", skuLocation=" + skuLocation +
				", skuStatus=" + skuStatus +
				", measureName='" + measureName + '\'' +
				", measureType=" + measureType +
				", moq=" + moq +
				", mfgSku='" + mfgSku + '\'' +
				", currencyType=" + currencyType +
				", marketPrice=" + marketPrice +
				", memberPrice=" + memberPrice +
				", salePrice=" + salePrice +
				", agreementPrice=" + agreementPrice +
				", skuSpecs=" + skuSpecs +
				'}';
	}
}
