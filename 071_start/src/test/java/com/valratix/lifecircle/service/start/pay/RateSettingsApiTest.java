/*
 * Integration tests that drive RateApi's save and query methods for OEM, agent, merchant, base and
 * grant-default rates and for the rate change log, against the real rate tables. The tests check
 * results through the API and, where storage matters, by direct SQL through the inherited jdbc
 * helper. Before each test the tables are emptied and two pay channels are seeded, 1 named alipay
 * and 2 named wxpay. Channel names and counts in the results depend on that seed. Rates are
 * compared with compareTo, since BigDecimal.equals also compares scale and would treat 0.0012 and
 * 0.00120 as different.
 */
package com.valratix.lifecircle.service.start.pay;

import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.RateApi;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.*;
import com.valratix.lifecircle.service.start.LifecircleTestBase;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** RateApi's settings methods through the provider, over the rate tables. */
class RateSettingsApiTest extends LifecircleTestBase {

    @Autowired
    private RateApi rateApi;

    @BeforeEach
    void empty() {
        // All seven tables are cleared, including the log and grant-default tables, so that no
        // test sees rows left by another and the exact counts asserted below hold.
        for (String table : new String[]{"fb_rate_base", "fb_oem_rate", "fb_agent_rate", "fb_merchant_rate", "fb_pay_channel",
                "fb_rate_change_log", "fb_grant_default_rate"}) {
            jdbc.update("DELETE FROM " + table);
        }
        // Seeded after the deletes. Channel ids 1 and 2 are the ones the tests refer to, and
        // getPayChannels is expected to return exactly these two rows.
        jdbc.update("INSERT INTO fb_pay_channel (channel_id, channel_name, icon) VALUES (1, 'alipay', 'a.png'), (2, 'wxpay', 'w.png')");
    }

    /**
     * Builds the rate from text so that it keeps an exact decimal value and scale; new
     * BigDecimal(0.001) from a double would carry a binary approximation.
     */
    private static BigDecimal rate(String value) {
        return new BigDecimal(value);
    }

    @Test
    void savingALayerTwiceKeepsOneRowPerChannel() {
        FbOemRateParam oem = new FbOemRateParam();
        oem.setOemId(7L);
        oem.setChannelId(1);
        oem.setRate(rate("0.0010"));
        // The first save reports success as true inside getData().
        assertTrue(rateApi.saveOemRate(oem).getData().get());
        oem.setRate(rate("0.0012"));
        // A second save for the same OEM and channel must update the row rather than add one, so
        // one row remains and it holds the later 0.0012.
        rateApi.saveOemRate(oem);
        // A null channel id asks for every channel of OEM 7.
        List<FbOemRateResult> oemRates = rateApi.getOemRateSetting(7L, null).getData().get();
        assertEquals(1, oemRates.size());
        assertEquals(0, rate("0.0012").compareTo(oemRates.get(0).getRate()));

        FbAgentRateParam agent = new FbAgentRateParam();
        agent.setAgentId(70L);
        agent.setChannelId(2);
        agent.setRate(rate("0.0020"));
        rateApi.saveAgentRate(agent);
        assertEquals(1, rateApi.getAgentRateSetting(70L, 2).getData().get().size());
        // The agent rate exists only on channel 2, so filtering by channel 1 must give an empty
        // list rather than all rows of the agent.
        assertEquals(0, rateApi.getAgentRateSetting(70L, 1).getData().get().size());

        FbMerchantRateParam merchant = new FbMerchantRateParam();
        merchant.setMid(700L);
        merchant.setChannelId(1);
        merchant.setRate(rate("0.0030"));
        rateApi.saveMerchantRate(merchant);
        assertEquals(0, rate("0.0030").compareTo(rateApi.getMerchantRateSetting(700L, 1).getData().get().get(0).getRate()));
    }

    @Test
    void baseRateAndSignInfosPerChannel() {
        FbRateBaseParam base = new FbRateBaseParam();
        base.setOemId(7L);
        base.setChannelId(1);
        base.setBankRate(rate("0.0020"));
        rateApi.saveBaseRate(base);
        assertEquals(0, rate("0.0020").compareTo(rateApi.getBaseRateSetting(7L, 1).getData().get().getBankRate()));
        // Only channel 1 has a base rate for OEM 7, so the test expects exactly one sign-info
        // entry, carrying that channel's seeded name.
        List<SignInfoResult> signInfos = rateApi.getSignInfos(7L).getData().get();
        assertEquals(1, signInfos.size());
        assertEquals("alipay", signInfos.get(0).getChannelName());
        // Counts both seeded channels; this call takes no OEM.
        assertEquals(2, rateApi.getPayChannels().getData().get().size());
    }

