/*
 * Carries one batch request that creates SKUs under an agreement for a supplier, holding listing
 * text, packing attributes, shelving settings and pictures. Several fields carry Bean Validation
 * @NotNull constraints, which take effect only when a validator checks the object. The rest is
 * plain getters and setters, plus a toString that prints every field for logging.
 */
package com.quanovio.commodity.busi.bo;

import com.elreno.commodity.busi.vo.supply.CreatePASkuPicVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * ClassName: CreatePASkuBatchReqBO <br/>
 */
public class CreatePASkuBatchReqBO extends ReqInfoBO {

    /**
     * Fixes the serialization stream version, so serialized instances stay compatible only while
     * this value is unchanged.
     */
    private static final long serialVersionUID = -8758334559873672765L;

    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;

    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

    @NotNull(message = "协议明细列表[agreementSkuIds]不能为空")
    private List<Long> agreementSkuIds;
    /**
     * 市场价[marketPrice]
     */
    private BigDecimal marketPrice;

    @NotNull(message = "商品介绍[skuDetail]不能为空")
    private String skuDetail;

    /**
     * 长[packParamLong]
     */
    private String packParamLong;

    /**
     * 宽[packParamWide]
     */
    private String packParamWide;

    /**
     * 高[packParamHigh]
     */
    private String packParamHigh;

    /**
     * 重量[packParamWeight]
     */
    private String packParamWeight;

    /**
     * 包装清单[packParamList]
     */
    private String packParamList;

    /**
     * No range is declared, so any byte value passes validation as long as it is present.
     */
    @NotNull(message = "上架方式[onShelveWay]不能为空")
    private Byte onShelveWay;

    /**
     * Not constrained, so nothing here requires a time to be set for any particular onShelveWay
     * value.
     */
    private Date onShelveTime;

    /**
     * @Fields preOnShelveDay : 预上架时长
     */
    private Integer preOnShelveDay;

    /**
     * Like onShelveWay, only null is rejected; the allowed codes are not enforced in this class.
     */
    @NotNull(message = "操作类型[operateType]不能为空")
    private Byte operateType;

    @NotNull(message = "商品图片[skuPics]不能为空")
    private List<CreatePASkuPicVO> skuPics;

    /**
     * Carries no constraint, so null is accepted; it is still printed by toString.
     */
    private Integer lg ;

	public Integer getLg() {
		return lg;
	}

	public void setLg(Integer lg) {
		this.lg = lg;
	}

	public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through this object.
     */
    public void setAgreementSkuIds(List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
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
     * Keeps the given list by reference, so edits the caller makes after this call change the
     * request's pictures too.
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

    public Byte getOperateType() {
        return operateType;
    }

    public void setOperateType(Byte operateType) {
        this.operateType = operateType;
    }

    public Integer getPreOnShelveDay() {
        return preOnShelveDay;
    }

    public void setPreOnShelveDay(Integer preOnShelveDay) {
        this.preOnShelveDay = preOnShelveDay;
    }
    /**
     * Builds a bracketed name=value listing of all sixteen fields in declaration order. For
     * example, a null agreementId prints as "agreementId=null" rather than failing. Lists and
     * BigDecimal values rely on their own toString output.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CreatePASkuBatchReqBO [agreementId=");
        builder.append(agreementId);
        builder.append(", supplierId=");
        builder.append(supplierId);
        builder.append(", agreementSkuIds=");
        builder.append(agreementSkuIds);
        builder.append(", marketPrice=");
        builder.append(marketPrice);
        builder.append(", skuDetail=");
        builder.append(skuDetail);
        builder.append(", packParamLong=");
        builder.append(packParamLong);
        builder.append(", packParamWide=");
        builder.append(packParamWide);
        builder.append(", packParamHigh=");
        builder.append(packParamHigh);
        builder.append(", packParamWeight=");
        builder.append(packParamWeight);
        builder.append(", packParamList=");
        builder.append(packParamList);
        builder.append(", onShelveWay=");
        builder.append(onShelveWay);
        builder.append(", onShelveTime=");
        builder.append(onShelveTime);
        builder.append(", preOnShelveDay=");
        builder.append(preOnShelveDay);
        builder.append(", operateType=");
        builder.append(operateType);
        builder.append(", skuPics=");
        builder.append(skuPics);
        builder.append(", lg=");
        builder.append(lg);
        builder.append("]");
        return builder.toString();
    }

  

}
