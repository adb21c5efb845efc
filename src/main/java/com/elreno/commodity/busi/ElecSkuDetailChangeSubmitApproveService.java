/*
 * One-method contract: it takes an ElecSkuChangeApproveReqBO and returns an
 * ElecSkuChangeApproveRsqBO as the result.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.ElecSkuChangeApproveReqBO;
import com.elreno.commodity.busi.bo.ElecSkuChangeApproveRsqBO;

public interface ElecSkuDetailChangeSubmitApproveService {
    ElecSkuChangeApproveRsqBO submitSkuDetailApprove(ElecSkuChangeApproveReqBO elecSkuChangeApproveReqBO);
}
