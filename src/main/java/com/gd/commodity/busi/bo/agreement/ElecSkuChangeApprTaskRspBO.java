/*
 * Holds one ElecSkuChangeApprTask record as a response: the approval form and workflow identifiers
 * (acceptId, taskId, procInstId, taskNode, taskStatus), the submitting operator and comment, the
 * SKU's identifying and attribute values, audit fields for creation, update and deletion, and
 * display names for commodity type, supplier and brand. Each field is a wrapper or reference type,
 * so null stands for a value that was never set, and every setter stores what it is given without
 * checks or copies. The class extends RspInfoBO, and its toString prints only the fields declared
 * here, in declaration order.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspInfoBO;

import java.util.Date;

/**
 * 商品信息变更流程响应管理类
 */
public class ElecSkuChangeApprTaskRspBO extends RspInfoBO {
    /**
     * Fixed serialization version: if instances go through Java serialization, this value is
     * compared when reading one back, so changing it makes earlier serialized forms of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * id
     */
    private Long elecSkuChangeApprTaskId;

    /**
     * 审批单编单
     */

    private String acceptId;

    /**
     * 审批单编单名称
     */
    private String acceptIdName;

    /**
     * task编号
     */

    private String taskId;

    /**
     * 流程实例编号
     */

    private String procInstId;

    /**
     * 节点编号
     */

    private String taskNode;

    /**
     * 状态待办状态
     */

    private Byte taskStatus;

    /**
     * 意见
     */

    private String approvalComment;

    /**
     * 提交人
     */

    private Long operId;

    /**
     * 申请人姓名

     */

    private String operName;

    /**
     * 商品品类id
     */

    private Long commodityTypeId;

    /**
     * 供应商id
     */

    private Long supplierId;

    /**
     * 商品id
     */

    private Long skuId;

    /**
     * 外部商品id
     */

    private String extSkuId;

    /**
     * 商品状态
     */

    private Integer skuStatus;

    /**
     * 商品名称
     */

    private String skuName;

    /**
     * 计量单位
     */

    private String measureName;

    /**
     * 商品税码
     */

    private String taxCode;

    /**
     * 商品型号
     */

    private String unit;

    /**
     * 结算单位
     */

    private String settleunit;

    /**
     * 结算比例
     */

    private String settlerate;

    /**
     * 创建时间
     */

    private Date createTime;

    /**
     * 创建人
     */

    private Long createLoginId;

    /**
     * 是否删除
     */

    private Byte isDelete;

    /**
     * 变更人
     */

    private Long updateLoginId;

    /**
     * 变更时间
     */

    private Date updateTime;

    /**
     * 商品品类名字
     */
    private String commodityTypeName;

    /**
     * 商品目录id
     */
    private Long catalogId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * 物料编码id
     */
    private Long materialId;

    /**
     * 计量单位id
     */
    private Long measureId;

    /**
     * measureId, materialId and commodityId are plain Long holders; measureId sits beside
     * measureName, and nothing here keeps the id and the name consistent.
     */
    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    /**
     * commodityId and skuId are separate Long fields even though both field comments read 商品id;
     * each keeps its own value, and setting one leaves the other untouched.
     */
    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Display names such as commodityTypeName, supplierName and brandName sit alongside their
     * matching ids; setting an id does not fill in its name, and the reverse holds as well.
     */
    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public Long getElecSkuChangeApprTaskId() {
        return elecSkuChangeApprTaskId;
    }

    public void setElecSkuChangeApprTaskId(Long elecSkuChangeApprTaskId) {
        this.elecSkuChangeApprTaskId = elecSkuChangeApprTaskId;
    }

    /**
     * acceptId and acceptIdName are independent Strings; setting one does not change the other.
     */
    public String getAcceptId() {
        return acceptId;
    }

    public void setAcceptId(String acceptId) {
        this.acceptId = acceptId;
    }

    public String getAcceptIdName() {
        return acceptIdName;
    }

    public void setAcceptIdName(String acceptIdName) {
        this.acceptIdName = acceptIdName;
    }

    /**
     * taskId, procInstId and taskNode are Strings taken as given; no format or emptiness check is
     * made here.
     */
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getTaskNode() {
        return taskNode;
    }

    public void setTaskNode(String taskNode) {
        this.taskNode = taskNode;
    }

    /**
     * taskStatus is a Byte wrapper, so it can be null; this class gives no meaning to particular
     * values and performs no range check.
     */
    public Byte getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Byte taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getApprovalComment() {
        return approvalComment;
    }

    public void setApprovalComment(String approvalComment) {
        this.approvalComment = approvalComment;
    }

    /**
     * operId is a Long and operName a String; the pair is filled by separate setters and can
     * disagree if only one of them is set.
     */
    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    /**
     * skuStatus is an Integer while taskStatus is a Byte, so callers must pass the matching type,
     * e.g. setTaskStatus((byte) 1), because a plain int literal does not box to Byte.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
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

    /**
     * Stores the given Date object, not a copy, so later changes made through the caller's
     * reference show up here; the updateTime setter behaves the same way.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * isDelete is a Byte flag whose values are not interpreted here; null means it was never set.
     */
    public Byte getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Concatenates every field declared here except serialVersionUID, in declaration order;
        // String fields appear in single quotes and the others bare, nulls print as null, and the
        // Date fields use Date's own toString. Fields of RspInfoBO are not included because the
        // parent's toString is never called.
        return "ElecSkuChangeApprTaskRspBO{" +
                "elecSkuChangeApprTaskId=" + elecSkuChangeApprTaskId +
                ", acceptId='" + acceptId + '\'' +
                ", acceptIdName='" + acceptIdName + '\'' +
                ", taskId='" + taskId + '\'' +
                ", procInstId='" + procInstId + '\'' +
                ", taskNode='" + taskNode + '\'' +
                ", taskStatus=" + taskStatus +
                ", approvalComment='" + approvalComment + '\'' +
                ", operId=" + operId +
                ", operName='" + operName + '\'' +
                ", commodityTypeId=" + commodityTypeId +
                ", supplierId=" + supplierId +
                ", skuId=" + skuId +
                ", extSkuId='" + extSkuId + '\'' +
                ", skuStatus=" + skuStatus +
                ", skuName='" + skuName + '\'' +
                ", measureName='" + measureName + '\'' +
                ", taxCode='" + taxCode + '\'' +
                ", unit='" + unit + '\'' +
                ", settleunit='" + settleunit + '\'' +
                ", settlerate='" + settlerate + '\'' +
                ", createTime=" + createTime +
                ", createLoginId=" + createLoginId +
                ", isDelete=" + isDelete +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", commodityTypeName='" + commodityTypeName + '\'' +
                ", catalogId=" + catalogId +
                ", supplierName='" + supplierName + '\'' +
                ", brandName='" + brandName + '\'' +
                ", commodityId=" + commodityId +
                ", materialId=" + materialId +
                ", measureId=" + measureId +
                '}';
    }
}
