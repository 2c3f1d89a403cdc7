/*
 * Turns the per-day ad counters held by MiniAppAdRedisService into report rows in the database. It
 * covers mini-program ads, new H5 ads, direct-sale city ads, per-agent and per-store settlement,
 * and area, industry and device-system breakdowns. Most builders follow the same path: read show
 * and click maps for a date, merge them by id, then ask the mapper's isExist for each row and
 * either update it in place or collect it for one insertBatch, so a rerun for the same date
 * updates rows rather than inserting them twice. Builders returning ReportTaskResult catch every
 * exception, send an alert through dingMessageUtils and return an error result, while the
 * Set-based buildAdSettlementStore lets exceptions reach its caller. buildAdSettlementMonthly
 * reads back through the daily mapper that buildAdSettlement writes to. syncAdDataToRedis works
 * the other way, copying stored totals into Redis, and adTimeReportMonitorTask only reads counts
 * and posts a comparison message.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.valratix.lifecircle.service.advertising.common.AdMediaEnum;
import com.valratix.lifecircle.service.advertising.common.DingMessageUtils;
import com.valratix.lifecircle.service.advertising.common.MobileSystem;
import com.valratix.lifecircle.service.advertising.common.ObjectUtils;
import com.valratix.lifecircle.service.advertising.common.RedisKeys;
import com.valratix.lifecircle.service.advertising.config.SysConfig;
import com.valratix.lifecircle.service.advertising.dao.DirectsaleAdMapperExt;
import com.valratix.lifecircle.service.advertising.dao.DirectsaleAdReportMapperExt;
import com.valratix.lifecircle.service.advertising.dao.H5AdAreaReportMapperExt;
import com.valratix.lifecircle.service.advertising.dao.H5AdIndustryReportMapperExt;
import com.valratix.lifecircle.service.advertising.dao.H5AdMobileReportMapperExt;
import com.valratix.lifecircle.service.advertising.dao.H5AdReportMapperExt;
import com.valratix.lifecircle.service.advertising.dao.H5AdTimeReportMapperExt;
import com.valratix.lifecircle.service.advertising.dao.MiniappAdAreaReportMapperExt;
import com.valratix.lifecircle.service.advertising.dao.MiniappAdIndustryReportMapperExt;
import com.valratix.lifecircle.service.advertising.dao.MiniappAdMapperExt;
import com.valratix.lifecircle.service.advertising.dao.MiniappAdReportDailyMapperExt;
import com.valratix.lifecircle.service.advertising.dao.MiniappAdReportMapperExt;
import com.valratix.lifecircle.service.advertising.dao.MiniappAdReportMonthlyMapperExt;
import com.valratix.lifecircle.service.advertising.dao.MiniappInteractMapperExt;
import com.valratix.lifecircle.service.advertising.dao.MiniappInteractReportMapperExt;
import com.valratix.lifecircle.service.advertising.dao.StoreExposureRecordMapperExt;
import com.valratix.lifecircle.service.advertising.domain.AdAreaInfo;
import com.valratix.lifecircle.service.advertising.domain.AdIndustryInfo;
import com.valratix.lifecircle.service.advertising.domain.AdMobileInfo;
import com.valratix.lifecircle.service.advertising.domain.AdPutInfo;
import com.valratix.lifecircle.service.advertising.domain.AdSettlement;
import com.valratix.lifecircle.service.advertising.domain.AdSettlementMonthly;
import com.valratix.lifecircle.service.advertising.domain.AdSettlementStore;
import com.valratix.lifecircle.service.advertising.domain.H5AdAreaInfo;
import com.valratix.lifecircle.service.advertising.domain.H5AdIndustryInfo;
import com.valratix.lifecircle.service.advertising.domain.MiniappAdExt;
import com.valratix.lifecircle.service.advertising.domain.MiniappInteractDto;
import com.valratix.lifecircle.service.advertising.domain.ReportTaskResult;
import com.valratix.lifecircle.service.advertising.utils.TimeUtils;
import com.xiaoleilu.hutool.util.BeanUtil;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Keeps no state beyond its injected collaborators. Builders parse the date string with
 * Integer.valueOf or ObjectUtils.valueOf and store it as the report time, so it must be all
 * digits, such as a yyyyMMdd day, or a yyyyMM month for buildAdSettlementMonthly.
 */
@Service
public class MiniAppReportTaskService {

    private static final Logger log = LoggerFactory.getLogger(MiniAppReportTaskService.class);

    /**
     * Read only by adTimeReportMonitorTask, which takes the robot token for its message from here.
     */
    @Autowired
    private SysConfig sysConfig;
    @Autowired
    private MiniappAdMapperExt miniappAdMapperExt;
    @Autowired
    private H5AdAdminService h5AdAdminService;
    @Autowired
    private MiniAppAdService miniAppAdService;
    @Autowired
    private MiniappInteractMapperExt miniappInteractMapperExt;

    /**
     * buildAdSettlement writes daily per-agent settlement rows through this mapper, and
     * buildAdSettlementMonthly reads them back month by month through getListByMonthly.
     */
    @Autowired
    private MiniappAdReportDailyMapperExt miniappAdReportDailyMapperExt;
    @Autowired
    private MiniappAdReportMonthlyMapperExt miniappAdReportMonthlyMapperExt;
    @Autowired
    private MiniappInteractReportMapperExt miniappInteractReportMapperExt;
    @Autowired
    private DirectsaleAdMapperExt directsaleAdMapperExt;
    @Autowired
    private DirectsaleAdReportMapperExt directsaleAdReportMapperExt;
    @Autowired
    private DirectsaleCityService directsaleCityService;

