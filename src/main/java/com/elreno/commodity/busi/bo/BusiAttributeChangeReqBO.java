/*
 * Serializable request bean that carries a goods attribute change in one object: supplier,
 * operator and sku ids, descriptive text and picture links, stock and ordering numbers, brand,
 * measure and tax data, a settlement-unit conversion, and a list of extension-property changes.
 * Every field is a wrapper or reference type and starts as null, so a caller fills only what it
 * sets, and the receiving service must tell unset fields from given ones. The accessors store and
 * return values unchanged, with no validation, trimming or copying.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The serialVersionUID is fixed, so Java serialization checks compatibility against this constant
 * instead of a hash of the class shape, and adding or removing fields keeps the same id.
 */
public class BusiAttributeChangeReqBO implements Serializable{

    /**
     * 修改商品信息接口
     */
    private static final long serialVersionUID = 2164609452698310655L;
    
    
    /**
     * These accessors for the settlement and external-ware fields appear above the field
     * declarations; Java resolves fields anywhere in the class, so their position has no effect.
     */
    public Integer getType() {
		return type;
	}

	/**
	 * type is an Integer code with no range check here, and it reads back as null when never set.
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	public String getSettleUnit() {
		return settleUnit;
	}

	public void setSettleUnit(String settleUnit) {
		this.settleUnit = settleUnit;
	}

	public String getSettleRate() {
		return settleRate;
	}

	/**
	 * settleRate is free text, held apart from the molecule/denominator pair; nothing keeps the
	 * two consistent, so a consumer that parses it must handle blank or non-numeric input.
	 */
	public void setSettleRate(String settleRate) {
		this.settleRate = settleRate;
	}

	public Integer getMolecule() {
		return molecule;
	}

	/**
	 * molecule and denominator form one ratio: for example, molecule 1 and denominator 12 give a
	 * factor of 1/12, about 0.0833. Neither setter rejects zero or reduces the fraction, so a
	 * denominator of 0 reaches whatever code divides by it.
	 */
	public void setMolecule(Integer molecule) {
		this.molecule = molecule;
	}

	public Integer getDenominator() {
		return denominator;
	}

	public void setDenominator(Integer denominator) {
		this.denominator = denominator;
	}

	public String getWareNum() {
		return wareNum;
	}

	public void setWareNum(String wareNum) {
		this.wareNum = wareNum;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	/**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 商品编码
     */
    private String extSkuId;
    /**
     * 用户ID
     */
    private Long operatorId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 主图URL
     */
    private String skuMainPicUrl;
    /**
     * 商品信息描述
     */
    private String skuDetail;
    /**
     * 包装规格
     */
    private String packParam;
    /**
     * 商品详情地址
     */
    private String skuDetailUrl;
    /**
     * 库存数量
     */
    private BigDecimal storeNumber;
    /**
     * 品牌名称
     */ 
    private String brandName;
    /**
     * 备注
     */
    private String remark;

    /**
     * 最小订购量 
     */
    private Integer moq;

    /**
     * 备货期　
     */
    private Integer preDeliverDay;
    /**
     * 商品品牌id
     */
    private Long brandId;
    /**
     * 计量单位id
     */
    private Long measureId;
    /**
     * 计量单位名称
     */ 
    private String measureName;
    
    /**
     * 商品税率代码
     */
    private String taxCode;
    
    /**
     * 属性扩展
     */
    private List<AttributeExtPropChangeVO> attributeExtPropChanges;
    
    /**
	 * 结算方式 
	 */
	private Integer type;

	/**
	 * 结算单位  
	 */
	private String settleUnit;
	
	/**
	 * 换算率
	 */
	private String settleRate;
	
	/**
	 * 结算单位转换系数-分子
	 */
	private Integer molecule;

	/**
	 * 结算单位转换系数-分母
	 */ 
	private Integer denominator;
	
	/**
	 * 海辉商品-编号
	 */
	private String wareNum;
	/**
	 * unit
	 */
	private String unit;
	/**
	 * group
	 */
	private String group;

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * supplierId and operatorId are Long wrappers; an unset id reads back as null, and unboxing it
     * into a long throws NullPointerException.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }
    
    public String getPackParam() {
		return packParam;
	}

	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}

	public String getSkuDetailUrl() {
        return skuDetailUrl;
    }

    public void setSkuDetailUrl(String skuDetailUrl) {
        this.skuDetailUrl = skuDetailUrl;
    }

    public BigDecimal getStoreNumber() {
        return storeNumber;
    }

    /**
     * storeNumber uses BigDecimal so fractional stock keeps exact decimal digits; BigDecimal
     * equals also compares scale, so 2.0 and 2.00 are not equal, while compareTo treats them as
     * equal.
     */
    public void setStoreNumber(BigDecimal storeNumber) {
        this.storeNumber = storeNumber;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the very list given to the setter; no copy is made, so changes made by either side
     * are visible to the other, and the value is null until set.
     */
    public List<AttributeExtPropChangeVO> getAttributeExtPropChanges() {
        return attributeExtPropChanges;
    }

    public void setAttributeExtPropChanges(List<AttributeExtPropChangeVO> attributeExtPropChanges) {
        this.attributeExtPropChanges = attributeExtPropChanges;
    }

    public Integer getMoq() {
        return moq;
    }

    /**
     * moq and preDeliverDay are Integer wrappers with no lower bound enforced here, so zero or
     * negative values pass through.
     */
    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    public void setPreDeliverDay(Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    /**
     * Prints every instance field as name=value inside brackets; nulls print as null, and the
     * extension list prints through its elements' own toString, so long skuDetail text or large
     * lists make the output long.
     */
    @Override
    public String toString() {
        return "BusiAttributeChangeReqBO [supplierId=" + supplierId + ", extSkuId=" + extSkuId + ", operatorId="
                + operatorId + ", skuName=" + skuName + ", skuMainPicUrl=" + skuMainPicUrl + ", skuDetail=" + skuDetail
                + ", packParam=" + packParam + ", skuDetailUrl=" + skuDetailUrl + ", storeNumber=" + storeNumber
                + ", brandName=" + brandName + ", remark=" + remark + ", moq=" + moq + ", preDeliverDay="
                + preDeliverDay + ", brandId=" + brandId + ", measureId=" + measureId + ", measureName=" + measureName
                + ", taxCode=" + taxCode + ", type=" + type + ", settleUnit=" + settleUnit + ", settleRate="
                + settleRate + ", molecule=" + molecule + ", denominator=" + denominator + 
                ", wareNum=" + wareNum + ", unit="+ unit + ", group=" + group + ", attributeExtPropChanges=" + attributeExtPropChanges + "]";
    }
    
    
}
