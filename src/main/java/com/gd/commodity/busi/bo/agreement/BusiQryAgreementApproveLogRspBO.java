/*
 * Response carrying a list of agreement approval log entries on top of the result code and
 * description inherited from RspBusiBaseBO.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import java.util.List;

/**
 * 查询协议流程日志应答
 */
public class BusiQryAgreementApproveLogRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 7251538920446820948L;

    /**
     * 流程日志
     */
    private List<AgreementApproveLogBO> approveLogs;

    public List<AgreementApproveLogBO> getApproveLogs() {
        return approveLogs;
    }

    public void setApproveLogs(List<AgreementApproveLogBO> approveLogs) {
        this.approveLogs = approveLogs;
    }

    @Override
    public String toString() {
        // Appends the parent's text after the approval log list.
        return "BusiQryAgreementApproveLogRspBO{approveLogs=" + approveLogs + "}" + ", " + super.toString();
    }
}
