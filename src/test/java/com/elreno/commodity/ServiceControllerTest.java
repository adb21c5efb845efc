/*
 * Checks how the HTTP layer handles requests. A constraint violation gives 400 with respCode 8888
 * and the constraint's message. An unknown service or method name gives 404. JSON properties with
 * no matching field do not stop the call.
 */
package com.elreno.commodity;

import org.junit.jupiter.api.Test;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class ServiceControllerTest extends ApiTestBase {

    @Test
    void violationIsAnswered400WithTheAnnotationsMessage() throws Exception {
        // agrId is missing, so the call is refused before any query runs.
        call("QryAgrIsUseService/qryAgrIsUse", "[{\"supplierId\":7}]")
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.respCode").value("8888"))
                .andExpect(jsonPath("$.respDesc").value("查询协议主体内容和附件信息业务服务协议ID[agrId]不能为空"));
    }

    @Test
    void unknownServiceOrMethodIs404() throws Exception {
        call("NoSuchService/qryAgrIsUse", "[]").andExpect(status().isNotFound());
        call("QryAgrIsUseService/noSuchMethod", "[]").andExpect(status().isNotFound());
    }

    @Test
    void unknownPropertiesAreIgnored() throws Exception {
        call("QryAgrIsUseService/qryAgrIsUse", "[{\"agrId\":1,\"supplierId\":7,\"unknown\":1}]")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.respCode").value("0000"));
    }
}
