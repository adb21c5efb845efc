/*
 * Drives the SKU services over HTTP. Before each test, SKUs 10 (JD-100, supplier 1) and 11
 * (SN-200, supplier 2) are inserted, and only SKU 10 gets a unit conversion row. Tests cover
 * attribute changes, bulk edits, lookups, measures, and change-approval tasks. After each call
 * they read the tables back to show what was written and what was left alone.
 */
package com.elreno.commodity;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.aMapWithSize;
import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

class SkuServicesTest extends ApiTestBase {

    @BeforeEach
    void insertSkus() {
        clear("sku", "sku_conversion", "elec_sku_change_appr_task", "commodity_measure");
        jdbc.update("INSERT INTO sku (sku_id, ext_sku_id, supplier_id, supplier_name, sku_name, sku_status, brand_name, measure_name,"
                + " tax_code, sale_price, commodity_type_id, catalog_id) VALUES"
                + " (10, 'JD-100', 1, '京东', '签字笔', 2, '晨光', '支', 'T1', 16000, 5, 300),"
                + " (11, 'SN-200', 2, '苏宁', '打印纸', 2, '得力', '包', 'T2', 260000, 6, 301)");
        // settlerate is stored as the string '12'.
        jdbc.update("INSERT INTO sku_conversion (sku_id, supplier_id, unit, settleunit, settlerate) VALUES (10, 1, '支', '盒', '12')");
    }

    /**
     * Returns the first row. It throws if the query finds nothing, because get(0) is called on an
     * empty list.
     */
    private Map<String, Object> row(String sql) {
        return jdbc.queryForList(sql).get(0);
    }

    @Test
    void updateAttributeChangeChangesTheSkuAndMakesItsConversion() throws Exception {
        // SKU 11 is found by its supplier and external id together. It has no conversion row yet,
        // so this call creates one.
        call("BusiAttributeChangeService/updateAttributeChange",
                "[{\"supplierId\":2,\"extSkuId\":\"SN-200\",\"skuName\":\"A4打印纸\",\"settleUnit\":\"箱\",\"group\":\"g1\",\"type\":1}]")
                .andExpect(jsonPath("$.respCode").value("0000"));
        // brand_name was not sent and keeps its old value.
        assertThat(row("SELECT sku_name, brand_name FROM sku WHERE sku_id = 11"))
                .containsEntry("sku_name", "A4打印纸").containsEntry("brand_name", "得力");
        // group is a reserved word in SQL, so the column name needs backticks.
        assertThat(row("SELECT settleunit, `group`, type FROM sku_conversion WHERE sku_id = 11"))
                .containsEntry("settleunit", "箱").containsEntry("group", "g1").containsEntry("type", 1L);
    }

    @Test
    void updateAttributeChangeOfAnUnknownSkuWritesNothing() throws Exception {
        // Supplier 2 does not own JD-100, so nothing is found and no conversion row is added: the
        // count stays at SKU 10's one.
        call("BusiAttributeChangeService/updateAttributeChange", "[{\"supplierId\":2,\"extSkuId\":\"JD-100\",\"unit\":\"根\"}]")
                .andExpect(jsonPath("$.respCode").value("8888"))
                .andExpect(jsonPath("$.respDesc").value("商品[supplierId=2, extSkuId=JD-100]不存在"));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM sku_conversion", Integer.class)).isEqualTo(1);
    }

