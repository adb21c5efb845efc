/*
 * Resolves one material code to its catalog id. It delegates to the batch service with a
 * one-element list and picks the entry back out of the returned map.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.BatchQryCataLogIdByMaterialCodeService;
import com.elreno.commodity.busi.QryCataLogIdByMaterialCodeService;
import com.elreno.commodity.busi.bo.QryCataLogIdByMaterialCodeReqBO;
import com.elreno.commodity.busi.bo.QryCataLogIdByMaterialCodeRspBO;
import org.springframework.stereotype.Service;

import java.util.Collections;

/**
 * 根据物料编码查询物料的四级类目
 */
@Service
public class QryCataLogIdByMaterialCodeServiceImpl implements QryCataLogIdByMaterialCodeService {

    /**
     * 批量查询物料类目
     */
    private final BatchQryCataLogIdByMaterialCodeService batchQryCataLogIdByMaterialCodeService;

    public QryCataLogIdByMaterialCodeServiceImpl(BatchQryCataLogIdByMaterialCodeService batchQryCataLogIdByMaterialCodeService) {
        this.batchQryCataLogIdByMaterialCodeService = batchQryCataLogIdByMaterialCodeService;
    }

    @Override
    public QryCataLogIdByMaterialCodeRspBO qryCatalogIdByMaterialCode(QryCataLogIdByMaterialCodeReqBO materialCodeReqBO) {
        // The Long becomes its decimal string, for example 1001 becomes "1001". The same string
        // serves as both the list element and the map key, so the lookup only hits when
        // material_code reads back as exactly that text.
        String code = String.valueOf(materialCodeReqBO.getMaterialCode());
        QryCataLogIdByMaterialCodeReqBO reqBO = new QryCataLogIdByMaterialCodeReqBO();
        reqBO.setMaterialCodes(Collections.singletonList(code));
        QryCataLogIdByMaterialCodeRspBO rsp = new QryCataLogIdByMaterialCodeRspBO();
        rsp.setCatalogId(batchQryCataLogIdByMaterialCodeService.qryCatalogIdByMaterialCode(reqBO).getCatalogIds().get(code));
        // A missing key and a NULL catalog_id both give null here, and either leads to a failure
        // reply.
        if (rsp.getCatalogId() == null) {
            return Replies.failure(rsp, "物料[materialCode=" + materialCodeReqBO.getMaterialCode() + "]不存在");
        }
        return Replies.success(rsp);
    }
}
