/*
 * Reply of both material-catalog lookups: the single-code service fills only catalogId, and the
 * batch service fills only catalogIds. Each map key is a material_code as read from the material
 * table. Codes with no row are absent, so a get on them returns null.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import java.util.Map;

/**
 * 根据物料编码查询物料类目应答
 */
public class QryCataLogIdByMaterialCodeRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 7461693061799360867L;

    /**
     * 物料的四级类目ID
     */
    private Long catalogId;

    /**
     * 物料编码与其四级类目ID
     */
    private Map<String, Long> catalogIds;

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public Map<String, Long> getCatalogIds() {
        return catalogIds;
    }

    public void setCatalogIds(Map<String, Long> catalogIds) {
        this.catalogIds = catalogIds;
    }

    @Override
    public String toString() {
        return "QryCataLogIdByMaterialCodeRspBO{catalogId=" + catalogId + ", catalogIds=" + catalogIds + "}" + ", " + super.toString();
    }
}
