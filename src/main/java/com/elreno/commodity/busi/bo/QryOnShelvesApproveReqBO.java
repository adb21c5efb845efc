/*
 * Describes a paged query for on-shelves approval records. It inherits paging from ReqPageBO and
 * adds optional filters: agreement type and id, SKU name and id, brand, catalog, a creation time
 * window, supplier, distributor flag, SKU location, vendor department and unit, and whether to
 * show specs. Every filter has a boxed type, so each can be left null. The bean only stores values
 * and enforces none of the codes its comments list.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares Serializable itself as well as extending ReqPageBO, and pins its own serialVersionUID.
 */
public class QryOnShelvesApproveReqBO extends ReqPageBO implements Serializable {

	private static final long serialVersionUID = -9082739510544042295L;

	/**
	 * Boxed Integer, so the setter accepts null or any value, not only the 0 and 1 the comment
	 * names.
	 */
	private Integer flag;//协议类型   0:单品协议 1:通用协议
	
	private Long agreementId;//协议ID	
	
	private String skuName; //Sku的名称
	
	private Long skuId; //SkuId
	
	private String brandName; //品牌名称
	
	private Long catalogId;//类目id
	
	/**
	 * createStartTime and createEndTime bound the creation window. Nothing here checks that both
	 * are set or that the start comes before the end.
	 */
	private Date createStartTime;//创建时间
	
	private Date createEndTime;
	
	private Long supplierId;//供应商Id
	
	private Integer distributionManagerFlag;//分销商标志

	/**
	 * A Byte field, so location codes 1 to 3 fit, but the setter does not restrict it to those
	 * codes.
	 */
	private Byte skuLocation; //所在sku的位置：1购物车、2订单页面、3（订单保存页面）',

    private String vendorDepartmentName;//供应商部门名称

    private String unitAccountName;//供应商单位名称

    /**
     * Department and unit each have both a name field and an id field, set independently, and
     * nothing keeps a name consistent with its id.
     */
    private Long vendorDepartmentId;//供应商部门id

    private Long unitAccountId;//供应商单位id

    //是否展示规格  0 不展示  1 展示
    private Byte isShowSpec;
    
    

    /**
     * 获取是否展示规格  0 不展示  1 展示
     */
    public Byte getIsShowSpec() {
        // Byte flag whose listed values are 0 and 1, but any Byte or null is stored.
        return isShowSpec;
    }

    /**
     * 设置是否展示规格  0 不展示  1 展示
     */
    public void setIsShowSpec(Byte isShowSpec) {
        this.isShowSpec = isShowSpec;
    }

    /**
     * 获取供应商部门名称
     */
    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

/**
 * 设置供应商部门名称
 */
    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    /**
     * 获取供应商单位名称
     */
    public String getUnitAccountName() {
        return unitAccountName;
    }

/**
 * 设置供应商单位名称
 */
    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    /**
     * 获取供应商部门id
     */
    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

/**
 * 设置供应商部门id
 */
    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

/**
 * 获取供应商单位id
 */
    public Long getUnitAccountId() {
        return unitAccountId;
    }

/**
 * 设置供应商单位id
 */
    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public Byte getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Byte skuLocation) {
		this.skuLocation = skuLocation;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Long getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}

	public Date getCreateStartTime() {
		return createStartTime;
	}

	public void setCreateStartTime(Date createStartTime) {
		this.createStartTime = createStartTime;
	}

	public Date getCreateEndTime() {
		return createEndTime;
	}

	public void setCreateEndTime(Date createEndTime) {
		this.createEndTime = createEndTime;
	}

	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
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

	public Integer getDistributionManagerFlag() {
		return distributionManagerFlag;
	}

	public void setDistributionManagerFlag(Integer distributionManagerFlag) {
		this.distributionManagerFlag = distributionManagerFlag;
	}

	@Override
	public String toString() {
		// Appends the fields through a StringBuilder. isShowSpec is not included, so it does not
		// appear in logged output.
		StringBuilder builder = new StringBuilder();
		builder.append("QryOnShelvesApproveReqBO [flag=").append(flag).append(", agreementId=").append(agreementId)
				.append(", skuName=").append(skuName).append(", skuId=").append(skuId).append(", brandName=")
				.append(brandName).append(", catalogId=").append(catalogId).append(", createStartTime=")
				.append(createStartTime).append(", createEndTime=").append(createEndTime).append(", supplierId=")
				.append(supplierId).append(", distributionManagerFlag=").append(distributionManagerFlag)
				.append(", skuLocation=").append(skuLocation).append(", vendorDepartmentName=")
				.append(vendorDepartmentName).append(", unitAccountName=").append(unitAccountName)
				.append(", vendorDepartmentId=").append(vendorDepartmentId).append(", unitAccountId=")
				.append(unitAccountId).append("]");
		return builder.toString();
	}

}
