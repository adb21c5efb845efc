/* Stand-in for the maker's framework class com.quanovio.plugin.base.bo.RspPageBO, which no registry serves: only what this project uses. */

package com.quanovio.plugin.base.bo;

import java.util.List;

/**
 * 分页应答
 */
public class RspPageBO<T> extends RspBusiBaseBO {

    private static final long serialVersionUID = 538317981370111329L;

    /**
     * 本页数据
     */
    private List<T> rows;

    /**
     * 总记录数
     */
    private Long recordsTotal;

    /**
     * 页码
     */
    private Integer pageNo;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public Long getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Long recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public String toString() {
        return "RspPageBO{rows=" + rows + ", recordsTotal=" + recordsTotal + ", pageNo=" + pageNo + "}" + ", " + super.toString();
    }
}
