package com.elreno.commodity;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

class AgreementServicesTest extends ApiTestBase {

    @BeforeEach
    void clearTables() {
        clear("agreement", "agreement_approve_log");
    }

    @Test
    void qryAgrIsUseIsTrueOnlyForAnAgreementInUse() throws Exception {
        jdbc.update("INSERT INTO agreement (agreement_id, supplier_id, agreement_status) VALUES (1, 7, 4), (2, 7, 3), (3, 7, 4)");
        jdbc.update("UPDATE agreement SET is_delete = 0 WHERE agreement_id = 3");
        call("QryAgrIsUseService/qryAgrIsUse", "[{\"agrId\":1,\"supplierId\":7}]").andExpect(jsonPath("$.isSuccess").value(true));
        call("QryAgrIsUseService/qryAgrIsUse", "[{\"agrId\":2,\"supplierId\":7}]").andExpect(jsonPath("$.isSuccess").value(false));
        call("QryAgrIsUseService/qryAgrIsUse", "[{\"agrId\":3,\"supplierId\":7}]").andExpect(jsonPath("$.isSuccess").value(false));
        call("QryAgrIsUseService/qryAgrIsUse", "[{\"agrId\":1,\"supplierId\":8}]").andExpect(jsonPath("$.isSuccess").value(false));
    }
}
