/*
 * Looks up by a single Long external id and returns a SkuConversionReqBO as the result.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuConversionReqBO;

/**
 * 查找扩展商品换算率
 *
 */
public interface QryExtSkuConversionService {

	SkuConversionReqBO qryExtSkuConversion(Long externalId);
	
}
