/*
 * Records and reads advertising and coupon counters in Redis through a string-based template,
 * alongside thin wrappers over value, list and hash operations. addAdRecord is the main write
 * path. It bumps all-time and per-day hashes for an ad. Then, by ad type, it stores a member's
 * last-used sort, per-member and per-city counts, hourly, area and industry breakdowns,
 * frequency-capping keys and agent settlement counts, and finally hands the event to two other
 * services. The read methods rebuild the same keys through RedisKeys, so readers and writers must
 * pass the same key arguments, such as the date string. Some methods set an expiry only when a key
 * is first created, while others reset it on every write.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.alibaba.fastjson.JSON;
import com.valratix.lifecircle.service.advertising.common.DingMessageUtils;
import com.valratix.lifecircle.service.advertising.common.H5AdTypeEnum;
import com.valratix.lifecircle.service.advertising.common.LogUtil;
import com.valratix.lifecircle.service.advertising.common.ObjectUtils;
import com.valratix.lifecircle.service.advertising.common.RedisKeys;
import com.valratix.lifecircle.service.advertising.common.RedisKeys.ActionType;
import com.valratix.lifecircle.service.advertising.common.RedisKeys.AdType;
import com.valratix.lifecircle.service.advertising.domain.AdSort;
import com.valratix.lifecircle.service.advertising.domain.H5Ad;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.AgentInfo;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.GetAdAreaParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.GetAdIndustryParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5AdRecordLogParam;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.MessageTemplate;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.MessageTemplateInfo;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.OrderAdInfoParam;
import com.valratix.lifecircle.service.advertising.service.message.MiniappMessage;
import com.valratix.lifecircle.service.advertising.utils.TimeUtils;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.HashOperations;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * Spring service bean holding only injected collaborators; every counter and cached value lives in
 * Redis, so several instances share the same data.
 */
@Service
public class MiniAppAdRedisService {

    private static final Logger log = LoggerFactory.getLogger(MiniAppAdRedisService.class);

    /**
     * Used only to send an alert when the batch agent lookup finds a requested id that yields no
     * AgentInfo.
     */
    @Autowired
    private DingMessageUtils dingMessageUtils;

    /**
     * Every read and write below goes through this template, so keys, hash fields and values are
     * strings, and counters are decimal text that Redis increments in place.
     */
    @Autowired
    private StringRedisTemplate miniAppRedisTemplate;

    /**
     * This service and h5AdLogService receive each event from addAdRecord after its Redis counters
     * are written, and their failures are caught there.
     */
    @Resource
    private NewAdService newAdService;

    @Resource
    private H5AdLogService h5AdLogService;

    /**
     * Exposes the template so callers can run operations not wrapped here against the same Redis
     * data.
     */
    public StringRedisTemplate getMiniAppRedisTemplate() {
        return miniAppRedisTemplate;
    }

    public void set(String key, String value) {
        miniAppRedisTemplate.opsForValue().set(key, value);
    }

    /**
     * push and pop both work on the left end of the list, so together they behave as a stack: the
     * last value pushed is the first popped.
     */
    public Long push(String key, String value) {
        return miniAppRedisTemplate.opsForList().leftPush(key, value);
    }

    public String pop(String key) {
        return miniAppRedisTemplate.opsForList().leftPop(key);
    }

    /**
     * Sets a relative time-to-live, replacing any earlier one on the key; Redis ignores it for a
     * key that does not exist.
     */
    public void expire(String key, long timeOut, TimeUnit timeUnit) {
        miniAppRedisTemplate.expire(key, timeOut, timeUnit);
    }

    public void expireAt(String key, Date date) {
        miniAppRedisTemplate.expireAt(key, date);
    }

    public String get(String key) {
        String val = miniAppRedisTemplate.opsForValue().get(key);
        return val;
    }

    /**
     * A missing key returns null without parsing; otherwise the stored JSON is parsed with
     * fastjson into clazz.
     */
    public <T> T getObject(String key, Class<T> clazz) {
        String val = miniAppRedisTemplate.opsForValue().get(key);
        if (null == val) {
            return null;
        }
        return JSON.parseObject(val, clazz);
    }

    /**
     * Same missing-key rule as getObject, but the stored value must be a JSON array.
     */
    public <T> List<T> getObjectList(String key, Class<T> clazz) {
        String val = miniAppRedisTemplate.opsForValue().get(key);
        if (null == val) {
            return null;
        }
        return JSON.parseArray(val, clazz);
    }

    /**
     * Writes the value and its time-to-live in one call, so the key never exists without an
     * expiry.
     */
    public void put(String key, String val, long timeOut, TimeUnit timeUnit) {
        miniAppRedisTemplate.opsForValue().set(key, val, timeOut, timeUnit);
    }

    public boolean hasKey(String key) {
        return miniAppRedisTemplate.hasKey(key);
    }

    /**
     * 递增并设置过期时间
     *
     * @param key
     * @param timeOut
     * @param timeUnit
     * @return
     */
    public Long increment(String key,long timeOut,TimeUnit timeUnit) {
        // The expiry is reset on every call, so the key lives timeOut after its most recent
        // increment, not its first; Redis starts a missing key at 0, so the first call returns 1.
        Long increment = miniAppRedisTemplate.opsForValue().increment(key, 1);
        expire(key, timeOut, timeUnit);
        return increment;
    }

    public Long incrementHash(String hash, String hashKey, long timeOut,TimeUnit timeUnit) {
        // Existence is checked before the increment so that the expiry is set only when this call
        // creates the hash. Its lifetime then counts from the first write. Example: a first call
        // on day 0 with 7 days expires on day 7, and a call on day 3 leaves that unchanged.
        boolean hasKey = hasKey(hash);
        Long result = this.incrementHash(hash, hashKey);
        if (!hasKey) {
            expire(hash, timeOut, timeUnit);
        }
        return result;
    }

    public Long incrementHash(String hash, String hashKey, Date date) {
        // Same first-write rule as above, but with an absolute instant, such as the next-day date
        // addAdRecord passes for DIRECTSALE per-member counts.
        boolean hasKey = hasKey(hash);
        Long result = this.incrementHash(hash, hashKey);
        if (!hasKey) {
            expireAt(hash, date);
        }
        return result;
    }

