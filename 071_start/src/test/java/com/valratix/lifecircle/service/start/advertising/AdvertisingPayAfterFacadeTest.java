/*
 * Tests the ads served after a payment, the permission switch, and the task that moves a day's
 * counters into a table. Each test seeds rows or Redis keys, calls a facade bean, and checks the
 * returned map or list, Redis and the tables. Platform ads are seeded with agent 0 and agent ads
 * with the agent's id. The source passed to save matches the source in the request.
 */
package com.valratix.lifecircle.service.start.advertising;

import com.valratix.lifecircle.service.advertising.common.AdSource;
import com.valratix.lifecircle.service.advertising.common.RedisKeys;
import com.valratix.lifecircle.service.advertising.dao.LifecirclePermissionMapperExt;
import com.valratix.lifecircle.service.advertising.domain.LifecirclePermission;
import com.valratix.lifecircle.service.advertising.domain.TpLifecircleAdvertWithBLOBs;
import com.valratix.lifecircle.service.advertising.openapi.facade.api.IAdvertisingTaskApi;
import com.valratix.lifecircle.service.advertising.openapi.facade.api.IOutAdvertisingApi;
import com.valratix.lifecircle.service.advertising.openapi.facade.api.IPayAfterGetAdApi;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.AgentInfo;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.PayAfterGetAgentAdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.PayAfterGetBannerAdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.PayAfterGetFullScreenAdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.biz.PayAfterBannerAdResult;
import com.valratix.lifecircle.service.advertising.utils.TimeUtils;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The ads shown after a payment (IPayAfterGetAdApi), the permission switch (IOutAdvertisingApi) and the daily job. */
class AdvertisingPayAfterFacadeTest extends AdvertisingTestBase {

    @Autowired
    private IPayAfterGetAdApi payAfterApi;
    @Autowired
    private IOutAdvertisingApi outApi;
    @Autowired
    private IAdvertisingTaskApi taskApi;
    @Autowired
    private LifecirclePermissionMapperExt permissionMapper;
    /**
     * The template of the redirect link. The test compares only the text before its first %, which
     * is the fixed prefix of the served link.
     */
    @Value("${ad.server.old-redirect}")
    private String oldRedirect;

    /**
     * Shared with AdvertisingOverDubboTest, so both call getFullScreen with the same agent.
     */
    static AgentInfo agent() {
        return new AgentInfo(7, "store-1", "agent-7", "oem", "Agent Seven Ltd", 1, true, 11, "sub-1", 0);
    }

    @Test
    void getFullScreenServesTheFirstPlatformAdUnderItsDailyLimitAndParksTheAgent() {
        // full sorts ahead with sort 9, but its limit of 2 is already reached by the Redis counter
        // set below, so getFullScreen must fall through to open.
        TpLifecircleAdvertWithBLOBs full = ad(1, "full", 0);
        full.setSort(9);
        full.setDayLimitNum(2);
        save(full, AdSource.WX);
        TpLifecircleAdvertWithBLOBs open = ad(1, "open", 0);
        open.setSort(1);
        open.setDayLimitNum(100);
        save(open, AdSource.WX);
        // Presets today's H5 show counter for full to "2", equal to its daily limit.
        redis.opsForValue().set(RedisKeys.getAdDailyKey(RedisKeys.AdType.H5, RedisKeys.ActionType.SHOW,
                TimeUtils.getNowDateStr(), full.getId().toString()), "2");
        PayAfterGetFullScreenAdParams params = new PayAfterGetFullScreenAdParams();
        params.setUid("member-1");
        params.setSource(AdSource.WX);
        params.setAgent(agent());
        Map<String, Object> got = data(payAfterApi.getFullScreen(params));
        assertEquals(open.getId(), got.get("ad_id"));
        assertEquals("about open", got.get("discribe"));
        // The served link is a redirect, not the ad's own URL. The real URL is stored in
        // AD_URL_HASH under the ad id.
        assertTrue(((String) got.get("ad_link")).startsWith(oldRedirect.split("%")[0]));
        assertEquals("http://127.0.0.1/open", redis.opsForHash().get(RedisKeys.AD_URL_HASH, open.getId().toString()));
        // Checks only that some agent key was written, which is the parking the test name refers
        // to.
        assertFalse(redis.keys(RedisKeys.getAgentKey("*")).isEmpty());
    }

