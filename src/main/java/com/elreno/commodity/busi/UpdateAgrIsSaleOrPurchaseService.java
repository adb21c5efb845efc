/*
 * Takes the same QryAgrInfoReqBO that the agreement status check uses and returns only the shared
 * base response.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryAgrInfoReqBO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public interface UpdateAgrIsSaleOrPurchaseService {

	RspBusiBaseBO updateAgrIsSaleOPurchase(QryAgrInfoReqBO qryAgrInfoReqBO);
}
