/*
 * Declares one lookup that takes a QryCataLogIdByMaterialCodeReqBO and returns a
 * QryCataLogIdByMaterialCodeRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryCataLogIdByMaterialCodeReqBO;
import com.elreno.commodity.busi.bo.QryCataLogIdByMaterialCodeRspBO;

public interface BatchQryCataLogIdByMaterialCodeService {

	QryCataLogIdByMaterialCodeRspBO qryCatalogIdByMaterialCode(QryCataLogIdByMaterialCodeReqBO materialCodeReqBO);
}
