/* Stand-in for the maker's framework class com.quanovio.plugin.base.bo.RspBooleanBO, which no registry serves: only what this project uses. */

package com.quanovio.plugin.base.bo;

/**
 * 布尔应答
 */
public class RspBooleanBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 109901844365573940L;

    /**
     * 应答结果
     */
    private Boolean isSuccess;

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    @Override
    public String toString() {
        return "RspBooleanBO{isSuccess=" + isSuccess + "}" + ", " + super.toString();
    }
}
