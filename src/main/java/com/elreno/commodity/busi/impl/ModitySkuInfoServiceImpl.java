/*
 * Applies one partial update to every sku in the id list that SqlWhere.ids builds from the
 * request's skuId and skuIds. Each column is set through COALESCE, so a null request field leaves
 * that column unchanged on every targeted row.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.ModitySkuInfoService;
import com.elreno.commodity.busi.bo.SkuInfoRep;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * 修改一个或多个商品的信息，请求中为空的字段保持不变
 */
@Service
public class ModitySkuInfoServiceImpl implements ModitySkuInfoService {

    /**
     * 数据库访问
     */
    private final NamedParameterJdbcTemplate jdbc;

    public ModitySkuInfoServiceImpl(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    public RspBusiBaseBO updateAgrInfo(SkuInfoRep skuInfoRep) {
        List<Long> ids = SqlWhere.ids(skuInfoRep.getSkuId(), skuInfoRep.getSkuIds());
        // An empty id list skips the database, since IN () is not valid SQL, and counts as zero
        // rows updated.
        int updated = ids.isEmpty() ? 0 : jdbc.update("UPDATE sku SET sku_name = COALESCE(:skuName, sku_name),"
                + " ext_sku_id = COALESCE(:extSkuId, ext_sku_id), supplier_id = COALESCE(:supplierId, supplier_id),"
                + " supplier_name = COALESCE(:supplierName, supplier_name), sku_main_pic_url = COALESCE(:skuMainPicUrl, sku_main_pic_url),"
                + " market_price = COALESCE(:marketPrice, market_price), sale_price = COALESCE(:salePrice, sale_price),"
                + " member_price = COALESCE(:memberPrice, member_price), agreement_price = COALESCE(:agreementPrice, agreement_price),"
                + " measure_name = COALESCE(:measureName, measure_name), measure_type = COALESCE(:measureType, measure_type),"
                + " sku_status = COALESCE(:skuStatus, sku_status), sku_location = COALESCE(:skuLocation, sku_location),"
                + " material_id = COALESCE(:materialId, material_id), upc_code = COALESCE(:upcCode, upc_code),"
                + " commodity_type_id = COALESCE(:commodityTypeId, commodity_type_id), sku_detail = COALESCE(:skuDetail, sku_detail),"
                + " brand_name = COALESCE(:brandName, brand_name), vendor_id = COALESCE(:vendorId, vendor_id),"
                + " vendor_name = COALESCE(:vendorName, vendor_name), moq = COALESCE(:moq, moq),"
                + " purchasable_flag = COALESCE(:purchasableFlag, purchasable_flag), agreement_id = COALESCE(:agreementId, agreement_id)"
                + " WHERE sku_id IN (:ids)", SqlWhere.params(skuInfoRep).addValue("ids", ids));
        // Only a zero count fails, and the message prints the whole id list, for example [] when
        // no ids were given. Once any row counts, ids that matched nothing go unreported.
        if (updated == 0) {
            return Replies.failure(new RspBusiBaseBO(), "商品[skuId=" + ids + "]不存在");
        }
        return Replies.success(new RspBusiBaseBO());
    }
}
