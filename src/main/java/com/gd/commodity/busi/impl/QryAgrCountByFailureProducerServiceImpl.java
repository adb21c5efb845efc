/*
 * Counts agreements that are not deleted and match the request's filters. The filters are chained
 * onto one SqlWhere, pairing each request field with a column through equality, LIKE, range or IN
 * conditions. The count query then runs over the agreement table with the named-parameter
 * template, and the number is returned in the response.
 */
package com.gd.commodity.busi.impl;

import com.elreno.commodity.busi.impl.Replies;
import com.elreno.commodity.busi.impl.SqlWhere;
import com.gd.commodity.busi.QryAgrCountByFailureProducerService;
import com.gd.commodity.busi.bo.agreement.AgreementBacklogRspBO;
import com.gd.commodity.busi.bo.agreement.QryArgByFailureProducerReqBO;
import com.gd.commodity.constant.Constant;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * 按条件统计协议代办数量
 */
@Service
public class QryAgrCountByFailureProducerServiceImpl implements QryAgrCountByFailureProducerService {

    /**
     * 数据库访问
     */
    private final NamedParameterJdbcTemplate jdbc;

    /**
     * The template arrives through the constructor and is the service's only state.
     */
    public QryAgrCountByFailureProducerServiceImpl(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    public AgreementBacklogRspBO qryAgrCountByFailureProducer(QryArgByFailureProducerReqBO reqBo) {
        // vendor_department_id is constrained twice, once by the single department id and once by
        // the deptIds collection, while sign_time takes the start and end times as its two bounds.
        SqlWhere where = new SqlWhere()
                .eq("is_delete", Constant.IS_NOT_DELETE)
                .eq("pla_agreement_code", reqBo.getPlaAgreementCode())
                .eq("ent_agreement_code", reqBo.getEntAgreementCode())
                .like("agreement_name", reqBo.getAgreementName())
                .eq("agreement_type", reqBo.getAgreementType())
                .eq("is_dispatch", reqBo.getIsDispatch())
                .eq("agreement_status", reqBo.getAgreementStatus())
                .eq("adjust_price", reqBo.getAdjustPrice())
                .like("vendor_name", reqBo.getVendorName())
                .eq("assign_status", reqBo.getAssignStatus())
                .like("producer_name", reqBo.getProducerName())
                .between("sign_time", reqBo.getSignStartTime(), reqBo.getSignEndTime())
                .eq("supplier_id", reqBo.getSupplierId())
                .like("matter_name", reqBo.getMatterName())
                .eq("agreement_variety", reqBo.getAgreementVariety())
                .eq("agreement_src", reqBo.getAgreementSrc())
                .eq("agr_location", reqBo.getAgrLocation())
                .like("unit_account_name", reqBo.getUnitAccountName())
                .like("vendor_department_name", reqBo.getVendorDepartmentName())
                .eq("vendor_department_id", reqBo.getVendorDepartmentId())
                .eq("unit_account_id", reqBo.getUnitAccountId())
                .in("vendor_department_id", reqBo.getDeptIds());
        AgreementBacklogRspBO rsp = new AgreementBacklogRspBO();
        // The count is taken from the where object, with only the FROM clause passed as the query
        // body.
        rsp.setCount(where.count(jdbc, "FROM agreement"));
        return Replies.success(rsp);
    }
}
