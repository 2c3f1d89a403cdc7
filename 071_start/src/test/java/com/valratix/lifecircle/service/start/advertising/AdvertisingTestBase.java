/*
 * Prepares the wired program for the advertising tests. Before each test it deletes every row of
 * the advertising tables through the inherited jdbc template and deletes the Redis keys matching
 * the advertising patterns. The helpers build an ad (ad), insert it with its channel rows (save)
 * and unwrap an ApiResult's data (data). Tests call ad, adjust the returned object, and then pass
 * it to save.
 */
package com.valratix.lifecircle.service.start.advertising;

import com.valratix.lifecircle.service.advertising.dao.LifecircleAdvertChannelMapperExt;
import com.valratix.lifecircle.service.advertising.dao.LifecircleAdvertMapperExt;
import com.valratix.lifecircle.service.advertising.domain.LifecircleAdvertChannel;
import com.valratix.lifecircle.service.advertising.domain.TpLifecircleAdvertWithBLOBs;
import com.valratix.lifecircle.service.advertising.utils.TimeUtils;
import com.valratix.lifecircle.service.start.LifecircleTestBase;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;

import java.util.Set;

/** The program as wired (LifecircleTestBase); each test starts from empty advertising tables and no advertising counters in Redis. */
abstract class AdvertisingTestBase extends LifecircleTestBase {

    @Autowired
    protected StringRedisTemplate redis;
    @Autowired
    protected LifecircleAdvertMapperExt advertMapper;
    @Autowired
    protected LifecircleAdvertChannelMapperExt channelMapper;

    @BeforeEach
    void emptyAdvertising() {
        // Rows are deleted rather than dropped, so the schema stays in place for the next test.
        for (String table : new String[]{"tp_lifecircle_advert", "tp_lifecircle_advert_channel", "tp_advert_daily_num",
                "tp_lifecircle_permission"}) {
            jdbc.update("DELETE FROM " + table);
        }
        // "[0-9]" matches one character, so these patterns only catch user keys whose pay type is
        // a single digit, such as "1_uid_u1".
        for (String pattern : new String[]{"*_advertId_*", "[0-9]_uid_*", "[0-9]_agent_id_*", "advertising_*"}) {
            Set<String> keys = redis.keys(pattern);
            // The null check allows for keys returning null as well as an empty set.
            if (keys != null && !keys.isEmpty()) {
                redis.delete(keys);
            }
        }
    }

    /** A live ad (status 1) of adSize 0 (banner) or 1 (full screen), running from an hour ago for a day. */
    protected TpLifecircleAdvertWithBLOBs ad(int adSize, String title, int agentId) {
        TpLifecircleAdvertWithBLOBs ad = new TpLifecircleAdvertWithBLOBs();
        ad.setAdTitle(title);
        ad.setAdSize(adSize);
        ad.setAdLink("http://127.0.0.1/" + title + "$tail");
        ad.setAdLogo("http://127.0.0.1/" + title + ".png");
        ad.setStatus(1);
        ad.setIsDel(0);
        ad.setAgentId(agentId);
        // TimeUtils.getNow is in seconds here: 3600 puts the start an hour back and 86400 puts the
        // end a day ahead, so the ad is live when the test runs.
        ad.setStartTime(TimeUtils.getNow() - 3600);
        ad.setEndTime(TimeUtils.getNow() + 86400);
        ad.setCreateTime(TimeUtils.getNow());
        ad.setDiscribe("about " + title);
        return ad;
    }

    /**
     * One channel row is written for each source given. With no sources, only the ad row is
     * inserted.
     */
    protected TpLifecircleAdvertWithBLOBs save(TpLifecircleAdvertWithBLOBs ad, Integer... channels) {
        advertMapper.insertSelective(ad);
        for (Integer source : channels) {
            LifecircleAdvertChannel channel = new LifecircleAdvertChannel();
            // This uses the id that insertSelective placed on the ad, so the ad has to be inserted
            // before its channels.
            channel.setAdId(ad.getId());
            channel.setSource(source);
            channelMapper.insertSelective(channel);
        }
        return ad;
    }

    /**
     * The caller's target type chooses T. A mismatch fails with a ClassCastException at the
     * caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
    protected static <T> T data(com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.ApiResult<?> result) {
        return (T) result.getBizResponse().getData();
    }
}
