/*
 * Drives the ecommerce catalog, price factor and material lookup services over HTTP. Before each
 * test the five tables are emptied and refilled with two level-four catalogs, three ecommerce
 * catalogs and two materials. Tests that write then query the tables directly to check history
 * rows and SKU prices, including that a failed request changes nothing.
 */
package com.elreno.commodity;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.aMapWithSize;
import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

class CatalogServicesTest extends ApiTestBase {

    @BeforeEach
    void insertCatalogs() {
        clear("ecommerce_catalog", "commodity_catalog", "price_factor_configuration_his", "material", "sku");
        // Ecommerce catalogs 300 and 301 and materials 1001 and 1002 point at these two catalogs
        // by id.
        jdbc.update("INSERT INTO commodity_catalog VALUES (4001, 'C4001', '签字笔', 4, 3001), (4002, 'C4002', '复印纸', 4, 3002)");
        // Catalog 302 has no price factor and is_allow 0, and several tests rely on that.
        jdbc.update("INSERT INTO ecommerce_catalog (catalog_id, catalog_code, catalog_name, supplier_id, supplier_name, price_factor,"
                + " is_allow, category_four_id) VALUES (300, 'JD-300', '书写工具', 1, '京东', 1.0500, 1, 4001),"
                + " (301, 'SN-301', '纸张', 2, '苏宁', 1.2000, 1, 4002), (302, 'SN-302', '其他', 2, '苏宁', NULL, 0, NULL)");
        jdbc.update("INSERT INTO material VALUES ('1001', '黑色签字笔', 4001), ('1002', 'A4复印纸', 4002)");
    }

    /**
     * Builds one request object. For example, updateFactor("\"catalogId\":300", 1.1) gives
     * [{"catalogId":300,"priceFactor":1.1,"createUserId":"u1","createUserName":"张三"}].
     */
    private String updateFactor(String catalogs, double factor) {
        return "[{" + catalogs + ",\"priceFactor\":" + factor + ",\"createUserId\":\"u1\",\"createUserName\":\"张三\"}]";
    }

    @Test
    void queryEcommerceCatalogsFiltersAndNamesTheLevelFourCatalog() throws Exception {
        // The 苏宁 name filter matches 301 and 302, and the first row carries its level-four
        // catalog's name, 复印纸.
        call("QueryEcommerceCatalogService/queryEcommerceCatalogs", "[{\"supplierName\":\"苏宁\"}]")
                .andExpect(jsonPath("$.recordsTotal").value(2))
                .andExpect(jsonPath("$.rows[0].categoryFourName").value("复印纸"));
        // The minimum is inclusive: catalog 300, with factor exactly 1.05, is kept.
        call("QueryEcommerceCatalogService/queryEcommerceCatalogs", "[{\"priceFactorMin\":1.05,\"priceFactorMax\":1.1}]")
                .andExpect(jsonPath("$.rows[*].catalogId", contains(300)));
        // 300 (1.05) falls below the minimum, and 302 has no factor, so only 301 (1.2) matches.
        call("QueryEcommerceCatalogService/queryEcommerceCatalogs", "[{\"priceFactorMin\":1.1}]")
                .andExpect(jsonPath("$.rows[*].catalogId", contains(301)));
        call("QueryEcommerceCatalogService/queryEcommerceCatalogs", "[{\"catalogIds\":[300,302],\"isAllow\":0}]")
                .andExpect(jsonPath("$.rows[*].catalogId", contains(302)));
    }

    @Test
    void twoFactorUpdatesMakeAHistoryWhoseOlderRecordIsClosed() throws Exception {
        // A single catalogId is accepted here, and a catalogIds list in the next call.
        call("UpdateEcommerceCatalogService/updateEcommerceCatalogs", updateFactor("\"catalogId\":300", 1.1))
                .andExpect(jsonPath("$.respCode").value("0000"));
        call("UpdateEcommerceCatalogService/updateEcommerceCatalogs",
                "[{\"catalogIds\":[300],\"priceFactor\":1.15,\"createUserName\":\"李四\",\"effectTime\":\"2099-01-01T00:00:00\"}]")
                .andExpect(jsonPath("$.respCode").value("0000"));
        List<Map<String, Object>> history = jdbc.queryForList("SELECT * FROM price_factor_configuration_his ORDER BY 1");
        assertThat(history).hasSize(2);
        // The older record is closed when the newer takes effect: its efficacy_time equals the
        // newer record's effect_time, and the newer one stays open with null.
        assertThat(history.get(0).get("efficacy_time")).isEqualTo(history.get(1).get("effect_time")).isNotNull();
        assertThat(history.get(1).get("efficacy_time")).isNull();
        // The catalog already reports 1.15 although that record's effect time lies ahead, and
        // history lists the newest change first.
        call("QueryPriceFactorConfigurationHistoryService/queryHistoryList", "[{\"catalogId\":300}]")
                .andExpect(jsonPath("$.priceFactor").value(1.15))
                .andExpect(jsonPath("$.categoryFourName").value("签字笔"))
                .andExpect(jsonPath("$.priceFactorConfigurationHisBOs[*].createUserName", contains("李四", "张三")));
    }

