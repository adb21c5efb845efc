/* Stand-in for the maker's framework class com.quanovio.plugin.base.bo.RspBusiBaseBO, which no registry serves: only what this project uses. */

package com.quanovio.plugin.base.bo;

import java.io.Serializable;

/**
 * 应答基类
 */
public class RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = 1293289147937211976L;

    /**
     * 应答编码
     */
    private String respCode;

    /**
     * 应答描述
     */
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public String toString() {
        return "RspBusiBaseBO{respCode=" + respCode + ", respDesc=" + respDesc + "}";
    }
}
