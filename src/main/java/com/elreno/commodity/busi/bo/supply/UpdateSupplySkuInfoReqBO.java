/*
 * Holds the data for updating one supplied SKU: its IDs, name, detail text, prices, packaging
 * values, shelving settings, pictures, unit settings and agreement, on top of whatever ReqInfoBO
 * carries. Every member is a plain accessor with no logic, so the object keeps whatever a caller
 * sets. The @NotNull rules on skuId, supplierId, skuName, skuDetail, onShelveWay, operateType,
 * skuPics and agreementId apply only when a Bean Validation validator is run on the object. The
 * setters themselves check nothing. toString prints every field declared here, for logging.
 */
package com.elreno.commodity.busi.bo.supply;

import com.elreno.commodity.busi.vo.supply.UpdateSupplySkuPicReqVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateSupplySkuInfoReqBO extends ReqInfoBO{

	/**
	 * Keeping this number fixed lets instances serialized before a compatible field change still
	 * deserialize; changing it makes older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 15498785213549621L;

    @NotNull(message = "单品ID[skuId]不能为空")
	private Long skuId;
	
	@NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

	@NotNull(message = "商品名称[skuName]不能为空")
    private String skuName;

    /**
     * Optional and unchecked, so it may be null. This is a BigDecimal here, while
     * QryOnShelvesApproveRspVO keeps marketPrice as a Long, so mapping between them needs a
     * conversion that decides what happens to any fractional part.
     */
    private BigDecimal marketPrice;

    @NotNull(message = "商品介绍[skuDetail]不能为空")
    private String skuDetail;

    /**
     * Dimensions and weight are free-form strings with no numeric format or unit enforced here, so
     * any code that parses them must handle null or non-numeric text.
     */
    private String packParamLong;
    private String packParamWide;
    private String packParamHigh;
    private String packParamWeight;
    private String packParamList;

    /**
     * Required, but its allowed values are not checked here, and no rule here ties onShelveTime or
     * preOnShelveDay to the chosen way.
     */
    @NotNull(message = "上架方式[onShelveWay]不能为空")
    private Byte onShelveWay;

    private Date onShelveTime;

    private Integer preOnShelveDay;

    @NotNull(message = "操作类型[operateType]不能为空")
    private Byte operateType;

    @NotNull(message = "商品图片[skuPics]不能为空")
    private List<UpdateSupplySkuPicReqVO> skuPics;


	@NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;
	
    /**
     * saleunit, settleunit, settlerate, warenum and isShowSpec match QryArgSkuBySkuIdVO in name
     * and type, so they can be copied across one to one. settlerate is text, not a number.
     */
    private String saleunit;
    
    private String settleunit;
    
    private String settlerate;
    
    private String warenum;
    
    private Integer isShowSpec;
    
    /**
     * salePrice and buyPrice are optional, and nothing here relates them to each other or to
     * marketPrice.
     */
    private BigDecimal salePrice;
    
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

	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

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

	public Date getOnShelveTime() {
		return onShelveTime;
	}

	public void setOnShelveTime(Date onShelveTime) {
		this.onShelveTime = onShelveTime;
	}

	public Integer getPreOnShelveDay() {
		return preOnShelveDay;
	}

	public void setPreOnShelveDay(Integer preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
	}

	public Byte getOperateType() {
		return operateType;
	}

	public void setOperateType(Byte operateType) {
		this.operateType = operateType;
	}

	public List<UpdateSupplySkuPicReqVO> getSkuPics() {
		return skuPics;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getSkuPics.
	 */
	public void setSkuPics(List<UpdateSupplySkuPicReqVO> skuPics) {
		this.skuPics = skuPics;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	/**
	 * Fields are joined with string concatenation, so null values print as "null". skuDetail and
	 * every element of skuPics are printed in full, which can make long log lines.
	 */
	@Override
	public String toString() {
		return "UpdateSupplySkuInfoReqBO [skuId=" + skuId + ", supplierId=" + supplierId + ", skuName=" + skuName
				+ ", marketPrice=" + marketPrice + ", skuDetail=" + skuDetail + ", packParamLong=" + packParamLong
				+ ", packParamWide=" + packParamWide + ", packParamHigh=" + packParamHigh + ", packParamWeight="
				+ packParamWeight + ", packParamList=" + packParamList + ", onShelveWay=" + onShelveWay
				+ ", onShelveTime=" + onShelveTime + ", preOnShelveDay=" + preOnShelveDay + ", operateType="
				+ operateType + ", skuPics=" + skuPics + ", agreementId=" + agreementId + ", saleunit=" + saleunit
				+ ", settleunit=" + settleunit + ", settlerate=" + settlerate + ", warenum=" + warenum + ", isShowSpec="
				+ isShowSpec + ", salePrice=" + salePrice + ", buyPrice=" + buyPrice + "]";
	}

	
    
   
}
