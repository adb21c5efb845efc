/*
 * Response that adds one payload to RspInfoBO: a map from String keys, which the field comment
 * gives as external SKU ids, to QrySkuInfoRspBO entries. The setter stores the map as given and
 * may leave it null.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

import java.util.Map;

public class QryExtSkuIdRspBO extends RspInfoBO{
    
    private static final long serialVersionUID = 8516107736015252468L;
    
    /**
     * 外部SKUID 返回值
     */
    private Map<String, QrySkuInfoRspBO> qrySkuInfoRspBOMap;
    
    public Map<String, QrySkuInfoRspBO> getQrySkuInfoRspBOMap() {
        return qrySkuInfoRspBOMap;
    }

    public void setQrySkuInfoRspBOMap(Map<String, QrySkuInfoRspBO> qrySkuInfoRspBOMap) {
        this.qrySkuInfoRspBOMap = qrySkuInfoRspBOMap;
    }

    @Override
    public String toString() {
        return "QryExtSkuIdRspBO [qrySkuInfoRspBOMap=" + qrySkuInfoRspBOMap + "]";
    }
    
}
