package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.MdmQryCatalogNameReqBO;
import com.elreno.commodity.busi.bo.MdmQryCatalogNameRspBO;

/**
 * 商品目录服务
 *
 */
public interface BatchMdmQryCatalogNameService {

	/**
	 * 批量查询四级品目名称和编码
	 * @param mdmQryCatalogNameReqBO
	 * @return
	 */
	MdmQryCatalogNameRspBO batchQryCatalogName(MdmQryCatalogNameReqBO mdmQryCatalogNameReqBO);
}
