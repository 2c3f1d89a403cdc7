/*
 * Chooses which advertisement to show after a payment and keeps the Redis counters that drive that
 * choice. Full-screen requests pass agent and white-list checks in getFullScreenAd.
 * getLifeCircleAd then filters channel ads by daily and per-user exposure caps and returns the
 * first ad left, and getUrlAndUpdateAdRecord later records the exposure and any agent attribution.
 * Agent requests go through getAgentAd, which rotates through an agent's ads using a per-user
 * Redis hash. That hash holds the current ad id, its consecutive show count and a comma-separated
 * list of ads already used up. Banner requests are a plain database lookup mapped to results.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.alibaba.fastjson.JSON;
import com.valratix.lifecircle.service.advertising.common.AdSource;
import com.valratix.lifecircle.service.advertising.common.IdGenerate;
import com.valratix.lifecircle.service.advertising.common.ObjectUtils;
import com.valratix.lifecircle.service.advertising.common.RedisKeys;
import com.valratix.lifecircle.service.advertising.dao.LifecircleAdvertMapperExt;
import com.valratix.lifecircle.service.advertising.domain.LifecircleAdvert;
import com.valratix.lifecircle.service.advertising.domain.TpLifecircleAdvertWithBLOBs;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.AgentInfo;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.PayAfterGetAgentAdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.PayAfterGetBannerAdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.PayAfterGetFullScreenAdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.biz.PayAfterBannerAdResult;
import com.valratix.lifecircle.service.advertising.utils.CollectionUtils;
import com.valratix.lifecircle.service.advertising.utils.TimeUtils;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.xiaoleilu.hutool.convert.Convert;
import com.xiaoleilu.hutool.util.BeanUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class PayAfterGetAdService {

    private static final Logger log = LoggerFactory.getLogger(PayAfterGetAdService.class);
    /**
     * Every exposure counter this class reads or bumps through MiniAppAdRedisService uses the H5
     * ad type and the SHOW action, so these two constants decide which Redis keys are consulted.
     */
    private static final RedisKeys.AdType ADTYPE = RedisKeys.AdType.H5;
    private static final RedisKeys.ActionType showAction = RedisKeys.ActionType.SHOW;


    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private LifecircleAdvertMapperExt lifecircleAdvertMapperExt;

    @Autowired
    private MiniAppAdRedisService miniAppAdRedisService;

    @Autowired
    private AdWhiteListService adWhiteListService;

    /**
     * Used as a String.format template filled with member id, ad id and agent info id, in that
     * order, to build the link returned for non-detail sources.
     */
    @Value("${ad.server.old-redirect}")
    private String adServerOldRedirect;

    /**
     * Returns null, not an empty map, when the agent is missing, fails verify() or hits the agent
     * or store white list; detail-page requests skip all three checks and pass a null agentInfo
     * on.
     */
    public Map<String, Object> getFullScreenAd(PayAfterGetFullScreenAdParams params) {
        AgentInfo agentInfo = null;

        if (!params.getSource().equals(AdSource.DETAILS)) {
            if (params.getAgent() == null) {
                log.info("getFullScreenAd,agent is null");
                return null;
            }

            agentInfo = new AgentInfo();
            // Copies the request's agent fields into an AgentInfo, the type verify() runs on and
            // getLifeCircleAd later serializes to JSON.
            BeanUtil.copyProperties(params.getAgent(), agentInfo);
            if (!agentInfo.verify()) {
                log.info("getFullScreenAd,agent is null");
                return null;
            }

            if (adWhiteListService.checkAgent(agentInfo.getAgentId().toString()) || adWhiteListService.checkStore(agentInfo.getStoreId())) {
                log.info("getFullScreenAd->当前门店或代理商符合广告白名单,不给予投放广告,agentInfo={}", agentInfo);
                return null;
            }
        }

        return getLifeCircleAd(params, agentInfo);
    } // getFullScreenAd

    /**
     * Always hands a fresh map to getAgentAd, so the caller gets an empty map rather than null
     * when the agent has no ads.
     */
    public Map<String, Object> getAgentFullScreenAd(PayAfterGetAgentAdParams params) {
        Map<String, Object> resultMap = Maps.newHashMap();
        resultMap = getAgentAd(params, resultMap);
        return resultMap;
    }

    public Integer getShowNumsBySystem(Integer advertId) {
        // Counters live in one Redis hash per day and ad, keyed "<today>_advertId_<id>", with
        // show_num and click_num fields; a missing hash or field reads as 0.
        String advertShowNumsKey = TimeUtils.getNowDateStr() + "_advertId_" + advertId.toString();
        Object showNum = this.stringRedisTemplate.opsForHash().get(advertShowNumsKey, "show_num");
        return showNum == null ? 0 : Integer.valueOf(showNum.toString());
    }

    public Integer getClickNumsBySystem(Integer advertId) {
        String advertShowNumsKey = TimeUtils.getNowDateStr() + "_advertId_" + advertId.toString();
        Object clickNum = this.stringRedisTemplate.opsForHash().get(advertShowNumsKey, "click_num");
        return clickNum == null ? 0 : Integer.valueOf(clickNum.toString());
    }

    public void addClickNumsBySystem(Integer advertId) {
        String advertShowNumsKey = TimeUtils.getNowDateStr() + "_advertId_" + advertId.toString();
        Long increment = this.stringRedisTemplate.opsForHash().increment(advertShowNumsKey, "click_num", 1);
        // Expiry is set only while the new count is below 10, that is on the first nine increments
        // of the day's key, so later increments leave the 7-day TTL untouched instead of pushing
        // it forward each time.
        if (increment < 10) {
            this.stringRedisTemplate.expire(advertShowNumsKey, 7, TimeUnit.DAYS);
        }
    }

    public void addShowNumsBySystem(Integer advertId) {
        String advertShowNumsKey = TimeUtils.getNowDateStr() + "_advertId_" + advertId.toString();
        Long increment = this.stringRedisTemplate.opsForHash().increment(advertShowNumsKey, "show_num", 1);
        // Same rule as for clicks: the 7-day expiry is applied only for counts 1 to 9.
        if (increment < 10) {
            this.stringRedisTemplate.expire(advertShowNumsKey, 7, TimeUnit.DAYS);
        }
    }

    /**
     * Tracks the run of consecutive shows of one ad for a user. If adId matches the stored current
     * ad, the count goes up by one; otherwise adId becomes the current ad with count 1. Example:
     * stored ad 5 with count 2 and adId 5 gives count 3, while adId 7 gives ad 7 with count 1.
     * With nothing stored, the current ad reads as 0, so the first call starts a new run.
     */
    public void addShowNumsByUser(String uid, Integer payType, Integer adId, String agentId) {
        Integer nowAdIdByUser = getNowAdIdByUser(uid, payType, agentId);
        Integer nowShowTimeByUser = getNowShowTimeByUser(uid, payType, agentId);

        if (nowAdIdByUser.equals(adId)) {
            addNowShowTimeByUser(uid, payType, nowShowTimeByUser + 1, agentId);
        } else {
            addNowAdIdByUser(uid, payType, adId, agentId);
            addNowShowTimeByUser(uid, payType, 1, agentId);
        }
    }

    public Integer getNowShowTimeByUser(String uid, Integer payType, String agentId) {

        Object nowShowTime = this.stringRedisTemplate.opsForHash().get(getUserRedisKey(uid, payType, agentId), "now_show_time");
        return nowShowTime == null ? 0 : Integer.valueOf(nowShowTime.toString());
    }

    /**
     * Key for the per-user hash: payType 1 and uid "u9" give "1_uid_u9", and adding agentId "33"
     * gives "1_agent_id_33_uid_u9", so agent and non-agent state never share a hash.
     */
    public String getUserRedisKey(String uid, Integer payType, String agentId) {
        String userAdvertRedisKey = payType + "_uid_" + uid;
        if (agentId != null) {
            userAdvertRedisKey = payType + "_agent_id_" + agentId + "_uid_" + uid;
        }
        return userAdvertRedisKey;
    }

    public void addNowShowTimeByUser(String uid, Integer payType, Integer count, String agentId) {
        String key = getUserRedisKey(uid, payType, agentId);
        this.stringRedisTemplate.opsForHash().put(key, "now_show_time", count.toString());

        // The 10-day expiry covers the whole hash and is reset on every write, so the user's
        // rotation state lives until 10 days after its last change.
        this.stringRedisTemplate.expire(key, 10, TimeUnit.DAYS);
    }

    public void addNowAdIdByUser(String uid, Integer payType, Integer adId, String agentId) {
        String key = getUserRedisKey(uid, payType, agentId);

        this.stringRedisTemplate.opsForHash().put(key, "now_ad_id", adId.toString());
        this.stringRedisTemplate.expire(key, 10, TimeUnit.DAYS);
    }

    public Integer getNowAdIdByUser(String uid, Integer payType, String agentId) {
        Object nowShowTime = this.stringRedisTemplate.opsForHash().get(getUserRedisKey(uid, payType, agentId), "now_ad_id");
        // A missing value reads as 0, never null, and getAgentAd treats 0 as no current ad.
        return nowShowTime == null ? 0 : Integer.valueOf(nowShowTime.toString());
    }

    public Set<Integer> getAlreadyReadIdsByUser(String uid, Integer payType, String agentId) {

        Object alreadyRead = this.stringRedisTemplate.opsForHash().get(getUserRedisKey(uid, payType, agentId), "already_read_ids");
        if (alreadyRead == null) {
            return Sets.newHashSet();
        }

        String s = alreadyRead.toString();
        // Reverses the storage format of addAlreadyReadIdsByUser: "3,8,12" becomes {3, 8, 12}.
        return Sets.newHashSet(Convert.toIntArray(s.split(",")));
    }

    public void removeAlreadyReadIdsByUser(String uid, Integer payType, String agentId) {

        this.stringRedisTemplate.opsForHash().delete(getUserRedisKey(uid, payType, agentId), "already_read_ids");

    }

    /**
     * Overwrites the stored list with exactly the given set, joined by commas, so {3, 8} is stored
     * as "3,8" or "8,3" depending on set order. The set must be non-empty, since the trailing
     * comma is cut with sb.length() - 1.
     */
    public void addAlreadyReadIdsByUser(String uid, Integer payType, Set<Integer> adIdList, String agentId) {
        StringBuilder sb = new StringBuilder();
        String alreadyStr = "";

        for (Integer id : adIdList) {
            sb.append(id).append(",");
        }

        alreadyStr = sb.substring(0, sb.length() - 1);
        String key = getUserRedisKey(uid, payType, agentId);
        this.stringRedisTemplate.opsForHash().put(key, "already_read_ids", alreadyStr);

        this.stringRedisTemplate.expire(key, 10, TimeUnit.DAYS);
    }


    /**
     * Decides whether the user's already-read list is dropped so rotation starts over. It is
     * removed in three cases: CollectionUtils.diff of the two sets is empty while the user has
     * read something (then nothing else is checked), every live database ad is already read, or
     * isRefresh is true.
     */
    public void clearRedis(Set<Integer> alreadyList, Set<Integer> dbAdList, String uid, Integer payType, String agentId, boolean isRefresh) {

        Set<Integer> diff = CollectionUtils.diff(alreadyList, dbAdList);
        if (diff.size() == 0 && alreadyList.size() != 0) {
            removeAlreadyReadIdsByUser(uid, payType, agentId);
            return;
        }

        // Sets.difference holds live ads not yet read; if it is empty, the user has used up every
        // live ad.
        if (Sets.difference(dbAdList, alreadyList).isEmpty()) {
            removeAlreadyReadIdsByUser(uid, payType, agentId);
        }

        if (isRefresh) {
            removeAlreadyReadIdsByUser(uid, payType, agentId);
        }
    }


    public List<PayAfterBannerAdResult> getBannerScreen(PayAfterGetBannerAdParams params) {
        List<PayAfterBannerAdResult> bannerAdResults = new ArrayList<>();
        // Active banners for the sub-config and pay type at the current time; a null or empty
        // result yields an empty list, not null.
        List<TpLifecircleAdvertWithBLOBs> lifecircleAdvertWithBLOBsList = lifecircleAdvertMapperExt.getPayAfterBanner(
                params.getSubConfigId(),
                params.getPayType(), TimeUtils.getNow()
        );
        if (lifecircleAdvertWithBLOBsList != null && lifecircleAdvertWithBLOBsList.size() > 0) {
            for (LifecircleAdvert lifecircleAdvert : lifecircleAdvertWithBLOBsList) {
                PayAfterBannerAdResult payAfterBannerAdResult = new PayAfterBannerAdResult();
                payAfterBannerAdResult.setAdId(lifecircleAdvert.getId());
                // A null link or logo becomes an empty string, so results never carry null in
                // these fields.
                payAfterBannerAdResult.setAdLink(lifecircleAdvert.getAdLink() != null ? lifecircleAdvert.getAdLink() : "");
                payAfterBannerAdResult.setAdLogo(lifecircleAdvert.getAdLogo() != null ? lifecircleAdvert.getAdLogo() : "");
                bannerAdResults.add(payAfterBannerAdResult);
            }
        }
        return bannerAdResults;
    }


    public Map<String, Object> getLifeCircleAd(PayAfterGetFullScreenAdParams params, AgentInfo agentInfo) {
        String nowDate = TimeUtils.getNowDateStr();
        Map<String, Object> resultMap = new HashMap();
        String memberId = params.getUid();

        // Passes 0 as the agent id where getAgentAd passes the request's own; list order decides
        // the winner, since the first ad left after the caps is returned.
        List<TpLifecircleAdvertWithBLOBs> list = this.lifecircleAdvertMapperExt.findAdsByChannel(params.getSource(), TimeUtils.getNow(), 0);
        // A CopyOnWriteArrayList is iterated over a snapshot, so the loop below can remove entries
        // without a ConcurrentModificationException.
        CopyOnWriteArrayList<TpLifecircleAdvertWithBLOBs> h5AdList = new CopyOnWriteArrayList<>(list);

        //判断单个广告今日曝光次数是否达到上限或用户是否达到广告单日最大曝光次数
        for (TpLifecircleAdvertWithBLOBs h5Ad : h5AdList) {
            Integer adId = h5Ad.getId();
            // A null day limit means no limit.
            Integer maxDailyExposure = ObjectUtils.isNull(h5Ad.getDayLimitNum(), Integer.MAX_VALUE);
            // A null or zero per-user limit turns off the per-user check below.
            Integer userMaxDailyExposure = ObjectUtils.isNull(h5Ad.getShowTime(), 0);

            Integer dailyShowCount = miniAppAdRedisService.getAdDailyCount(ADTYPE, showAction, nowDate, adId);
            // Example: with a limit of 500, an ad with 500 shows today is removed, while one with
            // 499 stays.
            if (dailyShowCount >= maxDailyExposure) {
                h5AdList.remove(h5Ad);
                if (log.isInfoEnabled()) {
                    log.info("getLifeCircleAd >> check DailyShowCount >> 今日广告曝光次数已满 >> remove adId = {},adTitle = {}, dailyShowCount = {}", adId, h5Ad.getAdTitle(), dailyShowCount);
                }
                continue;
            }
            if (userMaxDailyExposure > 0) {
                //判断该用户当前广告的曝光次数是否达到上限
                Integer userShowCount = miniAppAdRedisService.getUserAdDailyUse(ADTYPE, showAction, adId, memberId);
                if (userShowCount >= userMaxDailyExposure) {
                    h5AdList.remove(h5Ad);
                    if (log.isInfoEnabled()) {
                        log.info("getLifeCircleAd >> check UserShowCount >> 此用户单日最大曝光次数已满 >> remove adId = {},adTitle = {},memberId = {}, userShowCount = {}", adId, h5Ad.getAdTitle(), memberId, userShowCount);
                    }
                }
            }
        }

        // If filtering left nothing, resultMap stays empty, so the caller gets an empty map rather
        // than null.
        if ((null != h5AdList) && (0 < h5AdList.size())) {
            TpLifecircleAdvertWithBLOBs h5Ad = h5AdList.get(0);
            String adLink = h5Ad.getAdLink();
            String adId = h5Ad.getId().toString();
            if (log.isInfoEnabled()) {
                log.info("getH5AdPut >> getOneAd >> adId = {}", h5Ad.getId());
            }
            // Only the part before the first '$' is cached as the target URL, so "abc$def" caches
            // "abc"; getUrlAndUpdateAdRecord later looks it up by ad id.
            String url = (adLink != null) ? adLink.split("\\$")[0] : "";
            stringRedisTemplate.opsForHash().put(RedisKeys.AD_URL_HASH, adId, url);

            if (!params.getSource().equals(AdSource.DETAILS)) {
                //拼接转化后的跳转URL
                String agentInfoId = "1024";

                if (params.getSource().equals(AdSource.WX)) {
                    agentInfoId = IdGenerate.getUUId();

                    stringRedisTemplate.opsForValue().set(RedisKeys.getAgentKey(agentInfoId), JSON.toJSONString(agentInfo), 3, TimeUnit.HOURS);
                }
                // The returned link is the formatted redirect, not the ad's own URL, and exposure
                // is not counted in this method for these sources.
                adLink = String.format(adServerOldRedirect, memberId, adId, agentInfoId);
            } else {
                //支付详情页广告直接计曝光次数
                getUrlAndUpdateAdRecord(adId, memberId, null);
            }

            resultMap.put("ad_link", adLink);
            resultMap.put("ad_id", h5Ad.getId());
            resultMap.put("discribe", h5Ad.getDiscribe());
        }

        return resultMap;
    }


    /**
     * Records one exposure of adId: it bumps the ad's and the member's daily show counters with a
     * 2-day expiry and the per-ad system show_num, then logs agent attribution when a real agent
     * key is given. Returns the URL cached by getLifeCircleAd, or null if none was cached for this
     * id.
     */
    public String getUrlAndUpdateAdRecord(String adId, String memberId, String agentInfoId) {
        String nowDate = TimeUtils.getNowDateStr();
        //Step1：更新广告的每日曝光记录
        String adDailyKey = RedisKeys.getAdDailyKey(ADTYPE, showAction, nowDate, adId);
        miniAppAdRedisService.increment(adDailyKey, 2, TimeUnit.DAYS);

        //Step2：更新用户对该广告的每日曝光记录
        String dailyUserAdKey = RedisKeys.getDailyUserAdKey(ADTYPE, showAction, nowDate, adId, memberId);
        miniAppAdRedisService.increment(dailyUserAdKey, 2, TimeUnit.DAYS);

        //Step3：每日广告投放总量计数标准
        addShowNumsBySystem(Integer.valueOf(adId));  // 每日最大投放总量总数

        //Step4：代理商买量
        if (StringUtils.isNotBlank(agentInfoId) && !agentInfoId.equals("1024")) {
            // A null, blank or "1024" id skips attribution; detail-page calls pass null.
            String agentKey = RedisKeys.getAgentKey(agentInfoId);
            String agentJson = stringRedisTemplate.opsForValue().get(agentKey);
            if (StringUtils.isNotBlank(agentJson)) {

                AgentInfo agentInfo = JSON.parseObject(agentJson, AgentInfo.class);
                //record agent ad
                miniAppAdRedisService.addAgentAdRecord(RedisKeys.AdType.H5, RedisKeys.ActionType.SHOW, agentInfo);

                // Deleting the key after recording means each stored agent snapshot is attributed
                // at most once; a repeat call, or one after the 3-hour expiry, finds nothing.
                stringRedisTemplate.delete(agentKey);
            }
        }

        return (String) stringRedisTemplate.opsForHash().get(RedisKeys.AD_URL_HASH, adId);
    }


    /**
     * Rotates through an agent's ads per user. The current ad keeps being shown until its showTime
     * count is reached; then it joins the already-read list and the next unread ad takes over.
     * Returns resultMap untouched when the agent has no ads.
     */
    public Map<String, Object> getAgentAd(PayAfterGetAgentAdParams params, Map<String, Object> resultMap) {
        List<TpLifecircleAdvertWithBLOBs> adLists = lifecircleAdvertMapperExt.findAdsByChannel(params.getSource(), TimeUtils.getNow(), params.getAgentId());

        if (adLists == null || adLists.size() == 0) {
            return resultMap;
        }
        // nowShowTime and nowAdId read as 0 when nothing is stored, so a first-time user gets the
        // first unread ad.
        Integer nowShowTime = getNowShowTimeByUser(params.getUid(), params.getSource(), params.getAgentId().toString());
        Integer nowAdId = getNowAdIdByUser(params.getUid(), params.getSource(), params.getAgentId().toString());


        Set<Integer> alreadyAds = getAlreadyReadIdsByUser(params.getUid(), params.getSource(), params.getAgentId().toString());
        // Removals go to this copy while the loop walks adLists, so adLists keeps every live ad
        // for the fallback below.
        CopyOnWriteArrayList<TpLifecircleAdvertWithBLOBs> copyOnWriteArrayList = new CopyOnWriteArrayList<>(adLists);
        boolean isBeyond = false;
        Set<Integer> dbList = Sets.newHashSet();
        for (TpLifecircleAdvertWithBLOBs advert : adLists) {
            dbList.add(advert.getId());
            if (alreadyAds.contains(advert.getId())) {
                copyOnWriteArrayList.remove(advert);
            }
            if (nowAdId == null) {
                continue;
            }
            if (advert.getId().equals(nowAdId)) {

                Integer advertShowTime = advert.getShowTime();
                Integer showTime = (advertShowTime == null) ? 0 : advertShowTime;
                // A null showTime counts as 0, so such an ad is used up at once. Example: showTime
                // 3 with nowShowTime 3 marks the current ad as used up, while nowShowTime 2 keeps
                // it.
                if (showTime <= nowShowTime) {
                    copyOnWriteArrayList.remove(advert);
                    alreadyAds.add(nowAdId);

                    isBeyond = true;
                    alreadyAds.add(nowAdId);
                    // Saves the read list right away, including the ad just used up.
                    addAlreadyReadIdsByUser(params.getUid(), params.getSource(), alreadyAds, params.getAgentId().toString());
                }

            }

        }
        String adLink = "";
        TpLifecircleAdvertWithBLOBs advertByUse = null;

        if (copyOnWriteArrayList.size() > 0) {
            // Takes the first remaining candidate when the current ad was just used up, none is
            // stored, or it is no longer among the live ads; otherwise the current ad is reloaded
            // by primary key and shown again.
            if (isBeyond || nowAdId == null || nowAdId == 0 || !dbList.contains(nowAdId)) {
                advertByUse = copyOnWriteArrayList.get(0);
                adLink = advertByUse.getAdLink();
            } else {
                advertByUse = lifecircleAdvertMapperExt.selectByPrimaryKey(nowAdId);
                adLink = advertByUse.getAdLink();
            }
        } else {
            // Every ad is already read or used up, so the first live ad is shown and clearRedis
            // below is told to refresh.
            advertByUse = adLists.get(0);
            adLink = advertByUse.getAdLink();
        }

        // isRefresh is true exactly when no candidate remained, which wipes the read list so the
        // next request starts a new rotation.
        clearRedis(alreadyAds, dbList, params.getUid(), params.getSource(), params.getAgentId().toString(), copyOnWriteArrayList.isEmpty());

        // Detail-page shows are left out of the system show_num counter, but addShowNumsByUser
        // below still advances the user's rotation.
        if (!params.getSource().equals(AdSource.DETAILS)) {
            addShowNumsBySystem(advertByUse.getId());
        }

        addShowNumsByUser(params.getUid(), params.getSource(), advertByUse.getId(), params.getAgentId().toString());

        // As in getLifeCircleAd, the link is cut at the first '$', and a null link becomes an
        // empty string.
        resultMap.put("ad_link", adLink != null ? adLink.split("\\$")[0] : "");
        resultMap.put("ad_id", advertByUse.getId());

        return resultMap;
    }


}