    @Test
    void updateJDAttributeChangeFindsTheSkuUnderJdWhateverTheSupplier() throws Exception {
        // Supplier 99 owns no SKU, yet JD-100 is found. The existing conversion row's unit changes
        // while settleunit keeps 盒.
        call("BusiAttributeChangeService/updateJDAttributeChange", "[{\"supplierId\":99,\"extSkuId\":\"JD-100\",\"brandName\":\"晨光文具\",\"unit\":\"根\"}]")
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(row("SELECT brand_name FROM sku WHERE sku_id = 10")).containsEntry("brand_name", "晨光文具");
        assertThat(row("SELECT unit, settleunit FROM sku_conversion WHERE sku_id = 10"))
                .containsEntry("unit", "根").containsEntry("settleunit", "盒");
        // SN-200 is not found by this method even with its own supplier.
        call("BusiAttributeChangeService/updateJDAttributeChange", "[{\"supplierId\":2,\"extSkuId\":\"SN-200\"}]")
                .andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void updateAgrInfoChangesEachGivenSku() throws Exception {
        // skuId and skuIds are combined, so both 10 and 11 get location 3 and price 17000. Fields
        // that were not sent, such as sku_name, stay unchanged.
        call("ModitySkuInfoService/updateAgrInfo", "[{\"skuId\":10,\"skuIds\":[11],\"skuLocation\":3,\"salePrice\":17000}]")
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(jdbc.queryForList("SELECT sale_price FROM sku WHERE sku_location = 3", Long.class)).containsExactly(17000L, 17000L);
        assertThat(row("SELECT sku_name FROM sku WHERE sku_id = 10")).containsEntry("sku_name", "签字笔");
        call("ModitySkuInfoService/updateAgrInfo", "[{\"skuId\":99,\"skuLocation\":3}]").andExpect(jsonPath("$.respCode").value("8888"));
        // With neither skuId nor skuIds given, the request is refused.
        call("ModitySkuInfoService/updateAgrInfo", "[{\"skuLocation\":3}]").andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void qryExtSkuIdMapsEachExistingSkuByItsExtSkuId() throws Exception {
        // JD-100 is found by external id and SKU 11 by internal id. Both are keyed by external id,
        // and NOPE simply has no entry.
        call("QryExtSkuIdIsExistService/qryExtSkuId", "[{\"extSkuIds\":[\"JD-100\",\"NOPE\"],\"skuIds\":[11]}]")
                .andExpect(jsonPath("$.qrySkuInfoRspBOMap", aMapWithSize(2)))
                .andExpect(jsonPath("$.qrySkuInfoRspBOMap.JD-100.skuName").value("签字笔"))
                .andExpect(jsonPath("$.qrySkuInfoRspBOMap.SN-200.skuState").value(2));
        // Without skuIds, an unmatched list gives an empty map rather than a failure.
        call("QryExtSkuIdIsExistService/qryExtSkuId", "[{\"extSkuIds\":[\"NOPE\"]}]")
                .andExpect(jsonPath("$.qrySkuInfoRspBOMap", aMapWithSize(0)));
    }

    @Test
    void qryExtSkuConversionGivesTheSkusConversionOrAnEmptyReply() throws Exception {
        // The argument is the bare SKU id. SKU 11 has no conversion row, so its reply is empty
        // instead of a failure.
        call("QryExtSkuConversionService/qryExtSkuConversion", "[10]")
                .andExpect(jsonPath("$.skuId").value(10))
                .andExpect(jsonPath("$.settlerate").value("12"));
        call("QryExtSkuConversionService/qryExtSkuConversion", "[11]").andExpect(jsonPath("$.skuId").doesNotExist());
    }

    @Test
    void insertMeasureAddsAMeasure() throws Exception {
        call("MeasureInsertService/insertMeasure", "[{\"measureName\":\"千克\",\"measureType\":1}]")
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(row("SELECT measure_name, measure_type FROM commodity_measure"))
                .containsEntry("measure_name", "千克").containsEntry("measure_type", 1);
    }

    @Test
    void submittedChangeIsATaskWhileTheSkuKeepsItsValues() throws Exception {
        // Submitting stores the new values in a task and returns the task's id.
        call("ElecSkuDetailChangeSubmitApproveService/submitSkuDetailApprove", "[{\"skuId\":10,\"measureName\":\"盒\",\"unit\":\"盒\","
                + "\"taxCode\":\"T9\",\"settleunit\":\"箱\",\"settlerate\":\"10\",\"operId\":5,\"operName\":\"张三\"}]")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.elecSkuChangeApprTaskId").isNumber());
        // The SKU's status becomes 7 while its other fields are left as they were.
        assertThat(row("SELECT sku_status FROM sku WHERE sku_id = 10")).containsEntry("sku_status", 7);
        // The task list matches part of the name and shows the submitted values, along with
        // supplier and brand taken from the SKU.
        call("ElecSkuChangeApprTaskService/elecSkuChangeApprTaskService", "[{\"skuName\":\"签字\"}]")
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].measureName").value("盒"))
                .andExpect(jsonPath("$.rows[0].taskStatus").value(0))
                .andExpect(jsonPath("$.rows[0].supplierName").value("京东"))
                .andExpect(jsonPath("$.rows[0].brandName").value("晨光"));
        // The SKU still has 支, T1 and rate 12, so the submitted values live only in the task until
        // it is handled.
        call("ElecSkuChangeApprTaskService/selectElecSkuBySkuId", "[{\"skuId\":10}]")
                .andExpect(jsonPath("$.measureName").value("支"))
                .andExpect(jsonPath("$.taxCode").value("T1"))
                .andExpect(jsonPath("$.settlerate").value("12"))
                .andExpect(jsonPath("$.skuStatus").value(7));
    }

    @Test
    void unknownSkuIsNotSubmittedNorSelected() throws Exception {
        call("ElecSkuDetailChangeSubmitApproveService/submitSkuDetailApprove", "[{\"skuId\":99,\"operId\":5}]")
                .andExpect(jsonPath("$.respCode").value("8888"))
                .andExpect(jsonPath("$.respDesc").value("商品[skuId=99]不存在"));
        // A rejected submission leaves no task row.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM elec_sku_change_appr_task", Integer.class)).isZero();
        call("ElecSkuChangeApprTaskService/selectElecSkuBySkuId", "[{\"skuId\":99}]").andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void elecSkuChangeApprTaskServiceFiltersAndPutsTheNewestFirst() throws Exception {
        // Task 4 has is_delete 0 and counts as deleted.
        jdbc.update("INSERT INTO elec_sku_change_appr_task (elec_sku_change_appr_task_id, sku_id, sku_name, supplier_id,"
                + " commodity_type_id, catalog_id, accept_id, create_time, is_delete) VALUES"
                + " (1, 10, '签字笔', 1, 5, 300, 'a1', '2026-01-01', 1), (2, 11, '打印纸', 2, 6, 301, 'a2', '2026-03-01', 1),"
                + " (3, 10, '签字笔', 1, 5, 300, 'a1', '2026-02-01', 1), (4, 10, '签字笔', 1, 5, 300, 'a1', '2026-02-02', 0)");
        // Newest create_time comes first: 2 (March), 3 (February), 1 (January), and the deleted
        // task 4 is left out.
        call("ElecSkuChangeApprTaskService/elecSkuChangeApprTaskService", "[{}]")
                .andExpect(jsonPath("$.rows[*].elecSkuChangeApprTaskId", contains(2, 3, 1)));
        // The filters combine: type 5 and acceptor a1 leave 3 and 1.
        call("ElecSkuChangeApprTaskService/elecSkuChangeApprTaskService", "[{\"commodityTypeIds\":[5,7],\"acceptId\":\"a1\"}]")
                .andExpect(jsonPath("$.rows[*].elecSkuChangeApprTaskId", contains(3, 1)));
        // Only task 3 falls between 2026-01-15 and 2026-02-15 under catalog 300.
        call("ElecSkuChangeApprTaskService/elecSkuChangeApprTaskService",
                "[{\"changeTimeStart\":\"2026-01-15\",\"changeTimeEnd\":\"2026-02-15\",\"catalogId\":300}]")
                .andExpect(jsonPath("$.rows[*].elecSkuChangeApprTaskId", contains(3)));
        // Page 2 of size 2 holds the third live task, 1, and the total still counts all 3.
        call("ElecSkuChangeApprTaskService/elecSkuChangeApprTaskService", "[{\"pageSize\":2,\"pageNo\":2}]")
                .andExpect(jsonPath("$.recordsTotal").value(3))
                .andExpect(jsonPath("$.rows[*].elecSkuChangeApprTaskId", contains(1)));
    }
}
