/*
 * Defines two update operations that share one request type and one response type, so a caller
 * fills a single BusiAttributeChangeReqBO for either entry point.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BusiAttributeChangeReqBO;
import com.elreno.commodity.busi.bo.BusiAttributeChangeRspBO;

public interface BusiAttributeChangeService {

	BusiAttributeChangeRspBO updateAttributeChange(BusiAttributeChangeReqBO busiAttributeChangeReqBO);
	
	public BusiAttributeChangeRspBO updateJDAttributeChange(BusiAttributeChangeReqBO busiAttributeChangeReqBO);
}
