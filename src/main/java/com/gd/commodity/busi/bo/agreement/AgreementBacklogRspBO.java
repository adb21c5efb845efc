/*
 * Response carrying a backlog count on top of the result code and description inherited from
 * RspBusiBaseBO.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 协议代办数量应答
 */
public class AgreementBacklogRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 7961399853738818012L;

    /**
     * 代办数量
     */
    private Long count;

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    @Override
    public String toString() {
        // Appends whatever RspBusiBaseBO.toString returns after this class's own field.
        return "AgreementBacklogRspBO{count=" + count + "}" + ", " + super.toString();
    }
}
