/*
 * Checks which rate getRate picks. With no running promotion, it returns the layered rate built
 * from the base row plus the oem, agent and merchant rows. While a promotion covering the merchant
 * runs, getRate returns the promotion's rates instead, but RateApi.getAllRate still returns the
 * layered rate. All six rate tables are emptied and refilled before each test.
 */
package com.valratix.lifecircle.service.start.pay;

import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.IRateApi;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.RateApi;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.RateParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.RateResult;
import com.valratix.lifecircle.service.start.LifecircleTestBase;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** IRateApi.getRate through the provider: the running promotion wins over the layered rate, which sums base, oem, agent and merchant. */
class RateApiTest extends LifecircleTestBase {

    @Autowired
    private IRateApi rateApi;

    @Autowired
    private RateApi fullRateApi;

    @BeforeEach
    void rates() {
        // Emptying the tables first keeps earlier rows, such as a promotion from another test,
        // from changing the sums.
        for (String table : new String[]{"fb_rate_base", "fb_oem_rate", "fb_agent_rate", "fb_merchant_rate", "fb_rate_active", "fb_rate_active_merchant"}) {
            jdbc.update("DELETE FROM " + table);
        }
        jdbc.update("INSERT INTO fb_rate_base (oem_id, channel_id, bank_rate, pay_type_rate, gateway_rate) VALUES (7, 1, 0.0020, 0.0010, 0.0005)");
        jdbc.update("INSERT INTO fb_oem_rate (oem_id, channel_id, rate) VALUES (7, 1, 0.0008)");
        jdbc.update("INSERT INTO fb_agent_rate (agent_id, channel_id, rate) VALUES (70, 1, 0.0006)");
        jdbc.update("INSERT INTO fb_merchant_rate (mid, channel_id, rate) VALUES (700, 1, 0.0004)");
    }

    /**
     * Every test asks for oem 7, agent 70, merchant 700, channel 1 and pay type 1, the keys of the
     * rows inserted above.
     */
    private RateParam param() {
        return RateParam.builder().oemId(7L).agentId(70L).mid(700L).channelId(1).payTypeId(1).build();
    }

    @Test
    void layeredRateWhenNoPromotion() {
        BizResponse<RateResult> response = rateApi.getRate(param());
        assertTrue(response.isSuccess());
        RateResult rate = response.getData();
        assertEquals(0, new BigDecimal("0.0020").compareTo(rate.getBankRate()));
        // The getters are checked against the rows as the service maps them: lifecircle rate is
        // the fb_oem_rate value 0.0008, agent rate the fb_merchant_rate value 0.0004, and oem rate
        // the fb_agent_rate value 0.0006.
        assertEquals(0, new BigDecimal("0.0008").compareTo(rate.getLifecircleRate()));
        assertEquals(0, new BigDecimal("0.0004").compareTo(rate.getAgentRate()));
        // Worked total: 0.0020 + 0.0010 + 0.0005 + 0.0008 + 0.0006 + 0.0004 = 0.0053.
        assertEquals(0, new BigDecimal("0.0006").compareTo(rate.getOemRate()));
        // bank + pay type + gateway + lifecircle + oem + agent
        assertEquals(0, new BigDecimal("0.0053").compareTo(rate.getTotalRate()));
    }

    private void promotion() {
        // The promotion has status 1 and runs from one minute before now to one minute after. It
        // covers oem 7, channel 1 and pay type 1, and through fb_rate_active_merchant it covers
        // merchant 700.
        long now = System.currentTimeMillis();
        jdbc.update("INSERT INTO fb_rate_active (active_id, oem_id, channel_id, pay_type_id, start_time, end_time, status, bank_rate, pay_type_rate,"
                + " gateway_rate, lifecircle_rate, oem_rate, agent_rate, level) VALUES (5, 7, 1, 1, ?, ?, 1, 0.001, 0, 0, 0, 0, 0, 1)", now - 60000, now + 60000);
        jdbc.update("INSERT INTO fb_rate_active_merchant (active_id, mid) VALUES (5, 700)");
    }

    @Test
    void runningPromotionWins() {
        promotion();
        RateResult rate = rateApi.getRate(param()).getData();
        assertEquals(0, new BigDecimal("0.001").compareTo(rate.getBankRate()));
        // The promotion's bank rate of 0.001, with every other part 0, gives a total of 0.001 in
        // place of the layered 0.0053.
        assertEquals(0, new BigDecimal("0.001").compareTo(rate.getTotalRate()));
    }

    @Test
    void allRateIsTheLayeredRateEvenInAPromotion() {
        promotion();
        RateResult rate = fullRateApi.getAllRate(param()).getData();
        // getAllRate ignores the running promotion and still returns the layered bank rate and the
        // 0.0053 total.
        assertEquals(0, new BigDecimal("0.0020").compareTo(rate.getBankRate()));
        assertEquals(0, new BigDecimal("0.0053").compareTo(rate.getTotalRate()));
    }
}