    /**
     * Adds 1 and leaves any existing expiry untouched.
     */
    public Long incrementHash(String hash, String hashKey) {
        return this.incrementHash(hash, hashKey, 1);
    }

    /**
     * Redis creates a missing hash or field at 0, so the first call returns count.
     */
    public Long incrementHash(String hash, String hashKey,long count) {
        HashOperations redis = miniAppRedisTemplate.opsForHash();
        return redis.increment(hash, hashKey, count);
    }

    /**
     * Stores the number as decimal text so that a later incrementHash on the same field can add to
     * it.
     */
    public void putHash(String hash, String hashKey, long count) {
        HashOperations redis = miniAppRedisTemplate.opsForHash();
        redis.put(hash, hashKey, String.valueOf(count));
    }

    public void putHash(String hash, String hashKey, String value) {
        HashOperations redis = miniAppRedisTemplate.opsForHash();
        redis.put(hash, hashKey, value);
    }

    /**
     * The cast holds because this template stores hash values as strings; a missing hash or field
     * returns null.
     */
    public String getHash(String hash, String hashKey) {
        HashOperations redis = miniAppRedisTemplate.opsForHash();
        return (String) redis.get(hash, hashKey);
    }

    public <T> T getHash(String hash, String hashKey, Class<T> clazz) {
        String value = getHash(hash, hashKey);
        if (value == null) {
            return null;
        }
        return JSON.parseObject(value, clazz);
    }

    public void del(String key) {
        miniAppRedisTemplate.delete(key);
    }

    public void delHash(String hash, String hashKey) {
        HashOperations redis = miniAppRedisTemplate.opsForHash();
        redis.delete(hash, hashKey);
    }

    /**
     * Called once per ad event. The all-time and per-day counts are written first, and the switch
     * then decides which extra counters apply. DIRECTSALE needs a non-null city, and DIRECTSALE,
     * MINIAPP and NEWH5 need a non-null h5Ad, because both are dereferenced without checks.
     */
    public void addAdRecord(AdType adType, ActionType actionType, String adId
            , String type, String sort, String memberId
            , AgentInfo agentInfo, Integer city, GetAdAreaParams area, GetAdIndustryParams industry
            , H5Ad h5Ad, String orderId, Integer mobileSystem, String userAgent, String ipAddress) {
        // One date string is read up front and reused for every per-day key, so all counters from
        // a single event fall under the same day even if the call runs past midnight.
        String nowDate = TimeUtils.getNowDateStr();
        //广告投放总次数
        String adPutInfoHash = RedisKeys.getAdPutInfoHash(adType, actionType);
        // This hash never gets an expiry; getAdDailyCountInfo and getAdDailyCountInfoAll read it
        // back.
        this.incrementHash(adPutInfoHash, adId);

        //广告每天投放次数
        String adReportHash = RedisKeys.getAdReportHash(adType, actionType, nowDate);
        // The per-day hash expires 7 days after the first event of that day, which limits how far
        // back getAdReportInfo can look.
        this.incrementHash(adReportHash, adId, 7, TimeUnit.DAYS);

        // Each case adds counters for its type; other ad types stop after the two counters above.
        switch (adType) {
            case MINIAPPINTERACT: {
                //上次使用广告顺序
                if (null != sort && null != type) {
                    // Written only when both sort and type are present. The 30-day time-to-live is
                    // refreshed on each write, so a member idle for 30 days is read back by
                    // getUserPreviousAdSort with the fallback of 0.
                    String userUseAdSortKey = RedisKeys.getUserUseAdSort(adType, actionType, memberId, type);
                    this.put(userUseAdSortKey, sort, 30, TimeUnit.DAYS);
                }
                break;
            }
            case DIRECTSALE: {
                // The per-member hash expires at the tomorrow instant from TimeUtils, set only
                // when this event creates it, so getUserUseAd counts views within that window.
                Date tomorrowDate = TimeUtils.getTomorrowDate();
                //每个用户观看同一广告次数
                String userUseAdKey = RedisKeys.getUserUseAdLogKey(adType, actionType, memberId);
                this.incrementHash(userUseAdKey, adId, tomorrowDate);
                //城市广告投放次数
                String cityAdReportHash = RedisKeys.getCityAdReportHash(adType, actionType, nowDate);
                // The per-day city hash uses the city id as its field and is read through
                // getCityAdReportInfo.
                this.incrementHash(cityAdReportHash, city.toString(), 7, TimeUnit.DAYS);
            }
            // DIRECTSALE has no break, so after its own counters it also runs every MINIAPP and
            // NEWH5 step below.
            case MINIAPP:
            case NEWH5:
                //广告每天,每小时投放次数
                recordAdTime(adType, actionType, nowDate, adId);

                //广告每天,每区域投放次数
                recordAdArea(adType, actionType, nowDate, adId, area);

                //广告每天,每行业投放次数
                recordAdIndustry(adType, actionType, nowDate, adId, industry);

                //每天广告投放的总次数
                String adDailyKey = RedisKeys.getAdDailyKey(adType, actionType, nowDate, adId);
                // A plain string counter whose 7-day time-to-live restarts on each event;
                // getAdDailyCount reads it.
                this.increment(adDailyKey, 7, TimeUnit.DAYS);

                //用户在广告有效期内的曝光次数
                Integer userFrequency = h5Ad.getUserFrequency();
                // The per-ad member hash is written only when the ad sets a positive frequency.
                // Its expiry is reset on every event to getUserAdExpire days, for example 12 for
                // an ad ending 10 days from now.
                if (null != userFrequency && userFrequency > 0) {
                    String userAdHash = RedisKeys.getUserAdHash(adType, actionType, adId);
                    this.incrementHash(userAdHash, memberId);
                    Integer userAdExpire = getUserAdExpire(adType, adId);
                    this.expire(userAdHash, userAdExpire, TimeUnit.DAYS);
                }
                if (StringUtils.isNotBlank(memberId)) {
                    String dailyUserAdKey = RedisKeys.getDailyUserAdKey(adType, actionType, nowDate, adId, memberId);
                    // Counts this member's views of the ad today, with a one-day time-to-live that
                    // restarts with each view. It is skipped for a blank memberId, unlike the
                    // frequency hash above, which writes whatever memberId is given.
                    this.increment(dailyUserAdKey, 1, TimeUnit.DAYS);
                }

                // H5广告去重<用户每日曝光数>字段和<用户去重天数>字段联动
                Integer userMaxDailyExposure = h5Ad.getUserMaxDailyExposure();
                Integer duplicateRemovalDays = h5Ad.getDuplicateRemovalDays();
                // The dedup key is written only when the ad allows one exposure per day and more
                // than one dedup day. With 1 and 3, for example, its time-to-live is reset to 3
                // days on each view, and getUserAdDuplicateRemovalDays reads it back.
                if (userMaxDailyExposure != null && userMaxDailyExposure == 1
                  && duplicateRemovalDays != null && duplicateRemovalDays > 1) {
                    String userDuplicateRemovalDaysHashKey = RedisKeys.getUserDuplicateRemovalDaysKey(adType, actionType, adId, memberId);
                    this.increment(userDuplicateRemovalDaysHashKey, duplicateRemovalDays, TimeUnit.DAYS);
                }



                //三联类型的广告不统计代理商的信息
                if (!H5AdTypeEnum.WECHAT_MINA_SANLIAN_BANNER.getValue().equals(h5Ad.getType()) && !H5AdTypeEnum.WECHAT_MINA_SANLIAN_LIST.getValue().equals(h5Ad.getType())
                  && !H5AdTypeEnum.WECHAT_MINA_SANLIAN_LIST_2.getValue().equals(h5Ad.getType())) {
                    // Agent counting is skipped for the three listed types; for the rest,
                    // addAgentAdRecord still applies its own action and permission checks.
                    LogUtil.info(log, "addAdRecord,广告佣金,开始统计,adId={},type={},memberId={}", adId, h5Ad.getType(), memberId);
                    //代理商广告统计
                    addAgentAdRecord(adType, actionType, agentInfo);
                }

                //新统计数据异步
                try {
                    // Both downstream recordings share one try block, so a failure in either is
                    // only logged and the caller sees no exception. The Redis counters above are
                    // already written, and if the first call throws, the second is skipped.
                    newAdService.newAdDataReportAsync(adType, actionType, adId, type, sort, memberId, agentInfo, city, area, industry, h5Ad, orderId, mobileSystem, userAgent, ipAddress);
                    //这里将数据记录到新表中
                    h5AdLogService.logAdRecord(new H5AdRecordLogParam(adType.getType(), actionType.getValue(), ipAddress, orderId, h5Ad));
                } catch (Exception  e){
                    log.error("addAdRecord,新统计数据异常,adType={},actionType={},adId={}", adType.getType(), actionType.getType(), adId, e);
                }
            // The empty default leaves other types with only the total and per-day counters.
            default:
        }
    }

