/*
 * Declares deleting an agreement for a given supplier and returning a base response.
 */
package com.gd.commodity.busi;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 删除产品退市申请单
 */
public interface DelSupplierAgreementByIdService {

    RspBusiBaseBO delSupplierAgreement(Long agreementId, Long supplierId);


}
