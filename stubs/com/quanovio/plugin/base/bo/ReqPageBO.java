/* Stand-in for the maker's framework class com.quanovio.plugin.base.bo.ReqPageBO, which no registry serves: only what this project uses. */

package com.quanovio.plugin.base.bo;

/**
 * 分页请求基类
 */
public class ReqPageBO extends ReqInfoBO {

    private static final long serialVersionUID = 7324266625343322378L;

    /**
     * 页码，从1开始
     */
    private Integer pageNo;

    /**
     * 每页条数，缺省10
     */
    private Integer pageSize;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return "ReqPageBO{pageNo=" + pageNo + ", pageSize=" + pageSize + "}" + ", " + super.toString();
    }
}
