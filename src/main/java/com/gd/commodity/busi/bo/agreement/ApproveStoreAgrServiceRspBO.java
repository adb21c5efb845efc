/*
 * Result of the approval check: two decision flags, a success flag and a message, on top of the
 * base response fields.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class ApproveStoreAgrServiceRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -2865221612602836025L;

    /**
     * 本协议是否需要审批   true  需要， false 不需要
     */
    private boolean isApprove;

    /**
     * 本协议能否变更    true  能， false 不能
     */
    private boolean isBefPrice;

    /**
     * 本接口查询结果
     */
    private boolean isSuccess;

    /**
     * 结果描述
     */
    private String resultMsg;

    /**
     * Primitive booleans default to false, so a response left unset reads as no approval needed,
     * no change allowed and not successful.
     */
    public boolean isApprove() {
        return isApprove;
    }

    /**
     * JavaBeans introspection names these properties approve, befPrice and success after the
     * accessors, not after the field names.
     */
    public void setApprove(boolean approve) {
        isApprove = approve;
    }

    public boolean isBefPrice() {
        return isBefPrice;
    }

    public void setBefPrice(boolean befPrice) {
        isBefPrice = befPrice;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    @Override
    public String toString() {
        // Prints the field names and quotes resultMsg, so a null message shows as 'null'.
        return "ApproveStoreAgrServiceRspBO{" +
                "isApprove=" + isApprove +
                ", isBefPrice=" + isBefPrice +
                ", isSuccess=" + isSuccess +
                ", resultMsg='" + resultMsg + '\'' +
                '}';
    }
}
