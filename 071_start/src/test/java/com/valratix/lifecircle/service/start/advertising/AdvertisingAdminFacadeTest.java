/*
 * Calls the back-office ad facades inside the running program and checks their effects on the
 * advertising tables and on Redis. Each test seeds rows through the inherited ad and save helpers
 * or a mapper, calls one facade method, and reads the result back through data, advertMapper, jdbc
 * or redis. Full-screen ads are stored with ad size 1 and banners with 0. The trailing arguments
 * of save become channel rows, which the facades join into and split from comma lists. Totals and
 * lookups by title assume the tests start without leftover rows or counters.
 */
package com.valratix.lifecircle.service.start.advertising;

import com.valratix.lifecircle.service.advertising.dao.AdvertDailyNumMapperExt;
import com.valratix.lifecircle.service.advertising.domain.AdvertDailyNum;
import com.valratix.lifecircle.service.advertising.domain.TpLifecircleAdvertWithBLOBs;
import com.valratix.lifecircle.service.advertising.openapi.facade.api.IBannerAdvertisingApi;
import com.valratix.lifecircle.service.advertising.openapi.facade.api.IFullScreenAdvertisingApi;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.AdShowParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.BannerAdByIdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.BannerAdListParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.BannerAdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.BannerAdUpParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.FullScreenAdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.FullScreenAdUpParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.IdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.PageTimeParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.ApiResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.PageResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.biz.AdShowResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.biz.BannerAdListResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.biz.BannerAdResult;
import com.valratix.lifecircle.service.advertising.utils.TimeUtils;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The back-office facades of the full-screen and banner ads (IFullScreenAdvertisingApi, IBannerAdvertisingApi). */
class AdvertisingAdminFacadeTest extends AdvertisingTestBase {

    /**
     * Fixed strings in the text format TimeUtils.parseTime reads. The columns hold the parsed
     * integer, so the assertions compare against parseTime rather than the text.
     */
    private static final String START = "2026-01-01 08:00:00";
    private static final String END = "2026-02-01 08:00:00";

    @Autowired
    private IFullScreenAdvertisingApi fullScreenApi;
    @Autowired
    private IBannerAdvertisingApi bannerApi;
    @Autowired
    private AdvertDailyNumMapperExt dailyNumMapper;

    /**
     * Ordered by source, so the list compares equal to Arrays.asList whatever order the rows were
     * inserted in.
     */
    private List<Integer> channels(Integer adId) {
        return jdbc.queryForList("SELECT source FROM tp_lifecircle_advert_channel WHERE ad_id = ? ORDER BY source", Integer.class, adId);
    }

    private static IdParams id(Integer id) {
        IdParams params = new IdParams();
        params.setId(id);
        return params;
    }

    @Test
    void addStoresAFullScreenAdWithItsChannels() {
        FullScreenAdParams params = new FullScreenAdParams();
        params.setAdTitle("spring");
        // The channel list is a comma-separated string, and add splits it into one
        // tp_lifecircle_advert_channel row per value: "1,3" gives sources 1 and 3.
        params.setAdChannel("1,3");
        params.setAdLink("http://127.0.0.1/spring");
        params.setStartTime(START);
        params.setEndTime(END);
        params.setDayLimitNum(100);
        params.setStatus(1);
        params.setAgentId(0);
        ApiResult result = fullScreenApi.add(params);
        assertEquals("SUCCESS", result.getBizResponse().getResultCode());
        // Found by title because only the result code of add is checked. An ad_size of 1 marks the
        // row as full-screen.
        Map<String, Object> row = jdbc.queryForMap("SELECT id, ad_size, start_time, end_time FROM tp_lifecircle_advert WHERE ad_title = 'spring'");
        assertEquals(1, ((Number) row.get("ad_size")).intValue());
        assertEquals(TimeUtils.parseTime(START), ((Number) row.get("start_time")).intValue());
        assertEquals(TimeUtils.parseTime(END), ((Number) row.get("end_time")).intValue());
        assertEquals(Arrays.asList(1, 3), channels(((Number) row.get("id")).intValue()));
    }

