/*
 * Declares the same method signature as BatchQryCataLogIdByMaterialCodeService, but as a distinct
 * type, so an implementation of one does not satisfy the other.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryCataLogIdByMaterialCodeReqBO;
import com.elreno.commodity.busi.bo.QryCataLogIdByMaterialCodeRspBO;

public interface QryCataLogIdByMaterialCodeService {
	QryCataLogIdByMaterialCodeRspBO qryCatalogIdByMaterialCode(QryCataLogIdByMaterialCodeReqBO materialCodeReqBO);
}