    @Test
    void currentRatesCarryTheChannel() {
        // These rows are inserted by SQL, bypassing the save methods, so the current-rate queries
        // are tested on their own; channel 2 must resolve to wxpay through the seed.
        jdbc.update("INSERT INTO fb_oem_rate (oem_id, channel_id, rate) VALUES (7, 2, 0.0010)");
        jdbc.update("INSERT INTO fb_agent_rate (agent_id, channel_id, rate) VALUES (70, 1, 0.0020)");
        jdbc.update("INSERT INTO fb_merchant_rate (mid, channel_id, rate) VALUES (700, 1, 0.0030), (700, 2, 0.0040)");
        assertEquals("wxpay", rateApi.getOemCurrentRate(7L).getData().get(0).getChannelName());
        assertEquals("alipay", rateApi.getAgentCurrentRate(70L).getData().get(0).getChannelName());
        // Here getData() is itself the list and is not unwrapped with get().
        assertEquals(2, rateApi.getMerchantCurrentRate(700L).getData().size());
    }

    @Test
    void baseRateOfASecondChannelKeepsTheFirstChannelsRow() {
        FbRateBaseParam base = new FbRateBaseParam();
        base.setOemId(7L);
        base.setChannelId(1);
        base.setBankRate(rate("0.0020"));
        rateApi.saveBaseRate(base);
        // The same param object is reused with only the channel and rate changed. The save must
        // add a channel 2 row and leave channel 1's 0.0020 untouched, giving two rows for OEM 7.
        base.setChannelId(2);
        base.setBankRate(rate("0.0030"));
        rateApi.saveBaseRate(base);
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM fb_rate_base WHERE oem_id = 7", Integer.class));
        assertEquals(0, rate("0.0020").compareTo(
                jdbc.queryForObject("SELECT bank_rate FROM fb_rate_base WHERE oem_id = 7 AND channel_id = 1", BigDecimal.class)));
    }

    @Test
    void changeLogPagesNewestRowsByFilter() {
        // Three log rows for biz 7 and type 1, plus one for biz 8 below, which the filter must
        // leave out.
        for (int i = 0; i < 3; i++) {
            FbRateChangeLogParam log = new FbRateChangeLogParam();
            log.setBizId(7L);
            log.setType(1);
            log.setRate(rate("0.001"));
            log.setUsername("u" + i);
            assertTrue(rateApi.saveLog(log).getData().get());
        }
        FbRateChangeLogParam other = new FbRateChangeLogParam();
        other.setBizId(8L);
        other.setType(1);
        rateApi.saveLog(other);
        com.valratix.lifecircle.service.utils.domain.PageResult<FbRateChangeLogResult> page = rateApi.getChangeLog(7L, 1, null, 1, 2).getData().get();
        // The total counts all three rows that match biz 7 and type 1, while the page of size 2
        // holds only two of them.
        assertEquals(3, page.getTotalNum());
        assertEquals(2, page.getData().size());
    }

    @Test
    void grantDefaultIsKeptPerAgentAndChannel() {
        FbGrantDefaultRateParam grant = new FbGrantDefaultRateParam();
        grant.setAgentId(70L);
        grant.setChannelId(1);
        grant.setRate(rate("0.0050"));
        rateApi.saveGrantDefaultSetting(grant);
        grant.setRate(rate("0.0060"));
        // Saving again for the same agent and channel replaces the rate: one row, holding 0.0060.
        rateApi.saveGrantDefaultSetting(grant);
        List<FbGrantDefaultRateResult> grants = rateApi.getFbGrantDefaultRateSetting(70L, null).getData().get();
        assertEquals(1, grants.size());
        assertEquals(0, rate("0.0060").compareTo(grants.get(0).getRate()));
    }

    @Test
    void byIdListsReturnEveryChannelRowOfEachId() {
        // Mid 700 has two channel rows and mid 701 has one, so the lookup by both ids must return
        // all three rows, not one per id.
        jdbc.update("INSERT INTO fb_merchant_rate (mid, channel_id, rate) VALUES (700, 1, 0.003), (700, 2, 0.004), (701, 1, 0.005)");
        jdbc.update("INSERT INTO fb_agent_rate (agent_id, channel_id, rate) VALUES (70, 1, 0.002)");
        jdbc.update("INSERT INTO fb_oem_rate (oem_id, channel_id, rate) VALUES (7, 1, 0.001), (7, 2, 0.001)");
        assertEquals(3, rateApi.getFbMerchantRateByMidz(Arrays.asList(700L, 701L)).getData().get().size());
        // Agent 71 has no rows, so only agent 70's single row comes back.
        assertEquals(1, rateApi.getFbAgentRateResultByAgentIds(Arrays.asList(70L, 71L)).getData().get().size());
        assertEquals(2, rateApi.getFbOemRateResultByOemids(Arrays.asList(7L)).getData().get().size());
    }
}