    @Autowired
    private MiniappAdReportMapperExt miniappAdReportMapperExt;
    @Autowired
    private MiniappAdIndustryReportMapperExt miniappAdIndustryReportMapperExt;
    @Autowired
    private MiniappAdAreaReportMapperExt miniappAdAreaReportMapperExt;

    @Autowired
    private H5AdIndustryReportMapperExt h5AdIndustryReportMapperExt;
    @Autowired
    private H5AdAreaReportMapperExt h5AdAreaReportMapperExt;

    /**
     * Target of the per-store settlement rows, which are keyed by agent id, store id and report
     * time.
     */
    @Autowired
    private StoreExposureRecordMapperExt storeExposureRecordMapperExt;
    @Autowired
    private H5AdMobileReportMapperExt h5AdMobileReportMapperExt;
    @Autowired
    private H5AdTimeReportMapperExt h5AdTimeReportMapperExt;

    @Autowired
    private MiniappAdAreaService miniappAdAreaService;
    @Autowired
    private MiniappAdIndustryService miniappAdIndustryService;
    @Autowired
    private H5AdAreaService h5AdAreaService;
    @Autowired
    private H5AdIndustryService h5AdIndustryService;

    @Autowired
    private H5AdReportMapperExt h5AdReportMapperExt;

    /**
     * Source of every counter read in this class, target of syncAdDataToRedis, and holder of the
     * run-once counter that syncAdDataToRedis checks.
     */
    @Resource
    private MiniAppAdRedisService miniAppAdRedisService;

    /**
     * Every catch block sends the exception text through this, and adTimeReportMonitorTask sends
     * its report through it with an explicit token.
     */
    @Autowired
    private DingMessageUtils dingMessageUtils;
    /**
     * Supplies the per-agent CPM that buildAdSettlement stores and uses to price exposure.
     */
    @Autowired
    private H5AdCpmService h5AdCpmService;

    /**
     * Copies the click and exposure totals of every mini-program ad or interact ad from the
     * database into Redis put-info hashes, one hash per ad type and action, with the ad id as text
     * for the field name.
     */
    public ReportTaskResult syncAdDataToRedis(String table) {
        // Run-once guard: the first increment returns 1, and the key lives 3650 days, so later
        // calls see 2, 3 and so on and are refused with an error result. The counter is bumped
        // before the table is checked, so a call with a null or unmatched table also uses up the
        // single run.
        Long syncAdDataToRedis = miniAppAdRedisService.increment("syncAdDataToRedis", 3650L, TimeUnit.DAYS);
        if (syncAdDataToRedis > 1) {
            log.info("数据同步不能重复调用");
            return ReportTaskResult.instanceError();
        }
        log.info("syncAdDataToRedis->table={}", table);
        // A null table yields null rather than a ReportTaskResult, so callers must allow for a
        // null result.
        if (null == table) {
            return null;
        }
        Map<String, Object> paramMap = new HashMap<>();
        // Passed to each mapper's getList query under the key selectAll.
        paramMap.put("selectAll", true);
        try {
            // Table names must match exactly. Each case returns, and a name that matches no case
            // falls through to the final return null. The earlier null check keeps the string
            // switch from throwing on null.
            switch (table) {
                case "tp_miniapp_ad":
                    String miniAppAdPutInfoClickHash = RedisKeys.getAdPutInfoHash(RedisKeys.AdType.MINIAPP, RedisKeys.ActionType.CLICK);
                    String miniAppAdPutInfoShowHash = RedisKeys.getAdPutInfoHash(RedisKeys.AdType.MINIAPP, RedisKeys.ActionType.SHOW);
                    List<MiniappAdExt> miniappAdList = miniappAdMapperExt.getList(paramMap);
                    for (MiniappAdExt miniappAdExt : miniappAdList) {
                        String adId = miniappAdExt.getId().toString();
                        // putHash sets the field for this ad id, so the database totals are
                        // written as they are.
                        miniAppAdRedisService.putHash(miniAppAdPutInfoClickHash, adId, miniappAdExt.getClickCount().intValue());
                        miniAppAdRedisService.putHash(miniAppAdPutInfoShowHash, adId, miniappAdExt.getExposureCount().intValue());
                    }
                    return ReportTaskResult.instanceSuccess();
                case "tp_miniapp_interact":
                    String interactAdPutInfoClickHash = RedisKeys.getAdPutInfoHash(RedisKeys.AdType.MINIAPPINTERACT, RedisKeys.ActionType.CLICK);
                    String interactAdPutInfoShowHash = RedisKeys.getAdPutInfoHash(RedisKeys.AdType.MINIAPPINTERACT, RedisKeys.ActionType.SHOW);
                    List<MiniappInteractDto> interactAdList = miniappInteractMapperExt.getList(paramMap);
                    for (MiniappInteractDto miniappInteractDto : interactAdList) {
                        String adId = miniappInteractDto.getId().toString();
                        miniAppAdRedisService.putHash(interactAdPutInfoClickHash, adId, miniappInteractDto.getClickCount().intValue());
                        miniAppAdRedisService.putHash(interactAdPutInfoShowHash, adId, miniappInteractDto.getExposureCount().intValue());
                    }
                    return ReportTaskResult.instanceSuccess();
            }
        } catch (Exception e) {
            e.printStackTrace();
            dingMessageUtils.sendMessage("同步广告数据到Redis时出现了异常,请排查问题:" + e);
            return ReportTaskResult.instanceError();
        }
        // Reached only when the table name matches no case.
        return null;
    }

