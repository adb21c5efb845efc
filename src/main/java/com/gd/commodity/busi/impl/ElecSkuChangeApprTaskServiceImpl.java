/*
 * Answers two queries about electronic agreement SKU change approval tasks. The paged search
 * builds a SqlWhere from whichever request fields are filled and joins each task to its SKU for
 * supplier and brand names. It then lets SqlWhere run the count and the page query. The detail
 * lookup reads one SKU's current data together with its unit conversion fields, and returns it as
 * a success or a failure when the SKU does not exist.
 */
package com.gd.commodity.busi.impl;

import com.elreno.commodity.busi.impl.Replies;
import com.elreno.commodity.busi.impl.SqlWhere;
import com.gd.commodity.busi.ElecSkuChangeApprTaskService;
import com.gd.commodity.busi.bo.agreement.ElecSkuChangeApprTaskReqBO;
import com.gd.commodity.busi.bo.agreement.ElecSkuChangeApprTaskRspBO;
import com.gd.commodity.constant.Constant;
import com.quanovio.plugin.base.bo.RspPageBO;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * 电子协议商品变更审批任务的分页查询，及商品当前的详情
 */
@Service
public class ElecSkuChangeApprTaskServiceImpl implements ElecSkuChangeApprTaskService {

    /**
     * 数据库访问
     */
    private final NamedParameterJdbcTemplate jdbc;

    public ElecSkuChangeApprTaskServiceImpl(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    public RspPageBO<ElecSkuChangeApprTaskRspBO> elecSkuChangeApprTaskService(ElecSkuChangeApprTaskReqBO busiReqBO) {
        // Each filter is added only when its request value is non-empty; with only the deletion
        // flag, skuId and skuName set, the clause reads WHERE 1 = 1 AND t.is_delete = :p0 AND
        // t.sku_id = :p1 AND t.sku_name LIKE CONCAT('%', :p2, '%'). The single commodity type and
        // the type list both apply, joined by AND, when both are given.
        SqlWhere where = new SqlWhere()
                .eq("t.is_delete", Constant.IS_NOT_DELETE)
                .eq("t.elec_sku_change_appr_task_id", busiReqBO.getElecSkuChangeApprTaskId())
                .eq("t.sku_id", busiReqBO.getSkuId())
                .eq("t.ext_sku_id", busiReqBO.getExtSkuId())
                .like("t.sku_name", busiReqBO.getSkuName())
                .eq("t.supplier_id", busiReqBO.getSupplierId())
                .between("t.create_time", busiReqBO.getChangeTimeStart(), busiReqBO.getChangeTimeEnd())
                .eq("t.accept_id", busiReqBO.getAcceptId())
                .eq("t.commodity_type_id", busiReqBO.getCommodityTypeId())
                .in("t.commodity_type_id", busiReqBO.getCommodityTypeIds())
                .eq("t.catalog_id", busiReqBO.getCatalogId());
        // The task ID breaks ties on create_time so rows keep their places between pages, and the
        // request itself supplies the page number and size.
        return where.page(jdbc, "SELECT t.*, s.supplier_name, s.brand_name",
                "FROM elec_sku_change_appr_task t LEFT JOIN sku s ON s.sku_id = t.sku_id",
                "t.create_time DESC, t.elec_sku_change_appr_task_id DESC", busiReqBO, ElecSkuChangeApprTaskRspBO.class);
    }

    @Override
    public ElecSkuChangeApprTaskRspBO selectElecSkuBySkuId(ElecSkuChangeApprTaskReqBO busiReqBO) {
        // The LEFT JOIN keeps SKUs that have no conversion row, whose unit fields then map to
        // null.
        List<ElecSkuChangeApprTaskRspBO> skus = jdbc.query("SELECT s.sku_id, s.ext_sku_id, s.sku_name, s.sku_status, s.supplier_id,"
                        + " s.supplier_name, s.brand_name, s.measure_id, s.measure_name, s.tax_code, s.material_id, s.commodity_type_id,"
                        + " s.catalog_id, c.unit, c.settleunit, c.settlerate FROM sku s LEFT JOIN sku_conversion c ON c.sku_id = s.sku_id"
                        + " WHERE s.sku_id = :skuId", new MapSqlParameterSource("skuId", busiReqBO.getSkuId()),
                new BeanPropertyRowMapper<>(ElecSkuChangeApprTaskRspBO.class));
        // A null skuId compares as = NULL and matches nothing, so it also ends here; when several
        // conversion rows exist, only the first returned row is used below.
        if (skus.isEmpty()) {
            return Replies.failure(new ElecSkuChangeApprTaskRspBO(), "商品[skuId=" + busiReqBO.getSkuId() + "]不存在");
        }
        return Replies.success(skus.get(0));
    }
}