    /***
     *代理商广告统计
     */
    public void addAgentAdRecord(AdType adType, ActionType actionType, AgentInfo agentInfo) {
        //只有展示且代理商有广告权限才统计
        if (actionType.equals(ActionType.SHOW) && null != agentInfo && agentInfo.getAdPermission().equals(1)) {
            //代理商结算广告统计
            String nowDate = TimeUtils.getNowDateStr();
            // Reaching this block needs a SHOW action, a non-null agentInfo and an adPermission
            // equal to 1; anything else only logs. Per-agent counts for the day are kept for 90
            // days from that day's first show.
            String agentId = agentInfo.getAgentId().toString();
            String adSettlementHash = RedisKeys.getAdSettlementHash(adType, nowDate);
            this.incrementHash(adSettlementHash, agentId, 90, TimeUnit.DAYS);

            //代理商可结算门店广告统计
            String storeId = agentInfo.getStoreId();
            // Per-store counts for one agent and day last only 3 days from their first write, so
            // getAdSettlementStore must read them within that time.
            String adStoreHash = RedisKeys.getAdSettlementStoreHash(adType, agentId, nowDate);
            this.incrementHash(adStoreHash, storeId, 3, TimeUnit.DAYS);

            //代理商广告信息统计
            String agentInfoHash = RedisKeys.getAgentInfoHash();
            // The agent snapshot is kept as JSON per agent id. It is rewritten only when it is
            // missing or when its JSON text differs from the stored text, so repeated shows by an
            // unchanged agent skip the write.
            String agentInfoDate = JSON.toJSONString(agentInfo);
            String agentInfoJSON = getAgentInfo(agentInfoHash, agentId);
            if (StringUtils.isNotBlank(agentInfoJSON)) {
                //只有信息变更才更新
                if (!agentInfoJSON.equals(agentInfoDate)) {
                    miniAppRedisTemplate.opsForHash().put(agentInfoHash, agentId, agentInfoDate);
                }
            } else {
                // putIfAbsent keeps an entry that another request stored between the read above
                // and this write.
                miniAppRedisTemplate.opsForHash().putIfAbsent(agentInfoHash, agentId, agentInfoDate);
            }
            log.info("addAgentAdRecord,广告佣金,已统计,agentId={},storeId={}", agentId, storeId);
        } else {
            // Null-safe extraction used only for the log line.
            String agentId = null == agentInfo ? "" : agentInfo.getAgentId() + "";
            String storeId = null == agentInfo ? "" : agentInfo.getStoreId();
            log.info("addAgentAdRecord,广告佣金,未统计,agentId={},storeId={}", agentId, storeId);
        }

    }

    /**
     * 用户手机类型
     *
     * @param adId
     * @param mobileSystem
     */
    public void addMobileSystemRecord(AdType adType, ActionType actionType, String adId, Integer mobileSystem) {
        // One hash per date and mobile system, with the ad id as field; the 2-day expiry is set
        // only when this call creates the hash.
        String nowDate = TimeUtils.getNowDateStr();
        String adMobileCountHash = RedisKeys.getAdMobileCountHash(adType, actionType, nowDate, mobileSystem);
        boolean firstCount = this.hasKey(adMobileCountHash);
        this.incrementHash(adMobileCountHash, adId);
        if (!firstCount) {
            this.expire(adMobileCountHash, 2, TimeUnit.DAYS);
        }
    }

