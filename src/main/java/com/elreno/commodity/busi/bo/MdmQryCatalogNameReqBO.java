/*
 * Request for BatchMdmQryCatalogNameServiceImpl: materialCode asks for one material and
 * materialCodes for many. The service turns the Long code into its decimal string, so 1001 becomes
 * "1001", and looks it up separately from the list, so both may be set in one request.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 主数据查询四级品目名称和编码请求
 */
public class MdmQryCatalogNameReqBO implements Serializable {

    private static final long serialVersionUID = 4609562336567574423L;

    /**
     * 物料编码
     */
    private Long materialCode;

    /**
     * 物料编码列表
     */
    private List<String> materialCodes;

    public Long getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(Long materialCode) {
        this.materialCode = materialCode;
    }

    public List<String> getMaterialCodes() {
        return materialCodes;
    }

    public void setMaterialCodes(List<String> materialCodes) {
        this.materialCodes = materialCodes;
    }

    @Override
    public String toString() {
        return "MdmQryCatalogNameReqBO{materialCode=" + materialCode + ", materialCodes=" + materialCodes + "}";
    }
}
