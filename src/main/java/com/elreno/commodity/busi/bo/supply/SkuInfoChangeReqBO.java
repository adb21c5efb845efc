/*
 * Carries a request to change the editable details of one SKU: its ID and supplier ID, name,
 * market price, description, packaging text, pictures, sale and settlement units, warehouse code,
 * spec-display flag and sale and buy prices. Five fields carry @NotNull constraints, which are
 * checked only when a Bean Validation validator is run on the object, and the other fields may
 * stay null. Getters return the stored references, setters replace them without checks, and
 * toString renders every field declared here on one line.
 */
package com.elreno.commodity.busi.bo.supply;

import com.elreno.commodity.busi.vo.supply.SkuPicChangeVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

public class SkuInfoChangeReqBO extends ReqInfoBO {

	/**
	 * A fixed serialVersionUID keeps the serialized form stable; changing it breaks
	 * deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = -8058954938280822247L;

	@NotNull(message = "单品ID[skuId]不能为空")
	private Long skuId;
	
	@NotNull(message = "铺货单位ID[supplierId]不能为空")
	private Long supplierId;
	
	/**
	 * An empty string is not null, so a name of "" passes this constraint.
	 */
	@NotNull(message = "商品名称[skuName]不能为空")
	private String skuName;
	
	/**
	 * Has no constraint, so null is accepted and passed on as an unset price.
	 */
	private BigDecimal marketPrice; // 市场价
	
	@NotNull(message = "商品介绍[skuDetail]不能为空")
	private String skuDetail;
	
	private String packParamLong; 	// 包装长
	
	private String packParamWide; 	// 包装宽
	
	private String packParamHigh; 	// 包装高
	
	private String packParamWeight; // 包装重量
	
	private String packParamList; 	// 包装清单
	
	/**
	 * An empty list is not null, so a request with zero pictures passes this check.
	 */
	@NotNull(message = "商品图片[skuPics]不能为空")
	private List<SkuPicChangeVO> skuPics;
	
	private String saleunit;          //售卖单位
	private String settleunit;		//结算单位
	private String settlerate;		//包装数量
	private String warenum;			//仓库编码
	/**
	 * An Integer here but a Byte in QryPubedSkuDetailByIdRspBO, so mapping between the two needs
	 * an explicit conversion.
	 */
	private Integer  isShowSpec;    //是否显示规格型号
	
	private BigDecimal salePrice;  // 销售价
	private BigDecimal buyPrice;  // 购买价
	
	
	
	
	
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

	/**
	 * Returns the list held by this request, so changes to the result change the request itself.
	 */
	public List<SkuPicChangeVO> getSkuPics() {
		return skuPics;
	}

	public void setSkuPics(List<SkuPicChangeVO> skuPics) {
		this.skuPics = skuPics;
	}

	/**
	 * String concatenation prints null fields as the word null, and skuPics prints through each
	 * element's toString.
	 */
	@Override
	public String toString() {
		return "SkuInfoChangeReqBO [skuId=" + skuId + ", supplierId=" + supplierId + ", skuName=" + skuName
				+ ", marketPrice=" + marketPrice + ", skuDetail=" + skuDetail + ", packParamLong=" + packParamLong
				+ ", packParamWide=" + packParamWide + ", packParamHigh=" + packParamHigh + ", packParamWeight="
				+ packParamWeight + ", packParamList=" + packParamList + ", skuPics=" + skuPics 
				+ ", saleunit=" + saleunit + ", settleunit=" + settleunit + ", settlerate=" + settlerate + ", warenum=" + warenum
				+ ", isShowSpec=" + isShowSpec + ", salePrice=" + salePrice + ", buyPrice=" + buyPrice + "]";
	}
	
}