    /**
     * 广告投放区域记录
     *
     * @param adId
     * @param area
     */
    public void recordAdArea(AdType adType, ActionType actionType, String nowDate, String adId, GetAdAreaParams area) {
        // A missing area is not counted at all; only the log line depends on the type, and it is
        // suppressed for DIRECTSALE.
        if (null == area) {
            //DIRECTSALE类型不记录日志
            if (!adType.equals(AdType.DIRECTSALE)) {
                log.info("addAdRecord.recordAdArea-> area is null,adType={},actionType={},nowDate={},adId={},area={}", adType.getType(), actionType.getType(), nowDate, adId, area);
            }
            return;
        }
        // All levels share one hash per ad and day. Field "-1" holds the total, and the province,
        // city and region ids each become their own field. Example: one show in province 11, city
        // 1101 and region 110105 adds 1 to fields -1, 11, 1101 and 110105.
        String adAreaCountHash = RedisKeys.getAdAreaCountHash(adType, actionType, nowDate, adId);
        boolean firstAdAreaCount = this.hasKey(adAreaCountHash);
        //记录全国广告的总次数
        this.incrementHash(adAreaCountHash, "-1");
        this.incrementHash(adAreaCountHash, area.getProvinceId().toString());
        this.incrementHash(adAreaCountHash, area.getCityId().toString());
        this.incrementHash(adAreaCountHash, area.getRegionId().toString());
        // Because existence was checked before the first increment, the 2-day expiry is set once,
        // when the day's first event creates the hash.
        if (!firstAdAreaCount) {
            this.expire(adAreaCountHash, 2, TimeUnit.DAYS);
        }
    }

    /**
     * 广告投放行业记录
     *
     * @param adId
     * @param industry
     */
    public void recordAdIndustry(AdType adType, ActionType actionType, String nowDate, String adId, GetAdIndustryParams industry) {
        if (null == industry) {
            if (!adType.equals(AdType.DIRECTSALE)) {//DIRECTSALE类型不记录日志
                log.info("addAdRecord.recordAdIndustry->industry is null,adType={},actionType={},nowDate={},adId={},industry={}", adType.getType(), actionType.getType(), nowDate, adId, industry);
            }
            return;
        }
        // Same layout as recordAdArea: field "-1" holds the total, and the primary and secondary
        // industry ids each get a field in the same hash.
        String adIndustryCountHash = RedisKeys.getAdIndustryCountHash(adType, actionType, nowDate, adId);
        boolean firstIndustryAdCount = this.hasKey(adIndustryCountHash);
        //记录全部行业广告的总次数
        this.incrementHash(adIndustryCountHash, "-1");
        this.incrementHash(adIndustryCountHash, industry.getPrimaryId().toString());
        this.incrementHash(adIndustryCountHash, industry.getSecondaryId().toString());
        if (!firstIndustryAdCount) {
            this.expire(adIndustryCountHash, 2, TimeUnit.DAYS);
        }
    }

    /***
     * 用户上次使用广告的顺序
     *
     * @param memberId
     * @param type
     * @return
     */
    public Integer getUserPreviousAdSort(AdType adType, ActionType actionType, String memberId, String type) {
        // Reads the sort stored by addAdRecord for MINIAPPINTERACT; 0 is passed as the fallback
        // for a missing key.
        String userUseAdSortKey = RedisKeys.getUserUseAdSort(adType, actionType, memberId, type);
        String countObj = this.get(userUseAdSortKey);
        Integer count = ObjectUtils.valueOf(countObj, Integer.class, 0);
        return count;
    }


    /**
     * 获取区域广告投放次数
     *
     * @param adId
     * @param areaId
     * @return
     */
    public Integer getAdAreaCount(AdType adType, ActionType actionType, String date, Integer adId, Integer areaId) {
        // Reads one field of the hash built by recordAdArea, so an areaId of -1 returns the total
        // across all areas; 0 is the fallback when the field is missing.
        String adAreaCountHash = RedisKeys.getAdAreaCountHash(adType, actionType, date, adId.toString());
        Object countObj = miniAppRedisTemplate.opsForHash().get(adAreaCountHash, areaId.toString());
        Integer count = ObjectUtils.valueOf(countObj, Integer.class, 0);
        return count;
    }

    /**
     * 获取行业广告总投放次数
     *
     * @param adId
     * @param industryId
     * @return
     */
    public Integer getAdIndustryCount(AdType adType, ActionType actionType, String date, Integer adId, Integer industryId) {
        // Reads one field of the hash built by recordAdIndustry, where -1 is the all-industry
        // total; 0 is the fallback when the field is missing.
        String adIndustryCountHash = RedisKeys.getAdIndustryCountHash(adType, actionType, date, adId.toString());
        Object countObj = miniAppRedisTemplate.opsForHash().get(adIndustryCountHash, industryId.toString());
        Integer count = ObjectUtils.valueOf(countObj, Integer.class, 0);
        return count;
    }

    /**
     * 获取用户使用次数最少且顺序最高的广告
     *
     * @param memberId
     * @param adSorts
     * @return
     */
    public Integer getUserUseLeastAdId(AdType adType, ActionType actionType, String memberId, List<AdSort> adSorts) {
        // A single candidate is returned without reading any counters. Larger lists must be
        // non-empty, because get(0) is taken unchecked below.
        if (adSorts.size() == 1) {
            return adSorts.get(0).getAdId();
        }
        // Each AdSort is updated in place with the member's count from getUserUseAd, so the
        // caller's objects carry useCount afterwards.
        for (AdSort adSort : adSorts) {
            Integer useCount = this.getUserUseAd(adType, actionType, memberId, adSort.getAdId());
            adSort.setUseCount(useCount);
        }

        Comparator<AdSort> sortComparator = Comparator.comparingInt(AdSort::getSort);
        Comparator<AdSort> useCountComparator = Comparator.comparingInt(AdSort::getUseCount);
        // Stream sorting of a list is stable, so sorting by sort and then by useCount orders by
        // useCount, with ties broken by ascending sort. Example: (sort 1, used 2), (sort 2, used
        // 0) and (sort 3, used 0) put sort 2 first.
        List<AdSort> collect = adSorts.stream().sorted(sortComparator).sorted(useCountComparator).collect(Collectors.toList());
        log.info("getUserUseLeastAdId->adList = {}", collect);
        Integer adId = collect.get(0).getAdId();

        log.info("getUserUseLeastAdId->memberId = {} 使用最少的广告id为 adId = {}", memberId, adId);
        return adId;
    }

