/*
 * Declares one lookup that maps an external SKU id request to its response.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryExtSkuIdReqBO;
import com.elreno.commodity.busi.bo.QryExtSkuIdRspBO;

/**
 * 判断当前的extSkuId是否存在
 *
 */
public interface QryExtSkuIdIsExistService {

	QryExtSkuIdRspBO qryExtSkuId(QryExtSkuIdReqBO qryExtSkuIdReqBO);
}