    @Test
    void getAgentFullScreenMovesToTheNextAdOnceTheCurrentOneWasShownItsTimes() {
        // Sort 2, sort 1 and no sort give the order first, second, third. Each has showTime 1, so
        // one showing to the same member moves the next call on to the next ad.
        TpLifecircleAdvertWithBLOBs first = ad(1, "first", 7);
        first.setSort(2);
        first.setShowTime(1);
        save(first, AdSource.ALIPAY);
        TpLifecircleAdvertWithBLOBs second = ad(1, "second", 7);
        second.setSort(1);
        second.setShowTime(1);
        save(second, AdSource.ALIPAY);
        TpLifecircleAdvertWithBLOBs third = ad(1, "third", 7);
        third.setShowTime(1);
        save(third, AdSource.ALIPAY);
        PayAfterGetAgentAdParams params = new PayAfterGetAgentAdParams();
        params.setUid("member-2");
        params.setSource(AdSource.ALIPAY);
        params.setAgentId(7);
        Map<String, Object> shown = data(payAfterApi.getAgentFullScreen(params));
        assertEquals(first.getId(), shown.get("ad_id"));
        // An agent ad returns its own link, unlike the redirect of the platform ad above.
        assertEquals("http://127.0.0.1/first", shown.get("ad_link"));
        Map<String, Object> next = data(payAfterApi.getAgentFullScreen(params));
        assertEquals(second.getId(), next.get("ad_id"));
        Map<String, Object> last = data(payAfterApi.getAgentFullScreen(params));
        assertEquals(third.getId(), last.get("ad_id"));
        // Each showing adds 1 to that ad's show_num in today's hash.
        assertEquals("1", redis.opsForHash().get(TimeUtils.getNowDateStr() + "_advertId_" + first.getId(), "show_num"));
        assertEquals("1", redis.opsForHash().get(TimeUtils.getNowDateStr() + "_advertId_" + second.getId(), "show_num"));
    }

    @Test
    void getBannerScreenListsTheLiveBannersOfThePageAndPayType() {
        TpLifecircleAdvertWithBLOBs live = ad(0, "live", 0);
        live.setSubConfigId(12);
        live.setType(5);
        save(live);
        TpLifecircleAdvertWithBLOBs ended = ad(0, "ended", 0);
        ended.setSubConfigId(12);
        ended.setType(5);
        // Ended a minute ago, so only live, with the same sub-config and type, is listed.
        ended.setEndTime(TimeUtils.getNow() - 60);
        save(ended);
        List<PayAfterBannerAdResult> got = data(payAfterApi.getBannerScreen(new PayAfterGetBannerAdParams(12, 5)));
        assertEquals(1, got.size());
        assertEquals(live.getId(), got.get(0).getAdId());
        assertEquals("http://127.0.0.1/live.png", got.get(0).getAdLogo());
    }

    private void permission(String type, int status) {
        LifecirclePermission permission = new LifecirclePermission();
        permission.setType(type);
        permission.setStatus(status);
        permissionMapper.insertSelective(permission);
    }

    @Test
    void updatePermissionSetsTheStatusOfEveryRowOfTheType() {
        // Two rows of type 1 and one of type 2, all at status 0. Setting type 1 to 1 must turn
        // both of its rows on, for a sum of 2, and leave type 2 at 0.
        permission("1", 0);
        permission("1", 0);
        permission("2", 0);
        assertEquals("SUCCESS", outApi.updatePermission(1, "1").getBizResponse().getResultCode());
        assertEquals(Integer.valueOf(2), jdbc.queryForObject("SELECT SUM(status) FROM tp_lifecircle_permission WHERE type = '1'", Integer.class));
        assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT SUM(status) FROM tp_lifecircle_permission WHERE type = '2'", Integer.class));
    }

    @Test
    void getStatusByTypeReadsTheStoredStatusAndZeroForAnUnknownType() {
        permission("2", 1);
        assertEquals(Integer.valueOf(1), ((Map<?, ?>) data(outApi.getStatusByType("2"))).get("status"));
        // Type 9 has no row, and the facade reports status 0 for it.
        assertEquals(Integer.valueOf(0), ((Map<?, ?>) data(outApi.getStatusByType("9"))).get("status"));
    }

    @Test
    void exposureCountTaskMovesADaysRedisCountersIntoTheDailyTable() {
        // Yesterday's date integer prefixes the hash key, the same way today's date does in the
        // live counters.
        Integer day = TimeUtils.getYesterday();
        TpLifecircleAdvertWithBLOBs counted = save(ad(1, "counted", 0), 1);
        TpLifecircleAdvertWithBLOBs quiet = save(ad(1, "quiet", 0), 1);
        String key = day + "_advertId_" + counted.getId();
        redis.opsForHash().put(key, "show_num", "7");
        redis.opsForHash().put(key, "click_num", "2");
        // After the task, the row holds 7 shows and 2 clicks for that day, and the Redis hash is
        // deleted.
        assertTrue(taskApi.exposureCountTask(day));
        Map<String, Object> row = jdbc.queryForMap("SELECT num, click_num, current_day FROM tp_advert_daily_num WHERE ad_id = ?", counted.getId());
        assertEquals(7, ((Number) row.get("num")).intValue());
        assertEquals(2, ((Number) row.get("click_num")).intValue());
        assertEquals(day.intValue(), ((Number) row.get("current_day")).intValue());
        assertFalse(redis.hasKey(key));
        // An ad with no counters gets no daily row at all, rather than a row of zeros.
        assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT COUNT(*) FROM tp_advert_daily_num WHERE ad_id = ?", Integer.class, quiet.getId()));
    }
}