    /**
     * 获取用户下个顺序广告Id
     *
     * @param memberId
     * @param adSorts
     * @return
     */
    public Integer getUserNextSortAd(AdType adType, ActionType actionType, String memberId, String type, List<AdSort> adSorts) {
        //后台设置的广告个数为只有一个时
        if (adSorts.size() == 1) {
            // With one configured ad, the stored previous sort is never read.
            return adSorts.get(0).getAdId();
        }
        AdSort nextSort = null;

        // The previous sort falls back to 0, so a member with no record gets the lowest sort above
        // 0.
        Integer userPreviousAdSort = this.getUserPreviousAdSort(adType, actionType, memberId, type);

        //按sort升序排列
        Comparator<AdSort> sortComparator = Comparator.comparingInt(AdSort::getSort);
        //获取sort比上次记录的大的第一个
        Optional<AdSort> bigSort = adSorts.stream().filter(adSort -> adSort.getSort() > userPreviousAdSort).sorted(sortComparator).findFirst();
        // The choice cycles through sorts in ascending order. With sorts 1, 3 and 5, a previous 3
        // gives 5, a previous 5 finds nothing larger and wraps to 1, and a previous 0 gives 1. If
        // every sort equals the previous one, the first list element is used, which requires a
        // non-empty list.
        if (bigSort.isPresent()) {
            nextSort = bigSort.get();
        } else {
            //sort已为最大的,再获取sort比上次记录小中第一个
            Optional<AdSort> smallSort = adSorts.stream().filter(adSort -> adSort.getSort() < userPreviousAdSort).sorted(sortComparator).findFirst();
            if (smallSort.isPresent()) {
                nextSort = smallSort.get();
            } else {
                //如果都没获取到,取列表中的第一个
                nextSort = adSorts.get(0);
            }
        }
        log.info("getUserNextSortAd->memberId={},userPreviousAdSort={},nextSort = {}", memberId, userPreviousAdSort, nextSort);
        // The previous sort changes only when addAdRecord later stores the sort it is given for
        // this member and type.
        return nextSort.getAdId();
    }

    /**
     * 用户使用同一个广告的次数
     *
     * @param memberId
     * @param adId
     * @return
     */
    public Integer getUserUseAd(AdType adType, ActionType actionType, String memberId, Integer adId) {
        // Reads the per-member hash written for DIRECTSALE events, keyed by ad id; views before
        // its expiry instant was reached no longer count, and a missing field becomes 0.
        String userUseAdKey = RedisKeys.getUserUseAdLogKey(adType, actionType, memberId);
        Object valObj = miniAppRedisTemplate.opsForHash().get(userUseAdKey, adId.toString());
        Integer val = ObjectUtils.valueOf(valObj, Integer.class);
        if (null == val) {
            val = 0;
        }
        return val;
    }

    /**
     * 用户今天使用同一个广告的次数
     *
     * @param adId
     * @param memberId
     * @return
     */
    public Integer getUserAdDailyUse(AdType adType, ActionType actionType, Integer adId, String memberId) {
        String nowDate = TimeUtils.getNowDateStr();
        // Builds the key from today's date, so it returns 0 after midnight even while yesterday's
        // key still exists.
        String dailyUserAdKey = RedisKeys.getDailyUserAdKey(adType, actionType, nowDate, adId.toString(), memberId);
        Object valObj = miniAppRedisTemplate.opsForValue().get(dailyUserAdKey);
        Integer val = ObjectUtils.valueOf(valObj, Integer.class);
        if (null == val) {
            val = 0;
        }
        return val;
    }

    /**
     * 用户在广告有效期内使用同一个广告的次数
     *
     * @param adId
     * @param memberId
     * @return
     */
    public Integer getUserAdUse(AdType adType, ActionType actionType, Integer adId, String memberId) {
        // Reads the per-ad member hash kept for frequency-capped ads; entries last as long as the
        // getUserAdExpire value set at the latest view.
        String userAdKey = RedisKeys.getUserAdHash(adType, actionType, adId.toString());
        Object valObj = miniAppRedisTemplate.opsForHash().get(userAdKey, memberId);
        Integer val = ObjectUtils.valueOf(valObj, Integer.class);
        if (null == val) {
            val = 0;
        }
        return val;
    }

    /**
     * 获取广告每天投放总次数
     *
     * @param adId
     * @return
     */
    public Integer getAdDailyCount(AdType adType, ActionType actionType, String date, Integer adId) {
        // The date must be formatted as TimeUtils.getNowDateStr formats it in addAdRecord, or the
        // key will not match and 0 is returned.
        String adDailyKey = RedisKeys.getAdDailyKey(adType, actionType, date, adId.toString());
        Object valObj = miniAppRedisTemplate.opsForValue().get(adDailyKey);
        Integer val = ObjectUtils.valueOf(valObj, Integer.class);
        if (null == val) {
            val = 0;
        }
        return val;
    }

    /**
     * 获取广告投放总次数
     *
     * @param adId
     * @return
     */
    public Integer getAdDailyCountInfo(AdType adType, ActionType actionType, Integer adId) {
        // Reads the hash that never gets an expiry, so the count covers every recorded event for
        // the ad.
        HashOperations redis = miniAppRedisTemplate.opsForHash();
        String adPutInfoHash = RedisKeys.getAdPutInfoHash(adType, actionType);
        Object valObj = redis.get(adPutInfoHash, adId.toString());
        Integer val = ObjectUtils.valueOf(valObj, Integer.class);
        if (null == val) {
            val = 0;
        }
        return val;
    }


