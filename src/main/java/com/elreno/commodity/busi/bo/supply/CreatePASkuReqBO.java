/*
 * Carries a supplier's request to upload a product. It holds agreement, supplier and material
 * identifiers, name, prices, detail text, package dimensions, shelving choice, operation type and
 * pictures, plus unit and settlement data. Bean Validation @NotNull marks nine fields that a
 * javax.validation Validator rejects when null, with messages naming each field. Fields are plain
 * state behind getters and setters, and toString renders this class's own fields for logging.
 */
package com.elreno.commodity.busi.bo.supply;

import com.elreno.commodity.busi.vo.supply.CreatePASkuPicVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 
 * <pre>
 * Title:供应商上传商品入参
 * </pre>
 *
 */
public class CreatePASkuReqBO extends ReqInfoBO {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 159875454687865L;

	/** 协议ID */
	@NotNull(message = "协议ID[agreementId]不能为空")
	private Long agreementId;

	/** 协议明细ID */
	@NotNull(message = "协议明细ID[agreementSkuId]不能为空")
	private Long agreementSkuId;

	/** 铺货单位ID */
	@NotNull(message = "铺货单位ID[supplierId]不能为空")
	private Long supplierId;

	/** 物料ID */
	@NotNull(message = "物料ID[materialId]不能为空")
	private Long materialId;

	/** 商品名称 */
	@NotNull(message = "商品名称[skuName]不能为空")
	private String skuName;

	/** 市场价 */
	private BigDecimal marketPrice;

	/**
	 * 商品介绍
	 */
	@NotNull(message = "商品介绍[skuDetail]不能为空")
	private String skuDetail;

	/**
	 * 长
	 */
	private String packParamLong;

	/**
	 * 宽
	 */
	private String packParamWide;

	/**
	 * 高
	 */
	private String packParamHigh;

	/**
	 * 重量
	 */
	private String packParamWeight;
	/**
	 * 包装清单
	 */
	private String packParamList;

	/** 商品上架方式 【必填】 */
	@NotNull(message = "上架方式[onShelveWay]不能为空")
    private Byte onShelveWay;

	/** 预上架时间 【非必填】 */
	private Date onShelveTime;
	
	/** 预上架开始表示，相对当前日期的多少天  */
	private Integer preOnShelveDay;

	/** 操作类型 【必填】 */
    @NotNull(message = "操作类型[operateType]不能为空")
	private Byte operateType;

	/** 商品图片 【必填】 */
    @NotNull(message = "商品图片[skuPics]不能为空")
	private List<CreatePASkuPicVO> skuPics;
    
    /** 商品类型 */
    private Long type;

	/** 销售单位 */
	private String saleunit;

	/** 结算单位 */
	private String settleunit;

	/**
	 * 结算比率：采购单位和结算单位的比率
	 */
	private String settlerate;

	/** 原厂货号 */
    private String warenum;
    
    /** 是否展示规格 */
    private Integer isShowSpec;
    
    private BigDecimal salePrice;
    
    /**
     * Purchase price is also unconstrained, so readers must allow null.
     */
    private BigDecimal buyPrice;

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public BigDecimal getBuyPrice() {
		return buyPrice;
	}

	public void setBuyPrice(BigDecimal buyPrice) {
		this.buyPrice = buyPrice;
	}
	/**
	 * The value is a boxed Integer, so callers must handle null before unboxing it.
	 */
	public Integer getIsShowSpec() {
		return isShowSpec;
	}

	public void setIsShowSpec(Integer isShowSpec) {
		this.isShowSpec = isShowSpec;
	}

    public Long getType() {
		return type;
	}

	public void setType(Long type) {
		this.type = type;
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

	/**
	 * The settlement ratio is kept as text, not a number, so any arithmetic on it needs parsing by
	 * the caller, and BigDecimal parsing throws NumberFormatException on malformed input.
	 */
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
    
    
	
	public Long getAgreementId() {
		return agreementId;
	}


	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}


