/*
 * Drives the agreement services end to end through HTTP calls, seeding the agreement and
 * agreement_approve_log tables with JDBC and reading rows back to confirm writes. Most tests share
 * the four rows made by insertAgreements. In these tests is_delete is 1 for a live row and 0 for a
 * deleted one. Replies are checked by JSON path, for respCode 0000 on success and 8888 on failure,
 * or for a boolean result.
 */
package com.elreno.commodity;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class AgreementServicesTest extends ApiTestBase {

    @BeforeEach
    void clearTables() {
        // Emptying both tables before each test keeps rows left by other tests from changing
        // counts and orders.
        clear("agreement", "agreement_approve_log");
    }

    @Test
    void qryAgrIsUseIsTrueOnlyForAnAgreementInUse() throws Exception {
        // is_delete is not set here, so agreements 1 and 3 start with the column default, which
        // must count as live for agreement 1 to be reported in use.
        jdbc.update("INSERT INTO agreement (agreement_id, supplier_id, agreement_status) VALUES (1, 7, 4), (2, 7, 3), (3, 7, 4)");
        jdbc.update("UPDATE agreement SET is_delete = 0 WHERE agreement_id = 3");
        // Only agreement 1 is in use: 2 has another status, 3 is deleted on the line above, and
        // supplier 8 does not own agreement 1.
        call("QryAgrIsUseService/qryAgrIsUse", "[{\"agrId\":1,\"supplierId\":7}]").andExpect(jsonPath("$.isSuccess").value(true));
        call("QryAgrIsUseService/qryAgrIsUse", "[{\"agrId\":2,\"supplierId\":7}]").andExpect(jsonPath("$.isSuccess").value(false));
        call("QryAgrIsUseService/qryAgrIsUse", "[{\"agrId\":3,\"supplierId\":7}]").andExpect(jsonPath("$.isSuccess").value(false));
        call("QryAgrIsUseService/qryAgrIsUse", "[{\"agrId\":1,\"supplierId\":8}]").andExpect(jsonPath("$.isSuccess").value(false));
    }

    /** Agreement 1 in force, 2 expired, 3 in force with a signed contract, 4 in force but deleted. */
    private void insertAgreements() {
        // Suppliers: 1 and 2 belong to 7, and 3 and 4 belong to 8. Department 100 holds 1, 3 and
        // 4. Only 1 is a store plan, and only 1 and 3 have assign_status 1.
        jdbc.update("INSERT INTO agreement (agreement_id, supplier_id, agreement_name, agreement_status, is_store_plan, vendor_name,"
                + " vendor_department_id, eff_date, exp_date, sign_time, assign_status, is_sign_contract, is_delete) VALUES"
                + " (1, 7, '办公用品协议', 4, 1, '华东供应', 100, '2020-01-01', '2099-12-31', '2026-01-05', 1, 0, 1),"
                + " (2, 7, '劳保用品协议', 2, 0, '华北供应', 200, '2020-01-01', '2021-01-01', '2024-01-05', 0, 0, 1),"
                + " (3, 8, '办公家具协议', 4, 0, '华东家具', 100, '2020-01-01', '2099-12-31', '2026-03-05', 1, 1, 1),"
                + " (4, 8, '办公耗材协议', 4, 0, '华东耗材', 100, '2020-01-01', '2099-12-31', '2026-03-05', 1, 0, 0)");
    }

    @Test
    void updateAgrIsSaleOPurchaseSetsOnlyTheGivenFlags() throws Exception {
        insertAgreements();
        // Only isSale is sent, so is_purchase must stay null; this shows the update writes just
        // the flags given.
        call("UpdateAgrIsSaleOrPurchaseService/updateAgrIsSaleOPurchase", "[{\"agrId\":1,\"supplierId\":7,\"isSale\":1}]")
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(jdbc.queryForList("SELECT is_sale, is_purchase FROM agreement WHERE agreement_id = 1").get(0))
                .containsEntry("is_sale", 1).containsEntry("is_purchase", null);
        // Agreement 4 exists but is deleted, and it is reported as not existing.
        call("UpdateAgrIsSaleOrPurchaseService/updateAgrIsSaleOPurchase", "[{\"agrId\":4,\"supplierId\":8,\"isSale\":1}]")
                .andExpect(jsonPath("$.respCode").value("8888"))
                .andExpect(jsonPath("$.respDesc").value("协议[agrId=4, supplierId=8]不存在"));
    }

    @Test
    void deletedAgreementIsNoLongerInUseNorListed() throws Exception {
        insertAgreements();
        // Agreement 1 with supplier 8 fails because the pair must match; with supplier 7 it
        // succeeds.
        call("DelSupplierAgreementByIdService/delSupplierAgreement", "[1, 8]").andExpect(jsonPath("$.respCode").value("8888"));
        call("DelSupplierAgreementByIdService/delSupplierAgreement", "[1, 7]").andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(jdbc.queryForObject("SELECT is_delete FROM agreement WHERE agreement_id = 1", Integer.class)).isZero();
        call("QryAgrIsUseService/qryAgrIsUse", "[{\"agrId\":1,\"supplierId\":7}]").andExpect(jsonPath("$.isSuccess").value(false));
        // After the delete, isEffect 2 lists only agreement 2. Agreement 1 is now deleted, 3 has a
        // signed contract and 4 was already deleted.
        call("QryContractAgrService/qryContractAgr", "[{\"isEffect\":2}]").andExpect(jsonPath("$.rows[*].agreementId", contains(2)));
        // A second delete fails, since a deleted agreement counts as absent.
        call("DelSupplierAgreementByIdService/delSupplierAgreement", "[1, 7]").andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void updateAgrStatusInfoPutsTheAgreementUnderApproval() throws Exception {
        insertAgreements();
        // The new status, 2, comes back in the reply and is also written to the row.
        call("ModityAgStatusByagrIdService/updateAgrStatusInfo", "[{\"agreementId\":1}]")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.agreementStatus").value(2));
        assertThat(jdbc.queryForObject("SELECT agreement_status FROM agreement WHERE agreement_id = 1", Integer.class)).isEqualTo(2);
        call("ModityAgStatusByagrIdService/updateAgrStatusInfo", "[{\"agreementId\":4}]")
                .andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void qryContractAgrListsUnsignedAgreementsByEffectAndFilters() throws Exception {
        insertAgreements();
        // With these rows, isEffect 0 gives the agreement whose exp_date lies ahead (1), and
        // isEffect 1 gives the expired one (2).
        call("QryContractAgrService/qryContractAgr", "[{\"isEffect\":0}]")
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[*].agreementId", contains(1)));
        call("QryContractAgrService/qryContractAgr", "[{\"isEffect\":1}]").andExpect(jsonPath("$.rows[*].agreementId", contains(2)));
        // isEffect 2 matches both agreements. With one row per page, page 2 holds agreement 2, so
        // agreement 1 sorts first.
        call("QryContractAgrService/qryContractAgr", "[{\"isEffect\":2,\"pageSize\":1,\"pageNo\":2}]")
                .andExpect(jsonPath("$.recordsTotal").value(2))
                .andExpect(jsonPath("$.pageNo").value(2))
                .andExpect(jsonPath("$.rows[*].agreementId", contains(2)));
        call("QryContractAgrService/qryContractAgr", "[{\"isEffect\":2,\"agreementName\":\"劳保\"}]")
                .andExpect(jsonPath("$.rows[*].agreementId", contains(2)));
        // The empty agreementName adds no filter. Of department 100's agreements, only 1 is both
        // undeleted and unsigned.
        call("QryContractAgrService/qryContractAgr", "[{\"isEffect\":2,\"vendorDepartmentIds\":[100,300],\"agreementName\":\"\"}]")
                .andExpect(jsonPath("$.rows[*].agreementId", contains(1)));
        // Agreement 1 was signed on 2026-01-05, inside the range; agreement 2 was signed in 2024,
        // outside it.
        call("QryContractAgrService/qryContractAgr", "[{\"isEffect\":2,\"signTimeStart\":\"2025-01-01\",\"signTimeEnd\":\"2026-12-01\"}]")
                .andExpect(jsonPath("$.rows[*].agreementId", contains(1)));
        // isEffect is required, so an empty request is refused with 400 before any query runs.
        call("QryContractAgrService/qryContractAgr", "[{}]")
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.respDesc").value("协议是否生效[isEffect]不能为空"));
    }

    @Test
    void qryAgrCountByFailureProducerCountsWhatMatchesEveryGivenFilter() throws Exception {
        insertAgreements();
        // With no filter, the three undeleted agreements 1, 2 and 3 are counted; 4 is deleted.
        call("QryAgrCountByFailureProducerService/qryAgrCountByFailureProducer", "[{}]").andExpect(jsonPath("$.count").value(3));
        call("QryAgrCountByFailureProducerService/qryAgrCountByFailureProducer", "[{\"assignStatus\":1}]")
                .andExpect(jsonPath("$.count").value(2));
        // Every filter must hold. Only agreement 3 has assign_status 1, department 100, 家具 in its
        // vendor name and a sign time after 2026-02-01.
        call("QryAgrCountByFailureProducerService/qryAgrCountByFailureProducer",
                "[{\"assignStatus\":1,\"deptIds\":[100],\"vendorName\":\"家具\",\"signStartTime\":\"2026-02-01\"}]")
                .andExpect(jsonPath("$.count").value(1));
        // Supplier 7 has agreements 1 and 2, but only 1 is in department 100.
        call("QryAgrCountByFailureProducerService/qryAgrCountByFailureProducer", "[{\"supplierId\":7,\"deptIds\":[100]}]")
                .andExpect(jsonPath("$.count").value(1));
    }

    @Test
    void judgeIsApproveStoreAgrTellsStorePlanAndWhetherItMayChange() throws Exception {
        insertAgreements();
        // Agreement 1 is a store plan and gets true for both approve and befPrice; agreement 2 is
        // not one and gets false for both.
        call("JudgeIsApproveStoreAgrService/judgeIsApproveStoreAgr", "[{\"agreementId\":1}]")
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.approve").value(true))
                .andExpect(jsonPath("$.befPrice").value(true));
        call("JudgeIsApproveStoreAgrService/judgeIsApproveStoreAgr", "[{\"agreementId\":2}]")
                .andExpect(jsonPath("$.approve").value(false))
                .andExpect(jsonPath("$.befPrice").value(false));
        // Failure shows up as success false with resultMsg here, not as a respCode.
        call("JudgeIsApproveStoreAgrService/judgeIsApproveStoreAgr", "[{\"agreementId\":4}]")
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.resultMsg").value("协议[agreementId=4]不存在"));
    }

    @Test
    void qryAgreementApproveLogListFiltersAndPutsTheOldestFirst() throws Exception {
        insertAgreements();
        // Log 4 belongs to deleted agreement 4 and shares a time with log 3, so its absence below
        // comes from the filter, not from ordering.
        jdbc.update("INSERT INTO agreement_approve_log (approve_record_id, agreement_id, supplier_id, proc_inst_id, change_id,"
                + " oper_name, approve_result, approve_time) VALUES (1, 1, 7, 'P1', 11, '张三', '通过', '2026-02-01 10:00:00'),"
                + " (2, 1, 7, 'P1', 11, '李四', '驳回', '2026-01-01 10:00:00'), (3, 2, 7, 'P2', 12, '王五', '通过', '2026-01-02 10:00:00'),"
                + " (4, 4, 8, 'P4', 14, '赵六', '通过', '2026-01-02 10:00:00')");
        // Agreement 1's logs are ordered by approve_time ascending: record 2 (January) comes
        // before record 1 (February).
        call("QryAgreementApproveLogListService/qryAgreementApproveLogList", "[{\"agreementId\":1}]")
                .andExpect(jsonPath("$.approveLogs[*].approveRecordId", contains(2, 1)))
                .andExpect(jsonPath("$.approveLogs[0].operName").value("李四"));
        // With no filter the order is 2, 3, 1 by time, and record 4 on the deleted agreement is
        // left out.
        call("QryAgreementApproveLogListService/qryAgreementApproveLogList", "[{}]")
                .andExpect(jsonPath("$.approveLogs[*].approveRecordId", contains(2, 3, 1)));
        // Both filters apply together: ids 1 and 3 narrowed to P2 leave only 3.
        call("QryAgreementApproveLogListService/qryAgreementApproveLogList", "[{\"approveRecordIds\":[1,3],\"procInstlId\":\"P2\"}]")
                .andExpect(jsonPath("$.approveLogs[*].approveRecordId", contains(3)));
    }
}
