/* Stand-in for the maker's framework class com.quanovio.plugin.base.bo.ReqInfoBO, which no registry serves: only what this project uses. */

package com.quanovio.plugin.base.bo;

import java.io.Serializable;

/**
 * 请求基类
 */
public class ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 5423237539274622065L;

    @Override
    public String toString() {
        return "ReqInfoBO{}";
    }
}