    /**
     * 获取所有广告投放总次数
     *
     * @return
     */
    public Map getAdDailyCountInfoAll(AdType adType, ActionType actionType) {
        // Returns the whole all-time hash, mapping ad ids to count strings; an absent hash gives
        // an empty map.
        HashOperations redis = miniAppRedisTemplate.opsForHash();
        String adPutInfoHash = RedisKeys.getAdPutInfoHash(adType, actionType);
        Map allCount = redis.entries(adPutInfoHash);
        return allCount;
    }


    /**
     * 获取代理商结算广告展示次数
     *
     * @param date
     * @return
     */
    public Map getAdSettlement(AdType adType, String date) {
        // Maps agent ids to show counts for one day; a day's entries exist for 90 days after its
        // first show.
        HashOperations redis = miniAppRedisTemplate.opsForHash();
        String adSettlementHash = RedisKeys.getAdSettlementHash(adType, date);
        Map allCount = redis.entries(adSettlementHash);
        return allCount;
    }

    /**
     * 获取代理商可结算广告展示门店次数的数量
     *
     * @param date
     * @param agentId
     * @return
     */
    public Map getAdSettlementStore(AdType adType, String agentId, String date) {
        // Maps store ids to counts for one agent and day, which exist for only 3 days after their
        // first write.
        HashOperations redis = miniAppRedisTemplate.opsForHash();
        String adStoreHash = RedisKeys.getAdSettlementStoreHash(adType, agentId, date);
        Map allCount = redis.entries(adStoreHash);
        return allCount;
    }

    /**
     * 获取各手机系统的广告次数
     *
     * @param mobileSystem
     * @return
     */
    public Map getAdMobileSystem(AdType adType, ActionType actionType, String date, Integer mobileSystem) {
        String nowDate = TimeUtils.getNowDateStr();
        HashOperations redis = miniAppRedisTemplate.opsForHash();
        // Maps ad ids to counts for the given date and mobile system; these hashes last 2 days
        // from their first write.
        String adMobileCountHash = RedisKeys.getAdMobileCountHash(adType, actionType, date, mobileSystem);
        Map allCount = redis.entries(adMobileCountHash);
        return allCount;
    }

    /**
     * 获取广告每天投放次数
     *
     * @return
     */
    public Map getAdReportInfo(AdType adType, ActionType actionType, String date) {
        HashOperations redis = miniAppRedisTemplate.opsForHash();
        // Entries for a date last 7 days from that date's first event.
        String adReportHash = RedisKeys.getAdReportHash(adType, actionType, date);
        Map allCount = redis.entries(adReportHash);
        return allCount;
    }

    /**
     * 获取城市广告每天投放次数
     *
     * @return
     */
    public Map getCityAdReportInfo(AdType adType, ActionType actionType, String date) {
        HashOperations redis = miniAppRedisTemplate.opsForHash();
        // Maps city ids to counts for the date; like the per-ad report, it lasts 7 days from the
        // first event.
        String adReportHash = RedisKeys.getCityAdReportHash(adType, actionType, date);
        Map allCount = redis.entries(adReportHash);
        return allCount;
    }

    /**
     * 获取代理商广告信息
     *
     * @return agentInfo
     * hash中的key为String类型，value为AgentInfo类的json字符串
     */
    public String getAgentInfo(String agentInfoHash, String agentId) {
        HashOperations redis = miniAppRedisTemplate.opsForHash();
        // Returns the raw JSON stored by addAgentAdRecord; that method treats a blank result as no
        // stored snapshot.
        Object valObj = redis.get(agentInfoHash, agentId);
        return ObjectUtils.valueOf(valObj, String.class);
    }

    /***
     * 批量获取代理商信息
     */
    public Map<Integer, AgentInfo> getAgentInfo(List<Integer> agentIdList) {
        Map<Integer, AgentInfo> agentInfoMap = new HashMap<>();
        HashOperations redis = miniAppRedisTemplate.opsForHash();
        String agentInfoHash = RedisKeys.getAgentInfoHash();
        List<String> agentIds = agentIdList.stream().map(agentId -> agentId.toString()).collect(Collectors.toList());
        // Fetches all requested fields in one HMGET, which returns one entry per id in request
        // order.
        List<String> list = redis.multiGet(agentInfoHash, agentIds);

        boolean isNull = false;
        // The map is keyed by the agent id inside the stored JSON. An entry that yields no
        // AgentInfo is left out and sets the flag, so one alert listing all requested ids is sent
        // after the loop.
        for (String agent : list) {
            AgentInfo agentInfo = JSON.parseObject(agent, AgentInfo.class);
            if (null != agentInfo) {
                agentInfoMap.put(agentInfo.getAgentId(), agentInfo);
            } else {
                isNull = true;
            }
        }

        if (isNull) {
            dingMessageUtils.sendMessage("获取代理商信息数据时出现了异常,请排查问题:agentInfo is null , agentIdList=" + agentIdList);
        }
        return agentInfoMap;
    }

    /**
     * 获取系统代理商的广告默认cpm
     *
     * @return
     */
    public Integer getDefaultAgentCpm() {
        String agentCpmKey = RedisKeys.getAgentCpmKey();
        // The system-wide default is a plain string value, separate from the per-agent hash read
        // by getAgentCpm.
        String agentCpm = miniAppRedisTemplate.opsForValue().get(agentCpmKey);
        return ObjectUtils.valueOf(agentCpm, Integer.class);
    }

    /**
     * 获取代理商的广告cpm
     *
     * @param agentId
     * @return
     */
    public Integer getAgentCpm(String agentId, Integer defaultCpm) {
        // An agent with no own value, or with 0, gets defaultCpm, so 0 never works as an override.
        Object cpmObj = miniAppRedisTemplate.opsForHash().get(RedisKeys.AGENT_CPM_HASH, agentId);
        Integer cpm = ObjectUtils.valueOf(cpmObj, Integer.class);
        if (null == cpm || 0 == cpm) {
            return defaultCpm;
        }
        return cpm;
    }