    @Test
    void updateByIdRewritesTheAdAndReplacesItsChannels() {
        // Seeded with title "old" and channel 1. The update sets neither the start time nor
        // channel 1, so the test can tell which fields are kept and which are replaced.
        TpLifecircleAdvertWithBLOBs ad = save(ad(1, "old", 0), 1);
        FullScreenAdUpParams params = new FullScreenAdUpParams();
        params.setId(ad.getId());
        params.setAdTitle("new");
        params.setAdChannel("2,3");
        params.setEndTime(END);
        assertEquals("SUCCESS", fullScreenApi.updateById(params).getBizResponse().getResultCode());
        TpLifecircleAdvertWithBLOBs stored = advertMapper.selectByPrimaryKey(ad.getId());
        assertEquals("new", stored.getAdTitle());
        assertEquals(TimeUtils.parseTime(END), stored.getEndTime());
        // The params carry no start time, and the stored start time is unchanged rather than
        // cleared.
        assertEquals(ad.getStartTime(), stored.getStartTime());
        // Channel 1 is gone, so the channels are replaced outright, not merged with the new ones.
        assertEquals(Arrays.asList(2, 3), channels(ad.getId()));
    }

    @Test
    void getByIdFormatsTimesAndJoinsChannels() {
        // Channels 3 and 5 come back as the single string "3,5", and the integer start time comes
        // back as formatted text.
        TpLifecircleAdvertWithBLOBs ad = save(ad(1, "shown", 0), 3, 5);
        FullScreenAdParams got = data(fullScreenApi.getById(id(ad.getId())));
        assertEquals("shown", got.getAdTitle());
        assertEquals("about shown", got.getDiscribe());
        assertEquals("3,5", got.getAdChannel());
        assertEquals(TimeUtils.formatTime(ad.getStartTime()), got.getStartTime());
    }

    @Test
    void findByPageCountsAllOfAnAgentsFullScreenAdsAndPagesNewestFirst() {
        // Agent 7 owns three full-screen ads. The agent-8 ad and the agent-7 banner must not
        // count, so the total is 3 while the page holds only pageSize 2.
        save(ad(1, "a", 7), 1);
        save(ad(1, "b", 7), 1);
        TpLifecircleAdvertWithBLOBs newest = save(ad(1, "c", 7), 1);
        save(ad(1, "other agent", 8), 1);
        save(ad(0, "banner", 7));
        PageTimeParams params = new PageTimeParams();
        params.setPage(1);
        params.setPageSize(2);
        params.setAgentId(7);
        PageResult<FullScreenAdParams> page = data(fullScreenApi.findByPage(params));
        assertEquals(Integer.valueOf(3), page.getTotal());
        assertEquals(2, page.getData().size());
        // Newest first: c was saved last of agent 7's ads, so it heads page 1.
        assertEquals(newest.getId(), page.getData().get(0).getId());
        assertEquals("1", page.getData().get(0).getAdChannel());
    }

    @Test
    void getShowCountsAddsTodaysLiveCountersToTheDailyRows() {
        TpLifecircleAdvertWithBLOBs ad = save(ad(1, "counted", 0), 1);
        // Two stored days give 10+5 shows and 2+1 clicks. Adding today's Redis counters of 3 and 1
        // gives the expected 18 and 4.
        for (int[] day : new int[][]{{20260101, 10, 2}, {20260102, 5, 1}}) {
            AdvertDailyNum row = new AdvertDailyNum();
            row.setAdId(ad.getId());
            row.setCurrentDay(day[0]);
            row.setNum(day[1]);
            row.setClickNum(day[2]);
            dailyNumMapper.insertSelective(row);
        }
        // Today's live counters sit in a hash keyed by the date string, "_advertId_" and the ad
        // id, with fields show_num and click_num held as strings.
        String today = TimeUtils.getNowDateStr() + "_advertId_" + ad.getId();
        redis.opsForHash().put(today, "show_num", "3");
        redis.opsForHash().put(today, "click_num", "1");
        AdShowParams params = new AdShowParams();
        params.setAdId(ad.getId());
        AdShowResult counts = data(fullScreenApi.getShowCounts(params));
        assertEquals(Integer.valueOf(18), counts.getTotalShowNum());
        assertEquals(Integer.valueOf(4), counts.getTotalClickNum());
    }

