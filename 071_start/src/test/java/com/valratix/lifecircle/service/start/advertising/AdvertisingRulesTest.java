/*
 * Checks the advertising services against Redis and the advertising tables that the base class
 * empties before each test. Each test saves ads through the base class's ad and save helpers,
 * calls PayAfterGetAdService, FullScreenAdService or MiniAppAdRedisService, and then reads the
 * resulting Redis keys or return values. The tests cover the user key format, the agent whitelist,
 * the counters written when a payment-details ad is fetched, restarting the agent-ad rotation,
 * leaving today's live counters out of past ranges, the week-long expiry of daily counters,
 * keeping the read set, and counting coupon shows per area.
 */
package com.valratix.lifecircle.service.start.advertising;

import com.valratix.lifecircle.service.advertising.common.AdSource;
import com.valratix.lifecircle.service.advertising.common.RedisKeys;
import com.valratix.lifecircle.service.advertising.domain.TpLifecircleAdvertWithBLOBs;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.AdShowParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.GetAdAreaParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.PayAfterGetAgentAdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.PayAfterGetFullScreenAdParams;
import com.valratix.lifecircle.service.advertising.service.FullScreenAdService;
import com.valratix.lifecircle.service.advertising.service.MiniAppAdRedisService;
import com.valratix.lifecircle.service.advertising.service.PayAfterGetAdService;
import com.valratix.lifecircle.service.advertising.utils.TimeUtils;
import com.google.common.collect.Sets;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Rules of the advertising services that the counters, the daily job and the ad rotation rest on. */
class AdvertisingRulesTest extends AdvertisingTestBase {

    @Autowired
    private PayAfterGetAdService payAfterGetAdService;
    @Autowired
    private FullScreenAdService fullScreenAdService;
    @Autowired
    private MiniAppAdRedisService miniAppAdRedisService;

    @Test
    void userRedisKeyNamesThePayTypeAndTheAgentWhenGiven() {
        // The pay type leads the key and "_agent_id_<agent>" appears only when an agent is given.
        // These shapes are what the base class's "[0-9]_uid_*" and "[0-9]_agent_id_*" patterns
        // delete between tests.
        assertEquals("1_uid_u1", payAfterGetAdService.getUserRedisKey("u1", 1, null));
        assertEquals("2_agent_id_7_uid_u1", payAfterGetAdService.getUserRedisKey("u1", 2, "7"));
    }

    @Test
    void anAdWithoutADailyLimitIsServed() {
        // The ad is full screen, belongs to agent 0 and has no day limit set, and it is saved on
        // the WX channel that the request asks for.
        TpLifecircleAdvertWithBLOBs ad = save(ad(1, "unlimited", 0), AdSource.WX);
        PayAfterGetFullScreenAdParams params = new PayAfterGetFullScreenAdParams();
        params.setUid("m");
        params.setSource(AdSource.WX);
        params.setAgent(AdvertisingPayAfterFacadeTest.agent());
        assertEquals(ad.getId(), payAfterGetAdService.getFullScreenAd(params).get("ad_id"));
    }

    @Test
    void aWhitelistedAgentGetsNoAd() {
        TpLifecircleAdvertWithBLOBs ad = ad(1, "open", 0);
        ad.setDayLimitNum(100);
        save(ad, AdSource.WX);
        // The agent id is stored as a string member of the whitelist set. The ad itself is open,
        // with a day limit of 100, so the null result comes from the whitelist entry.
        redis.opsForSet().add(RedisKeys.AGENT_AD_WHITELIST, "7");
        PayAfterGetFullScreenAdParams params = new PayAfterGetFullScreenAdParams();
        params.setUid("m");
        params.setSource(AdSource.WX);
        params.setAgent(AdvertisingPayAfterFacadeTest.agent());
        // A whitelisted agent gets null, not an empty map.
        assertNull(payAfterGetAdService.getFullScreenAd(params));
    }

    @Test
    void aPaymentDetailsAdIsCountedAsShownAtOnceAndKeepsItsLink() {
        TpLifecircleAdvertWithBLOBs ad = ad(1, "details", 0);
        ad.setDayLimitNum(100);
        save(ad, AdSource.DETAILS);
        PayAfterGetFullScreenAdParams params = new PayAfterGetFullScreenAdParams();
        params.setUid("m");
        params.setSource(AdSource.DETAILS);
        Map<String, Object> got = payAfterGetAdService.getFullScreenAd(params);
        // The ad helper builds the link with "$tail", so this checks that a details ad comes back
        // with its link unchanged.
        assertEquals("http://127.0.0.1/details$tail", got.get("ad_link"));
        String nowDate = TimeUtils.getNowDateStr();
        String id = ad.getId().toString();
        // Only fetching the ad raises all three counters, with no separate show call: the ad's
        // daily H5 show key, the same key for user "m", and the show_num field of today's per-ad
        // hash. Each reads "1" because the base class cleared them before the test.
        assertEquals("1", redis.opsForValue().get(RedisKeys.getAdDailyKey(RedisKeys.AdType.H5, RedisKeys.ActionType.SHOW, nowDate, id)));
        assertEquals("1", redis.opsForValue().get(RedisKeys.getDailyUserAdKey(RedisKeys.AdType.H5, RedisKeys.ActionType.SHOW, nowDate, id, "m")));
        assertEquals("1", redis.opsForHash().get(nowDate + "_advertId_" + id, "show_num"));
    }

