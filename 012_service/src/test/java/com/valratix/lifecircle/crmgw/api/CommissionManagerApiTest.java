/*
 * Tests the agent commission endpoints against stubbed facade answers. Each test primes a facade
 * method with a JSON answer through CoreAnswers.give and invokes an API name through the inherited
 * call helper. It then checks two things: the request object the gateway forwarded, read back with
 * lastArgs and BeanUtil, and the data it answered. The list-page tests cover field renaming and
 * empty pages, the detail test covers account masking and remark building, and the fee-code tests
 * cover the fixed category and row counting.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CommissionManagerApiTest extends CrmgwTestBase {

    /**
     * Passes the whole answer text as the failure message, so a call that answers success false
     * shows its error here instead of failing later on a null data object.
     */
    private static JSONObject data(JSONObject answer) {
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer.getJSONObject("data");
    }

    @Test
    void listPageSendsMerchantAsUidAndFeeCodeAsList() {
        // The stub is registered before the call, so the facade answers the gateway with this
        // one-row page.
        CoreAnswers.give("MerchantRebatePayFacade", "listPageRebatePay",
                "{\"total\":1,\"pageList\":[{\"businessUuid\":\"b1\",\"actualPayableAmount\":\"12.50\"}]}");
        JSONObject data = data(call("valratix.market.api.agent.commission.list.page",
                "{\"page\":1,\"pageSize\":10,\"merchantId\":77,\"feeCode\":\"F1\"}"));
        // Index 0 of the last recorded arguments is the request bean the gateway built: merchantId
        // 77 must arrive as uid, and the single feeCode F1 as a one-element feeCodeList.
        Object request = CoreAnswers.lastArgs("MerchantRebatePayFacade", "listPageRebatePay")[0];
        assertEquals(77, (Object) BeanUtil.getProperty(request, "uid"));
        assertEquals(java.util.Collections.singletonList("F1"), (Object) BeanUtil.getProperty(request, "feeCodeList"));
        // Uses compareTo rather than equals because BigDecimal equals also compares scale, so
        // 12.50 and 12.5 would differ even though they compare as 0.
        assertEquals(0, data.getJSONArray("pageList").getJSONObject(0).getBigDecimal("actualPayableAmount")
                .compareTo(new java.math.BigDecimal("12.5")));
    }

    @Test
    void listPageWithoutRowsAnswersTheEmptyPage() {
        // The facade claims total 5 but returns no rows; the answer must not pass that 5 through,
        // and without a feeCode the request's feeCodeList stays null rather than becoming an empty
        // list.
        CoreAnswers.give("MerchantRebatePayFacade", "listPageRebatePay", "{\"total\":5,\"pageList\":[]}");
        JSONObject data = data(call("valratix.market.api.agent.commission.list.page", "{\"page\":1,\"pageSize\":10,\"merchantId\":77}"));
        assertNotEquals(5, data.getIntValue("total"));
        assertNull((Object) BeanUtil.getProperty(CoreAnswers.lastArgs("MerchantRebatePayFacade", "listPageRebatePay")[0], "feeCodeList"));
    }

    @Test
    void detailMasksTheAccountAndBuildsTheRemark() {
        CoreAnswers.give("MerchantRebatePayFacade", "getRebatePayDetail", "{\"businessUuid\":\"b2\",\"actualPayableAmount\":\"8.00\","
                + "\"accountNumber\":\"6222000011112222\",\"businessDate\":202311,\"feeProjectName\":\"返佣\"}");
        JSONObject data = data(call("valratix.market.api.agent.commission.detail", "{\"businessUuid\":\"b2\"}"));
        assertEquals("b2", (Object) BeanUtil.getProperty(CoreAnswers.lastArgs("MerchantRebatePayFacade", "getRebatePayDetail")[0], "businessUuid"));
        // The 16-digit account 6222000011112222 comes back as eight asterisks followed by its last
        // four digits, 2222.
        assertEquals("********2222", data.getString("accountNumber"));
        // The remark is built from businessDate 202311, split into year 2023 and month 11,
        // followed by the feeProjectName.
        assertEquals("2023年11月返佣", data.getString("remark"));
    }

    @Test
    void feeCodeAsksForTheCommissionCategoryAndCountsTheCodes() {
        CoreAnswers.give("FeeProjectQueryFacade", "listPageFeeProject",
                "[{\"feeCode\":\"F1\",\"feeProjectName\":\"A\"},{\"feeCode\":\"F2\",\"feeProjectName\":\"B\"}]");
        JSONObject data = data(call("valratix.market.api.agent.commission.fee.code", "{}"));
        // The params are empty, yet the request carries projectCategoryCode 1, so the gateway sets
        // the category itself; total is the row count, 2.
        assertEquals(1, (Object) BeanUtil.getProperty(CoreAnswers.lastArgs("FeeProjectQueryFacade", "listPageFeeProject")[0], "projectCategoryCode"));
        assertEquals(2, data.getIntValue("total"));
        assertEquals("F2", data.getJSONArray("list").getJSONObject(1).getString("feeCode"));
    }

    @Test
    void feeCodeWithoutCategoriesAnswersTheEmptyPage() {
        // An empty array from the facade must still yield total 0 and an empty, non-null list.
        CoreAnswers.give("FeeProjectQueryFacade", "listPageFeeProject", "[]");
        JSONObject data = data(call("valratix.market.api.agent.commission.fee.code", "{}"));
        assertEquals(0, data.getIntValue("total"));
        assertTrue(data.getJSONArray("list").isEmpty());
    }
}
