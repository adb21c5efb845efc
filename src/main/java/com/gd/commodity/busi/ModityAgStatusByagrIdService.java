/*
 * Declares one agreement status update that takes and returns an object of the same response type.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.ModityAgrInfoRspBO;

public interface ModityAgStatusByagrIdService {

	/**
	 * 根据agreementID 修改协议状态变更改为审批
	 * @param modityAgrInfoRspBO
	 * @return
	 */
	ModityAgrInfoRspBO updateAgrStatusInfo(ModityAgrInfoRspBO modityAgrInfoRspBO);
}
