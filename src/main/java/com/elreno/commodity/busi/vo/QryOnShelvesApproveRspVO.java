/*
 * Describes a SKU awaiting on-shelf approval: its display data, the IDs linking it to supplier,
 * commodity type and agreement, a creation time and a task ID. There are only accessors and no
 * checks. Some types differ from UpdateSupplySkuInfoReqBO: marketPrice is a Long rather than a
 * BigDecimal, isShowSpec is a Byte rather than an Integer, and packaging is one packParam string
 * instead of five separate fields. Any mapping between these classes has to convert them.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.Date;

public class QryOnShelvesApproveRspVO implements Serializable {

    /**
     * Changing this number stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = 3849410849912579872L;

    private String skuName;
    private String skuMainPicUrl;
    private String skuDetail;
    /**
     * Whole numbers only, so a BigDecimal price copied in must be rounded or truncated by the
     * caller.
     */
    private Long marketPrice;
    /**
     * A single string, whereas UpdateSupplySkuInfoReqBO keeps length, width, height, weight and
     * list apart. Nothing here joins or splits them.
     */
    private String packParam;
    private Long skuId;
    private Long supplierId;
    private Long commodityTypeId;
    private String spec;
    private String model;

    private String figure;

    private String texture;
    private String brandName;

    /**
     * The getter returns the stored Date instance itself, so a caller that mutates it changes this
     * object's value too.
     */
    private Date createTime;
    
    /**
     * Held as text, unlike the numeric IDs around it.
     */
    private String taskId;
    
    private Long agreementId;
    
    /**
     * A separate ID from skuId; both are carried so the SKU can be traced within the agreement as
     * well.
     */
    private Long agreementSkuId;
    
    /**
     * A Byte, whereas the other classes use Integer. Narrowing with byteValue wraps values above
     * 127; for example, Integer 200 becomes -56.
     */
    private Byte isShowSpec;
    
    public Byte getIsShowSpec() {
		return isShowSpec;
	}

	public void setIsShowSpec(Byte isShowSpec) {
		this.isShowSpec = isShowSpec;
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

    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getPackParam() {
        return packParam;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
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

	/**
	 * isShowSpec is left out of this output, so logs of this object won't show it.
	 */
	@Override
	public String toString() {
		return "QryOnShelvesApproveRspVO [skuName=" + skuName + ", skuMainPicUrl=" + skuMainPicUrl + ", skuDetail="
				+ skuDetail + ", marketPrice=" + marketPrice + ", packParam=" + packParam + ", skuId=" + skuId
				+ ", supplierId=" + supplierId + ", commodityTypeId=" + commodityTypeId + ", spec=" + spec + ", model="
				+ model + ", figure=" + figure + ", texture=" + texture + ", brandName=" + brandName + ", createTime="
				+ createTime + ", taskId=" + taskId + ", agreementId=" + agreementId + ", agreementSkuId="
				+ agreementSkuId + "]";
	}
    
}