    /**
     * Builds the mini-program daily effect report for one date. The show and click maps from Redis
     * are merged by adPutInfoAssemble, and each row is upserted by ad id and report time.
     */
    public ReportTaskResult buildMiniAppAdReport(String date) {
        try {
            Map adShowMap = miniAppAdRedisService.getAdReportInfo(RedisKeys.AdType.MINIAPP, RedisKeys.ActionType.SHOW, date);
            Map adClickMap = miniAppAdRedisService.getAdReportInfo(RedisKeys.AdType.MINIAPP, RedisKeys.ActionType.CLICK, date);
            List<AdPutInfo> adPutInfos = adPutInfoAssemble(adShowMap, adClickMap);
            List<AdPutInfo> addAdPutInfos = new ArrayList<>();
            for (AdPutInfo adPutInfo : adPutInfos) {
                // The report time must be set before isExist, which reads it back. A non-numeric
                // date makes Integer.valueOf throw NumberFormatException, which the catch below
                // turns into an error result.
                adPutInfo.setReportTime(Integer.valueOf(date));
                // Rows that already exist are updated at once, and only new rows are gathered for
                // a single batch insert, so rerunning a date refreshes counts without duplicating
                // rows.
                int exist = miniappAdReportMapperExt.isExist(adPutInfo.getId(), adPutInfo.getReportTime());
                if (exist > 0) {
                    miniappAdReportMapperExt.updateData(adPutInfo.getExposureCount(), adPutInfo.getClickCount(), adPutInfo.getId(), adPutInfo.getReportTime());
                    continue;
                }
                addAdPutInfos.add(adPutInfo);
            }
            // Skips insertBatch when every row already existed or Redis held no counts for the
            // date.
            if (addAdPutInfos.size() > 0) {
                miniappAdReportMapperExt.insertBatch(addAdPutInfos);
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.info("buildMiniAppAdReport->insertBatch->" + e);
            dingMessageUtils.sendMessage("统计小程序广告每日效果时出现了异常,请排查问题:" + e);
            return ReportTaskResult.instanceError();
        }
        return ReportTaskResult.instanceSuccess();
    }

    /**
     * Same flow as buildMiniAppAdReport, but for the new H5 ad type and written through
     * h5AdReportMapperExt.
     */
    public ReportTaskResult buildNewH5AdReport(String date) {
        try {
            Map adShowMap = miniAppAdRedisService.getAdReportInfo(RedisKeys.AdType.NEWH5, RedisKeys.ActionType.SHOW, date);
            Map adClickMap = miniAppAdRedisService.getAdReportInfo(RedisKeys.AdType.NEWH5, RedisKeys.ActionType.CLICK, date);
            List<AdPutInfo> adPutInfos = adPutInfoAssemble(adShowMap, adClickMap);
            List<AdPutInfo> addAdPutInfos = new ArrayList<>();
            for (AdPutInfo adPutInfo : adPutInfos) {
                adPutInfo.setReportTime(Integer.valueOf(date));
                int exist = h5AdReportMapperExt.isExist(adPutInfo.getId(), adPutInfo.getReportTime());
                if (exist > 0) {
                    h5AdReportMapperExt.updateData(adPutInfo.getExposureCount(), adPutInfo.getClickCount(), adPutInfo.getId(), adPutInfo.getReportTime());
                    continue;
                }
                addAdPutInfos.add(adPutInfo);
            }
            if (addAdPutInfos.size() > 0) {
                h5AdReportMapperExt.insertBatch(addAdPutInfos);
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.info("buildNewH5AdReport->insertBatch->" + e);
            dingMessageUtils.sendMessage("统计新H5广告每日效果时出现了异常,请排查问题:" + e);
            return ReportTaskResult.instanceError();
        }
        return ReportTaskResult.instanceSuccess();
    }

    /**
     * Reads the new H5 daily count maps with no date argument, merges them and hands each ad's
     * click and exposure counts to h5AdAdminService.updatePutInfo. There is no isExist step: every
     * ad present in either map gets an update call.
     */
    public ReportTaskResult buildNewH5AdPutInfo() {
        try {
            Map h5Show = miniAppAdRedisService.getAdDailyCountInfoAll(RedisKeys.AdType.NEWH5, RedisKeys.ActionType.SHOW);
            Map h5Click = miniAppAdRedisService.getAdDailyCountInfoAll(RedisKeys.AdType.NEWH5, RedisKeys.ActionType.CLICK);
            List<AdPutInfo> adPutInfos = adPutInfoAssemble(h5Show, h5Click);
            for (AdPutInfo adPutInfo : adPutInfos) {
                Integer adId = adPutInfo.getId();
                Integer clickCount = adPutInfo.getClickCount();
                Integer exposureCount = adPutInfo.getExposureCount();
                h5AdAdminService.updatePutInfo(adId, clickCount, exposureCount);
                log.info(String.format("ReportTask->buildAdPutInfo->NewH5AdUpdatePutInfo->adId=%s,clickCount=%s,exposureCount=%s", adId, clickCount, exposureCount));
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.error("buildNewH5AdPutInfo->error->", e);
            dingMessageUtils.sendMessage("统计新版H5广告投放详情数据时出现了异常,请排查问题:" + e);
            return ReportTaskResult.instanceError();
        }
        return ReportTaskResult.instanceSuccess();
    }

    /**
     * For each agent, reads store-level exposure from three sources (mini-program, old H5 and new
     * H5) and upserts one store exposure row per store. There is no try block, so exceptions reach
     * the caller, and agents handled before a failure keep their rows because each agent gets its
     * own insertBatch.
     */
    public void buildAdSettlementStore(Set<String> agentIdList, String date) {
        Integer reportTime = ObjectUtils.valueOf(date, Integer.class);
        for (String agentId : agentIdList) {
            Map miniAppAdSettlementStoreMap = miniAppAdRedisService.getAdSettlementStore(RedisKeys.AdType.MINIAPP, agentId, date);
            Map oldH5AdSettlementStoreMap = miniAppAdRedisService.getAdSettlementStore(RedisKeys.AdType.H5, agentId, date);
            Map newH5AdSettlementStoreMap = miniAppAdRedisService.getAdSettlementStore(RedisKeys.AdType.NEWH5, agentId, date);
            // The union means a store that appears in only one source still gets a row, and the
            // sources missing it count as 0 through the default of ObjectUtils.valueOf.
            Set<String> storeIdList = new HashSet<>();
            storeIdList.addAll(miniAppAdSettlementStoreMap.keySet());
            storeIdList.addAll(oldH5AdSettlementStoreMap.keySet());
            storeIdList.addAll(newH5AdSettlementStoreMap.keySet());
            List<AdSettlementStore> adSettlementStoreList = new ArrayList<>();
            for (String storeId : storeIdList) {
                Integer miniappExposure = ObjectUtils.valueOf(miniAppAdSettlementStoreMap.get(storeId), Integer.class, 0);
                Integer oldH5Exposure = ObjectUtils.valueOf(oldH5AdSettlementStoreMap.get(storeId), Integer.class, 0);
                Integer newH5Exposure = ObjectUtils.valueOf(newH5AdSettlementStoreMap.get(storeId), Integer.class, 0);
                // For example, mini-program 300, old H5 50 and new H5 missing give h5Exposure 50
                // and exposureCount 350.
                Integer h5Exposure = oldH5Exposure + newH5Exposure;
                Integer exposureCount = miniappExposure + h5Exposure;

                AdSettlementStore adSettlement = new AdSettlementStore();
                adSettlement.setAgentId(Integer.valueOf(agentId));
                adSettlement.setStoreId(Integer.valueOf(storeId));
                adSettlement.setExposureCount(exposureCount);
                adSettlement.setMiniappExposure(miniappExposure);
                adSettlement.setH5Exposure(h5Exposure);
                adSettlement.setReportTime(reportTime);
                adSettlement.setCreateTime(TimeUtils.getTime());

                // Existence is checked by agent, store and report time. The update passes every
                // field of the bean as a map.
                int exist = storeExposureRecordMapperExt.isExist(adSettlement.getAgentId(), adSettlement.getStoreId(), reportTime);
                if (exist > 0) {
                    Map<String, Object> params = ObjectUtils.objectToMap(adSettlement);
                    storeExposureRecordMapperExt.updateData(params);
                    continue;
                }
                adSettlementStoreList.add(adSettlement);
            }
            if (adSettlementStoreList.size() > 0) {
                storeExposureRecordMapperExt.insertBatch(adSettlementStoreList);
            }
        }
    }

    /**
     * CPM is a price per thousand exposures. Dividing by 1000 always gives an exact BigDecimal, so
     * divide without a MathContext cannot hit a non-terminating result. For example, cpm 12.5 and
     * 350 exposures give 0.0125 × 350 = 4.375, which rounds half-up to 4.38. Zero exposure gives
     * 0.0.
     */
    public static Double getAmountCount(Integer exposureCount, BigDecimal cpm) {
        BigDecimal amount = cpm.divide(new BigDecimal(1000)).multiply(new BigDecimal(exposureCount));
        return amount.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * Gathers every agent id that has settlement counts for the date in any of the three sources
     * and delegates to the Set overload. This method catches the exceptions that overload lets
     * through and turns them into an alert and an error result.
     */
    public ReportTaskResult buildAdSettlementStore(String date) {
        try {
            Map<String, Integer> miniappAdSettlementMap = miniAppAdRedisService.getAdSettlement(RedisKeys.AdType.MINIAPP, date);
            Map<String, Integer> oldH5AdSettlementMap = miniAppAdRedisService.getAdSettlement(RedisKeys.AdType.H5, date);
            Map<String, Integer> newH5AdSettlementMap = miniAppAdRedisService.getAdSettlement(RedisKeys.AdType.NEWH5, date);
            Set<String> agentIdList = new HashSet<>();
            agentIdList.addAll(miniappAdSettlementMap.keySet());
            agentIdList.addAll(oldH5AdSettlementMap.keySet());
            agentIdList.addAll(newH5AdSettlementMap.keySet());
            buildAdSettlementStore(agentIdList, date);
        } catch (Exception e) {
            e.printStackTrace();
            log.error("buildAdSettlement->insertBatch->" + e);
            dingMessageUtils.sendMessage("统计每日商户广告结算数据时出现了异常,请排查问题:" + e);
            return ReportTaskResult.instanceError();
        }

        return ReportTaskResult.instanceSuccess();
    }

    /**
     * Here date is a month in yyyyMM form. The monthly row's report time is that month number, and
     * daily rows in the month are fetched by appending day suffixes.
     */
    public ReportTaskResult buildAdSettlementMonthly(String date) {
        try {
            Integer reportTime = Integer.valueOf(date);
            List<AdSettlementMonthly> adSettlementMonthlyList = new ArrayList<>();
            // The bounds are built by string concatenation, so both take the yyyyMMdd shape of the
            // daily report time, from day 01 to day 31 of the given month.
            List<AdSettlement> adSettlementList = miniappAdReportDailyMapperExt.getListByMonthly(date + "01", date + "31");
            for (AdSettlement adSettlement : adSettlementList) {
                Integer agentId = adSettlement.getAgentId();
                AdSettlementMonthly adSettlementMonthly = new AdSettlementMonthly();
                // BeanUtil copies the daily settlement fields first. The report time and create
                // time are then overwritten, so the monthly row carries the month rather than a
                // copied daily value.
                BeanUtil.copyProperties(adSettlement, adSettlementMonthly);
                adSettlementMonthly.setReportTime(reportTime);
                adSettlementMonthly.setCreateTime(TimeUtils.getTime());

                // Existence is checked by agent and month. An existing row is updated from all of
                // the bean's fields.
                int exist = miniappAdReportMonthlyMapperExt.isExist(agentId, reportTime);
                if (exist > 0) {
                    Map<String, Object> params = ObjectUtils.objectToMap(adSettlementMonthly);
                    miniappAdReportMonthlyMapperExt.updateData(params);
                    continue;
                }
                adSettlementMonthlyList.add(adSettlementMonthly);
            }
            if (adSettlementMonthlyList.size() > 0) {
                miniappAdReportMonthlyMapperExt.insertBatch(adSettlementMonthlyList);
            }
        } catch (Exception e) {
            log.error("buildAdSettlementMonthly->insertBatch->" + e);
            dingMessageUtils.sendMessage("统计每月广告结算数据时出现了异常,请排查问题:" + e);
            return ReportTaskResult.instanceError();
        }
        return ReportTaskResult.instanceSuccess();
    }

    /**
     * Walks every configured area and ad pair from h5AdAreaService rather than the Redis keys.
     * Counters for areas that are not configured are never read, and pairs with no traffic are
     * skipped.
     */
    public ReportTaskResult buildH5AdAreaReport(String date) {
        try {
            List<AdAreaInfo> addAreaInfoList = new ArrayList<>();
            List<H5AdAreaInfo> areaAdListAll = h5AdAreaService.getAreaAdListAll();
            for (H5AdAreaInfo areaInfo : areaAdListAll) {
                // The Redis counters are looked up with the id returned by getAreaId, while the
                // stored row and its existence check use areaInfo.getAreaId().
                Integer areaId = h5AdAreaService.getAreaId(areaInfo);
                Integer showCount = miniAppAdRedisService.getAdAreaCount(RedisKeys.AdType.NEWH5, RedisKeys.ActionType.SHOW, date, areaInfo.getAdId(), areaId);
                Integer clickCount = miniAppAdRedisService.getAdAreaCount(RedisKeys.AdType.NEWH5, RedisKeys.ActionType.CLICK, date, areaInfo.getAdId(), areaId);
                // A pair with zero shows and zero clicks for the date produces no row, so the
                // report holds only areas with traffic.
                if (showCount == 0 && clickCount == 0) {
                    continue;
                }
                AdAreaInfo adAreaInfo = new AdAreaInfo(areaInfo.getAreaId(), areaInfo.getName(), areaInfo.getAdId(), showCount, clickCount, Integer.valueOf(date));
                // Existence is checked by area id, ad id and date.
                int exist = h5AdAreaReportMapperExt.isExist(areaInfo.getAreaId(), areaInfo.getAdId(), Integer.valueOf(date));
                if (exist > 0) {
                    h5AdAreaReportMapperExt.updateData(adAreaInfo);
                    continue;
                }
                addAreaInfoList.add(adAreaInfo);
            }
            if (addAreaInfoList.size() > 0) {
                h5AdAreaReportMapperExt.insertBatch(addAreaInfoList);
            }
            return ReportTaskResult.instanceSuccess();
        } catch (Exception e) {
            log.error("buildH5AdAreaReport->error->", e);
            dingMessageUtils.sendMessage("统计H5广告每日投放区域信息时出现了异常,请排查问题:" + e);
            return ReportTaskResult.instanceError();
        }
    }

    /**
     * Same flow as buildH5AdAreaReport, but over configured industry and ad pairs, written through
     * the industry report mapper.
     */
    public ReportTaskResult buildH5AdIndustryReport(String date) {
        try {
            List<AdIndustryInfo> addIndustryInfoList = new ArrayList<>();
            List<H5AdIndustryInfo> industryAdListAll = h5AdIndustryService.getIndustryAdListAll();
            for (H5AdIndustryInfo industryInfo : industryAdListAll) {
                // As with areas, the Redis lookup uses the id from getIndustryId, while storage
                // and the existence check use industryInfo.getIndustryId().
                Integer industryId = h5AdIndustryService.getIndustryId(industryInfo);
                Integer showCount = miniAppAdRedisService.getAdIndustryCount(RedisKeys.AdType.NEWH5, RedisKeys.ActionType.SHOW, date, industryInfo.getAdId(), industryId);
                Integer clickCount = miniAppAdRedisService.getAdIndustryCount(RedisKeys.AdType.NEWH5, RedisKeys.ActionType.CLICK, date, industryInfo.getAdId(), industryId);
                if (showCount == 0 && clickCount == 0) {
                    continue;
                }
                AdIndustryInfo adIndustryInfo = new AdIndustryInfo(industryInfo.getIndustryId(), industryInfo.getName(), industryInfo.getAdId(), showCount, clickCount, Integer.valueOf(date));
                // Existence is checked by industry id, ad id and date.
                int exist = h5AdIndustryReportMapperExt.isExist(industryInfo.getIndustryId(), industryInfo.getAdId(), Integer.valueOf(date));
                if (exist > 0) {
                    h5AdIndustryReportMapperExt.updateData(adIndustryInfo);
                    continue;
                }
                addIndustryInfoList.add(adIndustryInfo);
            }
            if (addIndustryInfoList.size() > 0) {
                h5AdIndustryReportMapperExt.insertBatch(addIndustryInfoList);
            }
            return ReportTaskResult.instanceSuccess();
        } catch (Exception e) {
            log.info("buildH5AdIndustryReport->error->" + e);
            dingMessageUtils.sendMessage("统计小程序广告每日投放行业信息时出现了异常,请排查问题:" + e);
            return ReportTaskResult.instanceError();
        }
    }

    /**
     * Reads four maps (Android and iOS, each with show and click) and writes two rows per ad, one
     * per system, for every ad id found in any of the maps.
     */
    public ReportTaskResult buildH5AdMobileSystemReport(String date) {
        Integer reportTime = ObjectUtils.valueOf(date, Integer.class);
        try {
            // A CopyOnWriteArrayList lets the loop below remove rows while iterating. The for-each
            // iterator walks the snapshot taken when the loop starts, so removal cannot throw
            // ConcurrentModificationException and each row is visited exactly once.
            CopyOnWriteArrayList<AdMobileInfo> mobileInfoList = new CopyOnWriteArrayList<>();
            Map androidShowMap = miniAppAdRedisService.getAdMobileSystem(RedisKeys.AdType.NEWH5, RedisKeys.ActionType.SHOW, date, MobileSystem.ANDROID);
            Map androidClickMap = miniAppAdRedisService.getAdMobileSystem(RedisKeys.AdType.NEWH5, RedisKeys.ActionType.CLICK, date, MobileSystem.ANDROID);
            Map iosShowMap = miniAppAdRedisService.getAdMobileSystem(RedisKeys.AdType.NEWH5, RedisKeys.ActionType.SHOW, date, MobileSystem.IOS);
            Map iosClickMap = miniAppAdRedisService.getAdMobileSystem(RedisKeys.AdType.NEWH5, RedisKeys.ActionType.CLICK, date, MobileSystem.IOS);
            // The union of all four key sets, so an ad clicked only on iOS still gets both system
            // rows.
            Set<String> adIdList = new HashSet<>();
            adIdList.addAll(androidShowMap.keySet());
            adIdList.addAll(androidClickMap.keySet());
            adIdList.addAll(iosShowMap.keySet());
            adIdList.addAll(iosClickMap.keySet());
            for (String adIdStr : adIdList) {
                Integer adId = Integer.valueOf(adIdStr);
                Integer androidShow = ObjectUtils.valueOf(androidShowMap.get(adIdStr), Integer.class, 0);
                Integer androidClick = ObjectUtils.valueOf(androidClickMap.get(adIdStr), Integer.class, 0);
                Integer iosShow = ObjectUtils.valueOf(iosShowMap.get(adIdStr), Integer.class, 0);
                Integer iosClick = ObjectUtils.valueOf(iosClickMap.get(adIdStr), Integer.class, 0);
                // For example, an ad with 10 Android shows and no other counts gives an Android
                // row with 10 shows and 0 clicks, and an iOS row with 0 and 0.
                mobileInfoList.add(new AdMobileInfo(adId, MobileSystem.ANDROID, androidShow, androidClick, reportTime));
                mobileInfoList.add(new AdMobileInfo(adId, MobileSystem.IOS, iosShow, iosClick, reportTime));
            }

            for (AdMobileInfo adMobileInfo : mobileInfoList) {
                // Existence is checked by system, ad id and report time.
                int exist = h5AdMobileReportMapperExt.isExist(adMobileInfo.getMobileSystem(), adMobileInfo.getAdId(), reportTime);
                if (exist > 0) {
                    h5AdMobileReportMapperExt.updateData(adMobileInfo);
                    // Once the loop ends, the list holds only the rows that were not already
                    // stored, and those go to insertBatch.
                    mobileInfoList.remove(adMobileInfo);
                }
            }
            if (mobileInfoList.size() > 0) {
                h5AdMobileReportMapperExt.insertBatch(mobileInfoList);
            }
            return ReportTaskResult.instanceSuccess();
        } catch (Exception e) {
            log.error("buildH5AdMobileSystemReport->error->" + e);
            dingMessageUtils.sendMessage("统计H5广告每日投放设备系统信息时出现了异常,请排查问题:" + e);
            return ReportTaskResult.instanceError();
        }
    }

    /**
     * Reads only the show map: direct-sale rows hold exposure per city and no clicks. Map keys are
     * city ids.
     */
    public ReportTaskResult buildDirectSaleAdReport(String date) {
        try {
            Integer reportTime = Integer.valueOf(date);
            List<AdPutInfo> addAdPutInfos = new ArrayList<>();
            Map adShowMap = miniAppAdRedisService.getCityAdReportInfo(RedisKeys.AdType.DIRECTSALE, RedisKeys.ActionType.SHOW, date);
            // addAdPutInfos and reportTime are effectively final, which lets the lambda use them.
            // The list itself is filled from inside the loop.
            adShowMap.forEach((key, val) -> {
                Integer city = ObjectUtils.valueOf(key, Integer.class);
                Integer exposureCount = ObjectUtils.valueOf(val, Integer.class);
                int exist = directsaleAdReportMapperExt.isExist(city, reportTime);
                if (exist > 0) {
                    // An existing row gets only its exposure refreshed. The city name is looked up
                    // only for new rows.
                    directsaleAdReportMapperExt.updateData(exposureCount, city, reportTime);
                } else {
                    String cityName = directsaleCityService.getCityName(city);
                    addAdPutInfos.add(new AdPutInfo(city, cityName, exposureCount, reportTime));
                }
            });
            if (addAdPutInfos.size() > 0) {
                directsaleAdReportMapperExt.insertBatch(addAdPutInfos);
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.info("buildDirectSaleAdReport->insertBatch->" + e);
            dingMessageUtils.sendMessage("统计直营广告每日效果时出现了异常,请排查问题:" + e);
            return ReportTaskResult.instanceError();
        }
        return ReportTaskResult.instanceSuccess();
    }

    /**
     * 广告数据转换为AdPutInfo
     */
    private List<AdPutInfo> adPutInfoAssemble(Map miniAppShow, Map miniAppClick) {
        // Keys are converted to Integer, so the two Redis maps meet on the same ad id whatever
        // form their keys take.
        Map<Integer, AdPutInfo> miniAppCount = new HashMap<>();
        miniAppShow.forEach((key, val) -> {
            Integer adId = ObjectUtils.valueOf(key, Integer.class);
            Integer showCount = ObjectUtils.valueOf(val, Integer.class);
            // An ad seen only in the show map keeps a click count of 0.
            miniAppCount.put(adId, new AdPutInfo(adId, 0, showCount));
        });
        miniAppClick.forEach((key, val) -> {
            Integer adId = ObjectUtils.valueOf(key, Integer.class);
            Integer clickCount = ObjectUtils.valueOf(val, Integer.class);
            AdPutInfo adPutInfo = miniAppCount.get(adId);
            // For example, show {"7":100} and click {"7":5,"9":2} give ad 7 with 5 clicks and 100
            // shows, and ad 9 with 2 clicks and 0 shows.
            if (null == adPutInfo) {
                miniAppCount.put(adId, new AdPutInfo(adId, clickCount, 0));
            } else {
                adPutInfo.setClickCount(clickCount);
                miniAppCount.put(adId, adPutInfo);
            }
        });
        // The result follows HashMap value order, which is unspecified, so callers must not rely
        // on the order of rows.
        return miniAppCount.values().stream().collect(Collectors.toList());
    }


    /**
     * Builds one daily settlement row per agent: exposure totals from three sources plus an amount
     * priced at that agent's CPM, upserted by agent and report time.
     */
    public ReportTaskResult buildAdSettlement(String date) {
        try {
            Integer reportTime = ObjectUtils.valueOf(date, Integer.class);
            Map<String, Integer> miniappAdSettlementMap = miniAppAdRedisService.getAdSettlement(RedisKeys.AdType.MINIAPP, date);
            Map<String, Integer> oldH5AdSettlementMap = miniAppAdRedisService.getAdSettlement(RedisKeys.AdType.H5, date);
            Map<String, Integer> newH5AdSettlementMap = miniAppAdRedisService.getAdSettlement(RedisKeys.AdType.NEWH5, date);
            Set<String> agentIdList = new HashSet<>();
            agentIdList.addAll(miniappAdSettlementMap.keySet());
            agentIdList.addAll(oldH5AdSettlementMap.keySet());
            agentIdList.addAll(newH5AdSettlementMap.keySet());

            List<AdSettlement> adSettlementList = new ArrayList<>();
            for (String agentId : agentIdList) {
                // The CPM is looked up once per agent, using the WECHAT media value.
                BigDecimal agentCpm = h5AdCpmService.getSettlementCpm(agentId, AdMediaEnum.WECHAT.getValue());

                Integer miniappExposure = ObjectUtils.valueOf(miniappAdSettlementMap.get(agentId), Integer.class, 0);
                Integer oldH5Exposure = ObjectUtils.valueOf(oldH5AdSettlementMap.get(agentId), Integer.class, 0);
                Integer newH5Exposure = ObjectUtils.valueOf(newH5AdSettlementMap.get(agentId), Integer.class, 0);
                Integer h5Exposure = oldH5Exposure + newH5Exposure;
                Integer exposureCount = miniappExposure + h5Exposure;

                AdSettlement adSettlement = new AdSettlement();
                adSettlement.setAgentId(Integer.valueOf(agentId));
                // The stored CPM is truncated by intValue, so 12.5 is stored as 12, while the
                // amount below is computed from the full 12.5.
                adSettlement.setCpm(agentCpm.intValue());
                adSettlement.setExposureCount(exposureCount);
                adSettlement.setMiniappExposure(miniappExposure);
                adSettlement.setH5Exposure(h5Exposure);
                adSettlement.setReportTime(reportTime);
                adSettlement.setCreateTime(TimeUtils.getTime());
                // The amount covers total exposure, mini-program and H5 together. For example, 350
                // exposures at CPM 12.5 give 4.38.
                adSettlement.setAmountCount(getAmountCount(exposureCount, agentCpm));

                // Existence is checked by agent and report time. An existing row is overwritten
                // with all the bean's fields.
                int exist = miniappAdReportDailyMapperExt.isExist(adSettlement.getAgentId(), reportTime);
                if (exist > 0) {
                    Map<String, Object> params = ObjectUtils.objectToMap(adSettlement);
                    miniappAdReportDailyMapperExt.updateData(params);
                    continue;
                }
                adSettlementList.add(adSettlement);
            }
            if (adSettlementList.size() > 0) {
                miniappAdReportDailyMapperExt.insertBatch(adSettlementList);
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.error("buildAdSettlement->insertBatch->" + e);
            dingMessageUtils.sendMessage("统计每日广告结算数据时出现了异常,请排查问题:" + e);
            return ReportTaskResult.instanceError();
        }
        return ReportTaskResult.instanceSuccess();
    }


    /**
     * The data string is in yyyyMMddHH form. The method compares the exposure count from hour 0
     * through the given hour on that day, on the day before and on the day seven days before, then
     * posts the result. Parse errors are not caught here.
     */
    public ReportTaskResult adTimeReportMonitorTask(String data) {


        // plusDays on the Joda DateTime handles month and year rollover before the value is
        // formatted back into a yyyyMMdd integer.
        Integer totime = Integer.valueOf(DateTime.parse(data, DateTimeFormat.forPattern("yyyyMMddHH")).toString("yyyyMMdd"));
        Integer yesterday = Integer.valueOf(DateTime.parse(data, DateTimeFormat.forPattern("yyyyMMddHH")).plusDays(-1).toString("yyyyMMdd"));
        Integer lastWeekTime = Integer.valueOf(DateTime.parse(data, DateTimeFormat.forPattern("yyyyMMddHH")).plusDays(-7).toString("yyyyMMdd"));
        Integer startHours = 0;
        // The hour of the input is the inclusive end of the window that getAdTimeReportCount
        // receives, with startHours fixed at 0.
        Integer endHours = Integer.valueOf(DateTime.parse(data, DateTimeFormat.forPattern("yyyyMMddHH")).toString("HH"));

        // A null count, presumably when the window has no rows, is treated as 0, so the
        // comparisons below never unbox null.
        Integer tohoursCount = org.apache.commons.lang3.ObjectUtils.defaultIfNull(h5AdTimeReportMapperExt.getAdTimeReportCount(totime, startHours, endHours), 0);
        Integer yesterdayHoursCount = org.apache.commons.lang3.ObjectUtils.defaultIfNull(h5AdTimeReportMapperExt.getAdTimeReportCount(yesterday, startHours, endHours), 0);
        Integer lastWeekHoursCount = org.apache.commons.lang3.ObjectUtils.defaultIfNull(h5AdTimeReportMapperExt.getAdTimeReportCount(lastWeekTime, startHours, endHours), 0);
        String compareResult = "";
        // equals compares the values. Using != on these boxed Integers would compare identity and
        // could fail outside the small-value cache. Equal counts add no comparison line.
        if (!tohoursCount.equals(yesterdayHoursCount)) {
            // The difference is printed signed, so a fall from 100 to 80 shows -20 after the fall
            // label.
            compareResult += "\n同比昨日>" + ((tohoursCount > yesterdayHoursCount) ? ("上升" + (tohoursCount - yesterdayHoursCount)) : ("下降" + (tohoursCount - yesterdayHoursCount)));
        }
        if (!tohoursCount.equals(lastWeekHoursCount)) {
            compareResult += "\n同比上周>" + ((tohoursCount > lastWeekHoursCount) ? ("上升" + (tohoursCount - lastWeekHoursCount)) : ("下降" + (tohoursCount - lastWeekHoursCount)));
        }
        // The end of the window is shown as endHours + 1, so an input hour of 14 displays
        // 0:00~15:00. MessageFormat formats the Integer arguments with the locale's NumberFormat,
        // so large counts may show grouping separators.
        String message = MessageFormat.format("消息提醒\n当前日期>{0} {1}:00~{2}:00；共计曝光{3}\n昨日日期>{4} {5}:00~{6}:00；共计曝光{7}\n上周日期>{8} {9}:00~{10}:00；共计曝光{11}{12}",
                DateTime.parse(totime.toString(), DateTimeFormat.forPattern("yyyyMMdd")).toString("yyyy-MM-dd"),
                startHours, endHours + 1, tohoursCount,
                DateTime.parse(yesterday.toString(), DateTimeFormat.forPattern("yyyyMMdd")).toString("yyyy-MM-dd"),
                startHours, endHours + 1, yesterdayHoursCount,
                DateTime.parse(lastWeekTime.toString(), DateTimeFormat.forPattern("yyyyMMdd")).toString("yyyy-MM-dd"),
                startHours, endHours + 1, lastWeekHoursCount, compareResult);

        // Unlike the catch blocks, this send passes the robot token from sysConfig. The task
        // always returns success once the message is sent.
        dingMessageUtils.sendMessage(message, sysConfig.getDingdingRobotToken());
        return ReportTaskResult.instanceSuccess();
    }

}
