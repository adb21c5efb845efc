/*
 * Static helpers that stamp a response with the shared success or failure code and a description,
 * then return that same object so a service can reply in one expression.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.constant.Constant;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 填写应答的结果编码和描述
 */
public final class Replies {

    private Replies() {
    }

    /**
     * Sets the success code and the fixed description, and returns the same instance typed as the
     * caller's subclass.
     */
    public static <T extends RspBusiBaseBO> T success(T rsp) {
        rsp.setRespCode(Constant.RSP_CODE_SUCCESS);
        rsp.setRespDesc("成功");
        return rsp;
    }

    /**
     * Sets the failure code and the caller's description on the given instance.
     */
    public static <T extends RspBusiBaseBO> T failure(T rsp, String desc) {
        rsp.setRespCode(Constant.RSP_CODE_FAILURE);
        rsp.setRespDesc(desc);
        return rsp;
    }
}
