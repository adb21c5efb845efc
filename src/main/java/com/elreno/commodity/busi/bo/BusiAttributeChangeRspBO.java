/*
 * Reply for the sku attribute change services. It adds nothing to RspBusiBaseBO, and toString
 * prints the class name followed by the inherited fields.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 修改商品信息应答
 */
public class BusiAttributeChangeRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 5494177716113536148L;

    @Override
    public String toString() {
        return "BusiAttributeChangeRspBO{}" + super.toString();
    }
}
