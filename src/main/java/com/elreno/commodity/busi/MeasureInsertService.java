package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.CommodityMeasureBO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 商品计量服务
 */
public interface MeasureInsertService {

	/**
	 * 商品计量新增服务
	 * @return
	 */
	public RspBusiBaseBO insertMeasure(CommodityMeasureBO commodityMeasureBO);
}
