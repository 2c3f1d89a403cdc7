/*
 * Tests the agent-side rate service against the rate tables and this program's RateApi. Each test
 * starts from cleared rate rows and two known channels, 81 and 82, with a logged-in agent. Change
 * tests write a new merchant or grant default rate, then read the newest change-log row back.
 * Listing tests compare per-mille rates and end points with the platform's total from getAllRate,
 * which layers() stages and reads.
 */
package com.valratix.lifecircle.service.start.agent;

import com.valratix.lifecircle.service.agent.sys.business.RateServise;
import com.valratix.lifecircle.service.agent.sys.domain.param.GrantDefaultRateSettingParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.MerchantRateSettingParam;
import com.valratix.lifecircle.service.agent.sys.domain.result.CurrentRateWithEndRate;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.RateApi;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.CurrentRateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbGrantDefaultRateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbPayChannelResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbRateChangeLogParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.RateParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.RateResult;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * RateServise (044) over this program's RateApi provider and the rate tables: changes are logged with the old rate,
 * the agent pages see rates and end points (the total less the agent's share) per mille.
 */
class AgentRateServiseTest extends AgentTestBase {

    /**
     * MID is the merchant id and the biz_id of merchant change logs. AGENT is the biz_id of grant
     * default logs, which is why the cleanup deletes logs for both.
     */
    private static final long MID = 8700L;

    @Autowired
    private RateServise rateServise;
    @Autowired
    private RateApi rateApi;

    @BeforeEach
    void rates() {
        // An agent's own login (grantId 0). The service logs changes under its username,
        // "agent-user", which the merchant change test asserts.
        login(2, 0);
        // Every rate table is cleared before each run so that rows left by earlier runs cannot
        // change the totals or the newest log. The channels are deleted and reinserted so their
        // names and icons are known.
        jdbc.update("DELETE FROM fb_pay_channel WHERE channel_id IN (81, 82)");
        jdbc.update("DELETE FROM fb_merchant_rate WHERE mid = ?", MID);
        jdbc.update("DELETE FROM fb_grant_default_rate WHERE agent_id = ?", AGENT);
        jdbc.update("DELETE FROM fb_agent_rate WHERE agent_id = ?", AGENT);
        jdbc.update("DELETE FROM fb_oem_rate WHERE oem_id = ?", OEM);
        jdbc.update("DELETE FROM fb_rate_base WHERE oem_id = ?", OEM);
        jdbc.update("DELETE FROM fb_rate_change_log WHERE biz_id IN (?, ?)", MID, AGENT);
        jdbc.update("INSERT INTO fb_pay_channel (channel_id, channel_name, icon) VALUES (81, 'alipay-87', 'a.png'), (82, 'wxpay-87', 'w.png')");
    }

    /**
     * Building from a string keeps the written scale exactly, for example 0.0030 with four places,
     * with no binary rounding.
     */
    private static BigDecimal rate(String value) {
        return new BigDecimal(value);
    }

    /**
     * Compares with compareTo, which ignores scale, so "3" matches 3.0000 where equals would fail.
     */
    private static void same(String expected, BigDecimal actual) {
        assertEquals(0, rate(expected).compareTo(actual), expected + " <> " + actual);
    }

    /** The platform's layers of channel 81 for OEM and AGENT (no merchant layer, so no agent share); their end point per mille. */
    private BigDecimal layers() {
        // The base layers add up to 0.0020 + 0.0010 + 0.0005 = 0.0035. The OEM row brings this to
        // 0.0043, the bound checked below. The agent row's 0.0006 is not counted in that bound.
        jdbc.update("INSERT INTO fb_rate_base (oem_id, channel_id, bank_rate, pay_type_rate, gateway_rate) VALUES (?, 81, 0.0020, 0.0010, 0.0005)", OEM);
        jdbc.update("INSERT INTO fb_oem_rate (oem_id, channel_id, rate) VALUES (?, 81, 0.0008)", OEM);
        jdbc.update("INSERT INTO fb_agent_rate (agent_id, channel_id, rate) VALUES (?, 81, 0.0006)", AGENT);
        RateResult all = rateApi.getAllRate(RateParam.builder().channelId(81).oemId(OEM).agentId(AGENT).build()).getData();
        assertNull(all.getAgentRate());
        // Only a lower bound is asserted, because the total may hold more than the rows inserted
        // here.
        assertTrue(all.getTotalRate().compareTo(rate("0.0043")) >= 0, "bank, pay type, gateway and lifecircle layers: " + all);
        // Per mille: a total of 0.0043 becomes 4.3000.
        return all.getTotalRate().multiply(BigDecimal.valueOf(1000));
    }

    private static Map<Integer, CurrentRateWithEndRate> byChannel(List<CurrentRateWithEndRate> rates) {
        // toMap throws on a repeated key, so a channel listed twice fails the test instead of
        // being overwritten.
        return rates.stream().collect(Collectors.toMap(CurrentRateWithEndRate::getChannelId, r -> r));
    }

    private MerchantRateSettingParam merchantRate(String value) {
        MerchantRateSettingParam param = new MerchantRateSettingParam();
        param.setMid(MID);
        param.setChannelId(81);
        param.setRate(rate(value));
        return param;
    }

    private Map<String, Object> lastLog(long bizId) {
        // The highest id is the newest log row, which is the one the last change wrote.
        return jdbc.queryForMap("SELECT * FROM fb_rate_change_log WHERE biz_id = ? ORDER BY id DESC LIMIT 1", bizId);
    }

    @Test
    void saveLogsStoresTheLog() throws Exception {
        FbRateChangeLogParam log = new FbRateChangeLogParam();
        log.setBizId(MID);
        // Type 3 is the same type the merchant rate change writes, as the next test shows.
        log.setType(3);
        log.setRate(rate("0.0030"));
        log.setUsername("someone");
        assertTrue(rateServise.saveLogs(log));
        assertEquals("someone", lastLog(MID).get("username"));
    }

    @Test
    void changeMerchantRateLogsTheOldRate() throws Exception {
        // A prior row gives the change an old rate to record.
        jdbc.update("INSERT INTO fb_merchant_rate (mid, channel_id, rate) VALUES (?, 81, 0.0020)", MID);
        assertTrue(rateServise.changeMerchantRate(new MerchantRateSettingParam[]{merchantRate("0.0030")}));
        Map<String, Object> log = lastLog(MID);
        same("0.0020", (BigDecimal) log.get("rate_old"));
        same("0.0030", (BigDecimal) log.get("rate"));
        assertEquals("agent-user", log.get("username"));
        assertEquals(3, ((Number) log.get("type")).intValue());
        // The new rate must also be visible through the service's own read.
        same("0.0030", rateServise.getMerchantRateSetting(MID, 81).get(0).getRate());
    }

    @Test
    void aFirstMerchantRateIsLoggedWithoutAnOldOne() throws Exception {
        // No prior row exists, so the log's rate_old stays null instead of failing.
        assertTrue(rateServise.changeMerchantRate(new MerchantRateSettingParam[]{merchantRate("0.0030")}));
        Map<String, Object> log = lastLog(MID);
        assertNull(log.get("rate_old"));
        same("0.0030", (BigDecimal) log.get("rate"));
        assertEquals(81, ((Number) log.get("channel_id")).intValue());
    }

    @Test
    void changeGrantDefaultRateLogsTheOldRate() throws Exception {
        jdbc.update("INSERT INTO fb_grant_default_rate (agent_id, channel_id, rate) VALUES (?, 81, 0.0050)", AGENT);
        GrantDefaultRateSettingParam param = new GrantDefaultRateSettingParam();
        param.setAgentId(AGENT);
        param.setChannelId(81);
        param.setRate(rate("0.0060"));
        assertTrue(rateServise.changeGrantDefaultRate(new GrantDefaultRateSettingParam[]{param}));
        same("0.0050", (BigDecimal) lastLog(AGENT).get("rate_old"));
        List<FbGrantDefaultRateResult> grants = rateServise.getGrantDefaultRateSetting(AGENT, 81);
        assertEquals(1, grants.size());
        same("0.0060", grants.get(0).getRate());
    }

    @Test
    void merchantRatesPerMilleWithTheEndPoint() throws Exception {
        // The layers are staged first so the end point can be compared with the service's total.
        BigDecimal endPoint = layers();
        jdbc.update("INSERT INTO fb_merchant_rate (mid, channel_id, rate) VALUES (?, 81, 0.0030)", MID);
        List<CurrentRateWithEndRate> rates = rateServise.getMerchantAllRateWithEndPoint(MID).getBizResponse().getData();
        // Only one entry comes back: channel 82 has no merchant rate, so this call leaves it out.
        assertEquals(1, rates.size());
        CurrentRateWithEndRate alipay = rates.get(0);
        assertEquals("alipay-87", alipay.getChannelName());
        assertEquals("a.png", alipay.getIcon());
        // 0.0030 × 1000 = 3.
        same("3", alipay.getRate());
        assertEquals(0, endPoint.compareTo(alipay.getTotal()));
    }

    @Test
    void aMerchantWithoutRatesGetsEveryChannel() throws Exception {
        BigDecimal endPoint = layers();
        Map<Integer, CurrentRateWithEndRate> rates = byChannel(rateServise.getMerchantCurrentRate(MID));
        // Channel 81 has layers but no merchant rate, so its rate is null while its total still
        // carries the end point.
        assertNull(rates.get(81).getRate());
        assertEquals(0, endPoint.compareTo(rates.get(81).getTotal()));
        assertEquals("wxpay-87", rates.get(82).getChannelName());
        // Channel 82 has no rate rows at all, so its total is zero.
        same("0", rates.get(82).getTotal());
    }

    @Test
    void agentCurrentRateNamesTheChannel() throws Exception {
        jdbc.update("INSERT INTO fb_agent_rate (agent_id, channel_id, rate) VALUES (?, 82, 0.0020)", AGENT);
        List<CurrentRateResult> rates = rateServise.getAgentCurrentRate(AGENT);
        assertEquals("wxpay-87", rates.get(0).getChannelName());
        // The agent's current rate comes back as stored (0.0020), not per mille.
        same("0.0020", rates.get(0).getRate());
    }

    @Test
    void payChannelsOfThePlatform() throws Exception {
        List<FbPayChannelResult> channels = rateServise.getPayChannels();
        // anyMatch is used because the table may hold channels other than the two inserted.
        assertTrue(channels.stream().anyMatch(c -> c.getChannelId() == 82 && "w.png".equals(c.getIcon())));
    }

    @Test
    void grantRatesPerMilleWithTheEndPoint() throws Exception {
        BigDecimal endPoint = layers();
        jdbc.update("INSERT INTO fb_grant_default_rate (agent_id, channel_id, rate) VALUES (?, 81, 0.0050)", AGENT);
        List<CurrentRateWithEndRate> rates = rateServise.getGrantRateWithbackEnd(AGENT);
        assertEquals(1, rates.size());
        // 0.0050 × 1000 = 5.
        same("5", rates.get(0).getRate());
        assertEquals(0, endPoint.compareTo(rates.get(0).getTotal()));
        assertEquals("a.png", rates.get(0).getIcon());
    }
}