    /***
     *获取模板消息列表
     * @param templateId
     * @return
     */
    public List<MessageTemplateInfo> getMessageTemplateInfo(String templateId) {
        String messageTemplateInfoHash = RedisKeys.getMessageTemplateInfoHash();
        // Returns null when the template id has no entry or a blank one; otherwise the stored JSON
        // array is parsed.
        Object value = miniAppRedisTemplate.opsForHash().get(messageTemplateInfoHash, templateId);
        if (null != value && !StringUtils.isBlank(value.toString())) {
            List<MessageTemplateInfo> messageTemplateInfos = JSON.parseArray(value.toString(), MessageTemplateInfo.class);
            return messageTemplateInfos;
        }
        return null;
    }

    /**
     * 更新系统模板消息及列表
     *
     * @param messageTemplateList
     */
    public void updateMessageTemplateList(List<MessageTemplate> messageTemplateList) {
        String messageTemplateHash = RedisKeys.getMessageTemplateHash();
        // Deleting the hash first means templates left out of the new list do not remain; an empty
        // list leaves no hash at all.
        miniAppRedisTemplate.delete(messageTemplateHash);
        for (MessageTemplate messageTemplate : messageTemplateList) {
            miniAppRedisTemplate.opsForHash().put(messageTemplateHash, messageTemplate.getTemplateId(), JSON.toJSONString(messageTemplate));
        }
    }

    /**
     * 更新系统模板消息信息
     *
     * @param templateId
     * @param messageTemplateInfoList
     */
    public void updateMessageTemplateInfo(String templateId, List<MessageTemplateInfo> messageTemplateInfoList) {
        String messageTemplateHash = RedisKeys.getMessageTemplateInfoHash();
        // Replaces the whole list for one template id with its JSON array, the form
        // getMessageTemplateInfo parses.
        miniAppRedisTemplate.opsForHash().put(messageTemplateHash, templateId, JSON.toJSONString(messageTemplateInfoList));
    }

    /***
     * 获取小程序被动推送模板id
     *
     * @param miniappId
     * @return
     */
    public String getPassivePushTemplate(String miniappId) {
        String passivePushTemplateKey = RedisKeys.getPassivePushTemplateKey(miniappId);
        return miniAppRedisTemplate.opsForValue().get(passivePushTemplateKey);
    }

    /***
     * 获取消息
     * @param messageId
     * @return
     */
    public MiniappMessage getMessage(String messageId) {
        String messageInfoKey = RedisKeys.getMessageInfoKey(messageId);
        // The message is stored as a JSON string under its own key and parsed with fastjson.
        String messageJSON = this.get(messageInfoKey);
        MiniappMessage message = JSON.parseObject(messageJSON, MiniappMessage.class);
        return message;
    }

    public void saveAdEndDate(AdType adType, Integer adId, Timestamp endDate) {
        String adEndDateHash = RedisKeys.getAdEndDateHash(adType);
        // Stored as formatted text that getUserAdExpire parses back with TimeUtils.parse, so both
        // must agree on the format.
        miniAppRedisTemplate.opsForHash().put(adEndDateHash, adId.toString(), TimeUtils.formatTime(endDate));
    }

    /**
     * 获取用户观看广告离失效时间
     *
     * @param adId
     * @return
     */
    public Integer getUserAdExpire(AdType adType, String adId) {
        //广告截止后额外保留的天数
        Integer extraDay = 2;
        //默认过期天数,也是上限
        Integer defExpire = 31;

        // The result is the days until the ad's end, floored at 0, plus 2, and capped at 31.
        // Example: an end 10 days away gives 12 and 40 days gives 31. A past end gives 2, and a
        // missing or unparsable end date gives 31.
        String adEndDateHash = RedisKeys.getAdEndDateHash(adType);
        Object endDateObj = miniAppRedisTemplate.opsForHash().get(adEndDateHash, adId);
        if (null == endDateObj) {
            return defExpire;
        }
        try {
            Timestamp endDate = TimeUtils.parse(endDateObj.toString());
            Integer dayBetween = TimeUtils.daysBetween(TimeUtils.getTime(), endDate);
            if (dayBetween < 0) {
                dayBetween = 0;
            }
            if (dayBetween + extraDay > defExpire) {
                return defExpire;
            } else {
                return dayBetween + extraDay;
            }
        } catch (Exception e) {
            log.error("获取用户使用广告失效时间出现了异常,error={}", e);
            return defExpire;
        }
    }

    /**
     * 广告每天每小时投放次数统计
     *
     * @param adType
     * @param actionType
     * @param nowDate
     * @param adId
     */
    public void recordAdTime(AdType adType, ActionType actionType, String nowDate, String adId) {
        String adTimeCountHash = RedisKeys.getAdTimeCountHash(adType, actionType, nowDate, adId);
        // The current hour from TimeUtils becomes the field, so a day's hash holds at most one
        // field per hour; its 2-day expiry is set only on creation.
        Integer hh = TimeUtils.getHH();
        boolean firstTimeAdCount = this.hasKey(adTimeCountHash);
        this.incrementHash(adTimeCountHash, hh.toString());
        if (!firstTimeAdCount) {
            this.expire(adTimeCountHash, 2, TimeUnit.DAYS);
        }
    }


    public List<String> getLeshuaReportUrl(String orderId) {
        List<String> url = new ArrayList<>();
        // Click URLs are added before impression URLs. Each stored value must be a JSON array of
        // strings, and a missing or blank value adds nothing, so the result is empty rather than
        // null.
        String clickUrl = this.get(RedisKeys.getLeshuaClickUrlKey(orderId));
        if (StringUtils.isNotBlank(clickUrl)) {
            url.addAll(JSON.parseArray(clickUrl, String.class));
        }
        String impUrl = this.get(RedisKeys.getLeshuaImpUrlKey(orderId));
        if (StringUtils.isNotBlank(impUrl)) {
            url.addAll(JSON.parseArray(impUrl,String.class));
        }
        return url;
    }

