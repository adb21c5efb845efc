/*
 * Request that adds two independent id lists to what ReqInfoBO carries: external SKU ids as
 * Strings and SKU ids as Longs. Nothing requires either list to be set.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

public class QryExtSkuIdReqBO extends ReqInfoBO{
    
    private static final long serialVersionUID = 5342795667595882113L;

    /**
     * 外部ID
     */
    private List<String> extSkuIds;
    /**
     * SkuId
     */
    private List<Long> SkuIds;
    
    public List<String> getExtSkuIds() {
        return extSkuIds;
    }
    public void setExtSkuIds(List<String> extSkuIds) {
        this.extSkuIds = extSkuIds;
    }
    public List<Long> getSkuIds() {
        return SkuIds;
    }
    /**
     * The field is named SkuIds, so the parameter skuIds differs only by case and the assignment
     * needs no this prefix.
     */
    public void setSkuIds(List<Long> skuIds) {
        SkuIds = skuIds;
    }
    @Override
    public String toString() {
        return "QryExtSkuIdReqBO{" + "extSkuIds=" + extSkuIds + "SkuIds=" + SkuIds + '}';
    }
    
    
}