	public Long getAgreementSkuId() {
		return agreementSkuId;
	}


	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}


	public Long getSupplierId() {
		return supplierId;
	}


	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}


	public Long getMaterialId() {
		return materialId;
	}


	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}


	public String getSkuName() {
		return skuName;
	}


	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}


	public BigDecimal getMarketPrice() {
		return marketPrice;
	}


	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}


	public List<CreatePASkuPicVO> getSkuPics() {
		return skuPics;
	}


	/**
	 * Stores the given list without copying it; passing null makes validation of skuPics fail.
	 */
	public void setSkuPics(List<CreatePASkuPicVO> skuPics) {
		this.skuPics = skuPics;
	}


	public String getSkuDetail() {
		return skuDetail;
	}


	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}


	/**
	 * Package length is text, like width, height and weight, so no unit or numeric range is
	 * enforced here.
	 */
	public String getPackParamLong() {
		return packParamLong;
	}


	public void setPackParamLong(String packParamLong) {
		this.packParamLong = packParamLong;
	}


	public String getPackParamWide() {
		return packParamWide;
	}


	public void setPackParamWide(String packParamWide) {
		this.packParamWide = packParamWide;
	}


	public String getPackParamHigh() {
		return packParamHigh;
	}


	public void setPackParamHigh(String packParamHigh) {
		this.packParamHigh = packParamHigh;
	}


	public String getPackParamWeight() {
		return packParamWeight;
	}


	public void setPackParamWeight(String packParamWeight) {
		this.packParamWeight = packParamWeight;
	}


	public String getPackParamList() {
		return packParamList;
	}


	public void setPackParamList(String packParamList) {
		this.packParamList = packParamList;
	}


	public Byte getOnShelveWay() {
		return onShelveWay;
	}


	public void setOnShelveWay(Byte onShelveWay) {
		this.onShelveWay = onShelveWay;
	}


	/**
	 * Returns the mutable Date instance itself, so modifying it changes this request's scheduled
	 * time. It may be null because the field is optional.
	 */
	public Date getOnShelveTime() {
		return onShelveTime;
	}


	public void setOnShelveTime(Date onShelveTime) {
		this.onShelveTime = onShelveTime;
	}


	public Byte getOperateType() {
		return operateType;
	}


	public void setOperateType(Byte operateType) {
		this.operateType = operateType;
	}


	/**
	 * The day offset is an unconstrained Integer, so null, zero or negative values pass through
	 * unchanged.
	 */
	public Integer getPreOnShelveDay() {
		return preOnShelveDay;
	}


	public void setPreOnShelveDay(Integer preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
	}


	@Override
	public String toString() {
		// Concatenates every field declared in this class, printing null as the text null. skuPics
		// prints through each element's toString and skuDetail appears in full. Fields inherited
		// from ReqInfoBO are not included.
		return "CreatePASkuReqBO [agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId + ", supplierId="
				+ supplierId + ", materialId=" + materialId + ", skuName=" + skuName + ", marketPrice=" + marketPrice
				+ ", skuDetail=" + skuDetail + ", packParamLong=" + packParamLong + ", packParamWide=" + packParamWide
				+ ", packParamHigh=" + packParamHigh + ", packParamWeight=" + packParamWeight + ", packParamList="
				+ packParamList + ", onShelveWay=" + onShelveWay + ", onShelveTime=" + onShelveTime
				+ ", preOnShelveDay=" + preOnShelveDay + ", operateType=" + operateType + ", skuPics=" + skuPics
				+ ", type=" + type + ", saleunit=" + saleunit + ", settleunit=" + settleunit + ", settlerate="
				+ settlerate + ", warenum=" + warenum + ", isShowSpec=" + isShowSpec + ", salePrice=" + salePrice
				+ ", buyPrice=" + buyPrice + "]";
	}

}