    /**
     * 获取广告对应的url
     * @param adId
     * @return
     */
    public String getAdUrlByRedis(String adId) {
        // Returns null when the ad has no URL entry.
        return (String) miniAppRedisTemplate.opsForHash().get(RedisKeys.AD_URL_HASH, adId);
    }

    /**
     * 获取缓存中订单广告信息
     * @param orderId
     * @return
     */
    public OrderAdInfoParam getOrderAdInfoByRedis(String orderId) {
        // Always reads the NEWH5 key for the order.
        String adInfoJSON = miniAppRedisTemplate.opsForValue().get(RedisKeys.getOrderAdInfo(AdType.NEWH5, orderId));
        return JSON.parseObject(adInfoJSON, OrderAdInfoParam.class);
    }

    public Integer getUserAdDuplicateRemovalDays(AdType adtype, ActionType actionType, Integer adId, String memberId) {
        // Reads the counter addAdRecord writes when one daily exposure is allowed with more than
        // one dedup day; a missing key becomes 0.
        String userDuplicateRemovalDaysKey = RedisKeys.getUserDuplicateRemovalDaysKey(adtype, actionType, adId.toString(), memberId);
        Object valObj = miniAppRedisTemplate.opsForValue().get(userDuplicateRemovalDaysKey);
        Integer val = ObjectUtils.valueOf(valObj, Integer.class);
        if (null == val) {
            val = 0;
        }
        return val;
    }

    public boolean isMemberCouponUser(String stockId, String openId) {
        String fbCouponUserKey = RedisKeys.getFbCouponUserStringKey(stockId, openId);
        // True only when the counter holds a number above 0; 0 is passed as the fallback.
        return ObjectUtils.valueOf(miniAppRedisTemplate.opsForValue().get(fbCouponUserKey), Integer.class, 0) > 0;
    }

    public Long addCouponUser(String stockId, String openId, Integer availableTimeAfterReceive) {
        final String requestActionKey = RedisKeys.getFbCouponUserStringKey(stockId, openId);
        // Each call adds 1 and restarts the time-to-live at availableTimeAfterReceive days, so the
        // key outlives the latest receive rather than the first.
        return increment(requestActionKey, availableTimeAfterReceive, TimeUnit.DAYS);
    }

    /**
     * True when no counter key exists for the user.
     */
    public boolean isNewCouponUser(String stockId, String openId) {
        final String requestActionKey = RedisKeys.getFbCouponUserStringKey(stockId, openId);
        return miniAppRedisTemplate.opsForValue().get(requestActionKey) == null;
    }

    public Integer getStockDateCount(String stockId) {
        // Reads today's per-stock receive hash, so the count starts again at 0 on a new date.
        String nowDate = TimeUtils.getNowDateStr();
        String fbCouponReceiveDateKey = RedisKeys.getFbCouponReceiveDateKey(nowDate);
        Object valObj = miniAppRedisTemplate.opsForHash().get(fbCouponReceiveDateKey, stockId);
        Integer val = ObjectUtils.valueOf(valObj, Integer.class);
        if (null == val) {
            val = 0;
        }
        return val;
    }

    public Long addStockReceiveDateCount(String stockId) {
        String nowDate = TimeUtils.getNowDateStr();
        String fbCouponReceiveDateKey = RedisKeys.getFbCouponReceiveDateKey(nowDate);
        Long increment = miniAppRedisTemplate.opsForHash().increment(fbCouponReceiveDateKey, stockId, 1);
        // The 7-day time-to-live restarts with every receive that day.
        expire(fbCouponReceiveDateKey, 7 ,TimeUnit.DAYS);
        return increment;
    }

    public Integer getStockTotalCount(String stockId) {
        String fbCouponReceiveTotalKey = RedisKeys.getFbCouponReceiveTotalKey();
        Object valObj = miniAppRedisTemplate.opsForHash().get(fbCouponReceiveTotalKey, stockId);
        Integer val = ObjectUtils.valueOf(valObj, Integer.class);
        if (null == val) {
            val = 0;
        }
        return val;
    }

    /**
     * The total receive and show hashes never get an expiry.
     */
    public Long addStockReceiveTotalCount(String stockId) {
        String fbCouponReceiveTotalKey = RedisKeys.getFbCouponReceiveTotalKey();
        return miniAppRedisTemplate.opsForHash().increment(fbCouponReceiveTotalKey, stockId, 1);
    }

    public Long addStockShowTotalCount(String stockId) {
        String fbCouponShowTotalKey = RedisKeys.getFbCouponShowTotalKey();
        return miniAppRedisTemplate.opsForHash().increment(fbCouponShowTotalKey, stockId, 1);
    }


    public Long addStockShowHourCount(String stockId) {
        // One hash per hour; its 2-day time-to-live restarts on every show in that hour.
        String hour = TimeUtils.getyyyyMMddHH();
        String fbCouponShowHourKey = RedisKeys.getFbCouponShowHourKey(hour);
        Long increment = miniAppRedisTemplate.opsForHash().increment(fbCouponShowHourKey, stockId, 1);
        expire(fbCouponShowHourKey, 2, TimeUnit.DAYS);
        return increment;
    }

    public Long addStockShowDayCount(String stockId) {
        // One hash per day, handled the same way as the hourly one, with a 2-day time-to-live
        // refreshed on each show.
        String day = TimeUtils.getyyyyMMddStr();
        String fbCouponShowDayKey = RedisKeys.getFbCouponShowDayKey(day);
        Long increment = miniAppRedisTemplate.opsForHash().increment(fbCouponShowDayKey, stockId, 1);
        expire(fbCouponShowDayKey, 2, TimeUnit.DAYS);
        return increment;
    }

    public Long addStockShowAreaCount(String stockId, GetAdAreaParams area) {
        String fbCouponShowAreaKey = RedisKeys.getFbCouponShowAreaKey(stockId);
        // The field is provinceId-cityId, for example 11-1101, so the region is not counted; this
        // per-stock hash never gets an expiry.
        String areaKey = area.getProvinceId() + "-" + area.getCityId();
        return miniAppRedisTemplate.opsForHash().increment(fbCouponShowAreaKey, areaKey, 1);
    }
}