    @Test
    void addClickNumCountsTodaysClicksInRedis() {
        // Two calls for an id with no ad row still raise today's Redis counter to "2", so the
        // click count does not depend on the ad existing.
        fullScreenApi.addClickNum(id(42));
        assertEquals("SUCCESS", fullScreenApi.addClickNum(id(42)).getBizResponse().getResultCode());
        assertEquals("2", redis.opsForHash().get(TimeUtils.getNowDateStr() + "_advertId_42", "click_num"));
    }

    @Test
    void addBannerAdReturnsTheNewIdOfABannerRow() {
        BannerAdParams params = new BannerAdParams();
        params.setAdTitle("banner");
        params.setType(5);
        params.setAdLink("http://127.0.0.1/banner");
        params.setStartTime(START);
        params.setEndTime(END);
        params.setStatus(1);
        params.setSubConfigId(4);
        // addBannerAd returns a map holding the new id, which is how the test finds the stored
        // row.
        Map<String, Object> data = data(bannerApi.addBannerAd(params));
        TpLifecircleAdvertWithBLOBs stored = advertMapper.selectByPrimaryKey((Integer) data.get("id"));
        assertEquals("banner", stored.getAdTitle());
        // Banners are stored with ad size 0, against 1 for the full-screen ads above.
        assertEquals(Integer.valueOf(0), stored.getAdSize());
        assertEquals(TimeUtils.parseTime(START), stored.getStartTime());
    }

    @Test
    void updateBannerAdStoresTheReview() {
        TpLifecircleAdvertWithBLOBs ad = save(ad(0, "to review", 0));
        BannerAdUpParams params = new BannerAdUpParams();
        params.setId(ad.getId());
        params.setCheckStatus(2);
        params.setMsg("picture too small");
        // Only the review status and message are sent. The title staying "to review" shows the
        // other columns are left alone.
        assertEquals("SUCCESS", bannerApi.updateBannerAd(params).getBizResponse().getResultCode());
        TpLifecircleAdvertWithBLOBs stored = advertMapper.selectByPrimaryKey(ad.getId());
        assertEquals(Integer.valueOf(2), stored.getCheckStatus());
        assertEquals("picture too small", stored.getMsg());
        assertEquals("to review", stored.getAdTitle());
    }

    @Test
    void bannerAdNeedsTheMatchingSubConfigAndGivesEmptyStringsForMissingText() {
        TpLifecircleAdvertWithBLOBs ad = ad(0, "detail", 0);
        ad.setSubConfigId(9);
        // A null link must come back as an empty string, and so must the message that was never
        // set.
        ad.setAdLink(null);
        save(ad);
        BannerAdByIdParams params = new BannerAdByIdParams();
        params.setId(ad.getId());
        params.setSubConfigId(9);
        BannerAdResult got = data(bannerApi.bannerAd(params));
        assertEquals("", got.getAdLink());
        assertEquals("", got.getMsg());
        assertEquals(TimeUtils.formatTime(ad.getEndTime()), got.getEndTime());
        // The same id asked for under another sub-config gives an empty map instead of the ad.
        params.setSubConfigId(8);
        assertTrue(((Map<?, ?>) data(bannerApi.bannerAd(params))).isEmpty());
    }

    @Test
    void bannerAdListFiltersBySubConfigIdsAndPages() {
        // Banners under sub-configs 1 to 3, plus one full-screen ad. The filter "1,2" matches two
        // of them, and pageSize 1 returns only one.
        for (int subConfigId = 1; subConfigId <= 3; subConfigId++) {
            TpLifecircleAdvertWithBLOBs ad = ad(0, "list" + subConfigId, 0);
            ad.setSubConfigId(subConfigId);
            save(ad);
        }
        save(ad(1, "full screen", 0));
        BannerAdListParams params = new BannerAdListParams();
        params.setSubConfigId("1,2");
        params.setPage(1);
        params.setPageSize(1);
        PageResult<BannerAdListResult> page = data(bannerApi.bannerAdList(params));
        assertEquals(Integer.valueOf(2), page.getTotal());
        assertEquals(1, page.getData().size());
        // An unset message comes back as an empty string in list rows too.
        assertEquals("", page.getData().get(0).getMsg());
    }
}