    @Test
    void unknownCatalogIsNotUpdatedNorQueried() throws Exception {
        // One unknown id rejects the whole request, and the message names only the missing id,
        // 999.
        call("UpdateEcommerceCatalogService/updateEcommerceCatalogs", updateFactor("\"catalogIds\":[300,999]", 2))
                .andExpect(jsonPath("$.respCode").value("8888"))
                .andExpect(jsonPath("$.respDesc").value("电商目录[catalogId=[999]]不存在"));
        // Catalog 300 keeps 1.05 and no history row is written, so the known id in the same
        // request was not applied either.
        assertThat(jdbc.queryForObject("SELECT price_factor FROM ecommerce_catalog WHERE catalog_id = 300", Double.class)).isEqualTo(1.05);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM price_factor_configuration_his", Integer.class)).isZero();
        call("QueryPriceFactorConfigurationHistoryService/queryHistoryList", "[{\"catalogId\":999}]")
                .andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void updateSkuPriceFollowsTheCatalogsFactorRoundedHalfUp() throws Exception {
        // SKU 11 sits under catalog 302, which has no factor.
        jdbc.update("INSERT INTO sku (sku_id, agreement_price, sale_price, catalog_id) VALUES (10, 15, 0, 300), (11, 100, 0, 302)");
        call("UpdateEcommerceCatalogService/updateEcommerceCatalogs", updateFactor("\"catalogId\":300", 1.1));
        call("UpdateSkuPriceByPriceFactorService/updateSkuPrice", "[{\"skuId\":10}]").andExpect(jsonPath("$.respCode").value("0000"));
        // 15 × 1.1 = 16.5, which rounds half up to 17.
        assertThat(jdbc.queryForObject("SELECT sale_price FROM sku WHERE sku_id = 10", Long.class)).isEqualTo(17L);
        call("UpdateSkuPriceByPriceFactorService/updateSkuPrice", "[{\"skuIds\":[10,11]}]")
                .andExpect(jsonPath("$.respDesc").value("商品[skuId=[11]]所属电商目录没有价格系数"));
        call("UpdateSkuPriceByPriceFactorService/updateSkuPrice", "[{\"skuIds\":[10,99]}]")
                .andExpect(jsonPath("$.respDesc").value("商品[skuId=[99]]不存在"));
        // SKU 11's price is still 0 after both failed batches.
        assertThat(jdbc.queryForObject("SELECT sale_price FROM sku WHERE sku_id = 11", Long.class)).isZero();
    }

    @Test
    void materialCodesGiveTheirLevelFourCatalogs() throws Exception {
        // The numeric code 1001 finds the material stored as the string '1001'.
        call("QryCataLogIdByMaterialCodeService/qryCatalogIdByMaterialCode", "[{\"materialCode\":1001}]")
                .andExpect(jsonPath("$.catalogId").value(4001));
        call("QryCataLogIdByMaterialCodeService/qryCatalogIdByMaterialCode", "[{\"materialCode\":9}]")
                .andExpect(jsonPath("$.respCode").value("8888"))
                .andExpect(jsonPath("$.respDesc").value("物料[materialCode=9]不存在"));
        // The unknown code x is skipped instead of failing, so the map keyed by code holds two
        // entries.
        call("BatchQryCataLogIdByMaterialCodeService/qryCatalogIdByMaterialCode", "[{\"materialCodes\":[\"1001\",\"1002\",\"x\"]}]")
                .andExpect(jsonPath("$.catalogIds", aMapWithSize(2)))
                .andExpect(jsonPath("$.catalogIds.1002").value(4002));
        // The single code and the list are answered in separate fields, and x is again skipped.
        call("BatchMdmQryCatalogNameService/batchQryCatalogName", "[{\"materialCode\":1002,\"materialCodes\":[\"1001\",\"x\"]}]")
                .andExpect(jsonPath("$.mdmQryCatalogNameRspVO.catalogName").value("复印纸"))
                .andExpect(jsonPath("$.mdmQryCatalogNameRspVOs[*].catalogCode", contains("C4001")));
    }
}
