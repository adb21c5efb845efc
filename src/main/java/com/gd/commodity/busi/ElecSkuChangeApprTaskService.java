/*
 * Declares two reads over one request type: a paged task query whose results arrive in a
 * RspPageBO, and a single-item lookup by SKU id that returns one response object.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.ElecSkuChangeApprTaskReqBO;
import com.gd.commodity.busi.bo.agreement.ElecSkuChangeApprTaskRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
	 * [UOC]电子协议变更审批龙虎榜查询电子协议需要变更的工作
	 * 
	 *
	 */
	public interface ElecSkuChangeApprTaskService {
		
		RspPageBO<ElecSkuChangeApprTaskRspBO> elecSkuChangeApprTaskService(ElecSkuChangeApprTaskReqBO busiReqBO);
		
		/**
		 * 根据skuId查询对应的电子协议真实的商品详情信息
		 * @param busiReqBO
		 * @return
		 */
		ElecSkuChangeApprTaskRspBO selectElecSkuBySkuId(ElecSkuChangeApprTaskReqBO busiReqBO);

	}
