/* Stand-in for the maker's framework class com.quanovio.plugin.base.bo.RspInfoBO, which no registry serves: only what this project uses. */

package com.quanovio.plugin.base.bo;

/**
 * 信息应答基类
 */
public class RspInfoBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 844957321021236269L;

    @Override
    public String toString() {
        return "RspInfoBO{}" + super.toString();
    }
}
