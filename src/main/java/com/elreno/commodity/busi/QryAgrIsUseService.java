/*
 * Single check that maps a QryAgrInfoReqBO to a RspBooleanBO, so callers read a yes/no answer.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryAgrInfoReqBO;
import com.quanovio.plugin.base.bo.RspBooleanBO;

/**
 * 判断合作协议状态接口
 *
 */
public interface QryAgrIsUseService {

	RspBooleanBO qryAgrIsUse(QryAgrInfoReqBO qryAgrInfoReqBO);
}