    @Test
    void onceEveryAgentAdWasSeenTheRotationStartsOverFromTheFirst() {
        // There is one ad, for agent 7, with a show time of 1.
        TpLifecircleAdvertWithBLOBs only = ad(1, "only", 7);
        only.setShowTime(1);
        save(only, AdSource.WX);
        PayAfterGetAgentAdParams params = new PayAfterGetAgentAdParams();
        params.setUid("m");
        params.setSource(AdSource.WX);
        params.setAgentId(7);
        // The first fetch shows the only ad and so uses up the rotation.
        payAfterGetAdService.getAgentFullScreenAd(params);
        // The second fetch finds nothing left unseen and serves the same ad again from the start.
        assertEquals(only.getId(), payAfterGetAdService.getAgentFullScreenAd(params).get("ad_id"));
        // After the restart, the set of ads user "m" has read for agent 7 on WX is empty.
        assertTrue(payAfterGetAdService.getAlreadyReadIdsByUser("m", AdSource.WX, "7").isEmpty());
    }

    @Test
    void showCountsOfARangeEndingBeforeTodayLeaveOutTodaysLiveCounters() {
        // Today's live hash for ad 5 holds 3 shows.
        redis.opsForHash().put(TimeUtils.getNowDateStr() + "_advertId_5", "show_num", "3");
        AdShowParams params = new AdShowParams();
        params.setAdId(5);
        params.setStartTimeBegin("2026-01-01");
        params.setStartTimeEnd("2026-01-02");
        // The requested range ends before the day the test runs, so today's 3 must not be added
        // and the total is 0.
        assertEquals(Integer.valueOf(0), fullScreenAdService.getShowCounts(params).getTotalShowNum());
    }

    @Test
    void systemCountersOfADayExpireAfterAWeek() {
        payAfterGetAdService.addShowNumsBySystem(6);
        long ttl = redis.getExpire(TimeUtils.getNowDateStr() + "_advertId_6", TimeUnit.SECONDS);
        // Seven days is 604800 seconds. The lower bound allows up to 60 seconds between writing
        // the hash and reading its TTL.
        assertTrue(ttl > TimeUnit.DAYS.toSeconds(7) - 60 && ttl <= TimeUnit.DAYS.toSeconds(7));
    }

    @Test
    void seenAdsAreKeptWhileAnAdIsStillUnseen() {
        // Ad 9 was seen and has since been taken down; ad 2 is still unseen.
        payAfterGetAdService.addAlreadyReadIdsByUser("m", AdSource.WX, Sets.newHashSet(5, 9), "7");
        // The ads read are {5, 9} and the ads current are {2, 5}. Because ad 2 is still unseen,
        // the read set is left as it was, including ad 9, which is no longer current.
        payAfterGetAdService.clearRedis(Sets.newHashSet(5, 9), Sets.newHashSet(2, 5), "m", AdSource.WX, "7", false);
        assertEquals(Sets.newHashSet(5, 9), payAfterGetAdService.getAlreadyReadIdsByUser("m", AdSource.WX, "7"));
    }

    /**
     * The region id is derived as city + 1, for example 330100 gives 330101, so two cities of one
     * province also differ in region.
     */
    private static GetAdAreaParams area(int provinceId, int cityId) {
        GetAdAreaParams area = new GetAdAreaParams();
        area.setProvinceId(provinceId);
        area.setCityId(cityId);
        area.setRegionId(cityId + 1);
        return area;
    }

    @Test
    void couponShowsOfTwoCitiesOfOneProvinceAreCountedApart() {
        // The stock's area key is cleared before and after, so each count starts from nothing and
        // nothing is left for other tests.
        redis.delete(RedisKeys.getFbCouponShowAreaKey("stock-1"));
        assertEquals(Long.valueOf(1), miniAppAdRedisService.addStockShowAreaCount("stock-1", area(330000, 330100)));
        // Same province 330000 but a different city, so this count starts again at 1 instead of
        // reaching 2.
        assertEquals(Long.valueOf(1), miniAppAdRedisService.addStockShowAreaCount("stock-1", area(330000, 330200)));
        redis.delete(RedisKeys.getFbCouponShowAreaKey("stock-1"));
    }
}
