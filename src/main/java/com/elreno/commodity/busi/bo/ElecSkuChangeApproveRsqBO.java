/*
 * Reply of the change submission; elecSkuChangeApprTaskId is the key the database generated for
 * the new elec_sku_change_appr_task row.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 电子协议商品信息变更送审应答
 */
public class ElecSkuChangeApproveRsqBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 3431937253230052394L;

    /**
     * 新建的变更审批任务ID
     */
    private Long elecSkuChangeApprTaskId;

    public Long getElecSkuChangeApprTaskId() {
        return elecSkuChangeApprTaskId;
    }

    public void setElecSkuChangeApprTaskId(Long elecSkuChangeApprTaskId) {
        this.elecSkuChangeApprTaskId = elecSkuChangeApprTaskId;
    }

    /**
     * Prints the task id first, then the RspBusiBaseBO fields after a comma.
     */
    @Override
    public String toString() {
        return "ElecSkuChangeApproveRsqBO{elecSkuChangeApprTaskId=" + elecSkuChangeApprTaskId + "}" + ", " + super.toString();
    }
}
