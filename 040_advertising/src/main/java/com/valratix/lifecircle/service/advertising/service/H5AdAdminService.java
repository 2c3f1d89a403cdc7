/*
 * Manages H5 ads from the admin side: creating, editing, deleting, toggling and reading ads,
 * paging and exporting the ad list, and building effect reports. Request params are copied onto an
 * H5Ad entity that h5AdMapperExt stores. Target areas and industries go through their own
 * services. The end date, daily counters, advertiser history and media names live in Redis through
 * miniAppAdRedisService. A missing end date is stored as TimeUtils.getMaxTime() and turned back
 * into null whenever ads are read, and both exports write a local Excel file, upload it, remove
 * the local copy and return the file URL.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.alibaba.fastjson.JSON;
import com.valratix.lifecircle.service.advertising.common.AdTypeUtils;
import com.valratix.lifecircle.service.advertising.common.FileUtils;
import com.valratix.lifecircle.service.advertising.common.RedisKeys;
import com.valratix.lifecircle.service.advertising.common.excel.ExportExcel;
import com.valratix.lifecircle.service.advertising.dao.H5AdMapperExt;
import com.valratix.lifecircle.service.advertising.dao.H5AdReportMapperExt;
import com.valratix.lifecircle.service.advertising.domain.ExportInfo;
import com.valratix.lifecircle.service.advertising.domain.H5Ad;
import com.valratix.lifecircle.service.advertising.domain.H5AdExt;
import com.valratix.lifecircle.service.advertising.domain.H5AdReportResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.ChangeStatusParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5AdAddParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5AdAreaParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5AdExportListParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5AdIndustryParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5AdInfo;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5AdListParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5AdReportListParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5AdUpdateParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.IdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.MediaInfo;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.ApiResultCode;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.PageResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.exception.CommonException;
import com.valratix.lifecircle.service.advertising.utils.TimeUtils;
import com.google.common.collect.Lists;
import com.xiaoleilu.hutool.util.BeanUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class H5AdAdminService extends BaseService {

    private static final Logger log = LoggerFactory.getLogger(H5AdAdminService.class);

    @Autowired
    private AliyunOssService aliyunOssService;

    @Autowired
    private H5AdMapperExt h5AdMapperExt;

    @Autowired
    private MiniAppAdRedisService miniAppAdRedisService;

    @Autowired
    private H5AdAreaService h5AdAreaService;

    @Autowired
    private H5AdIndustryService h5AdIndustryService;

    @Autowired
    private H5AdReportMapperExt h5AdReportMapperExt;

    /**
     * Every Redis call here passes this type, so end dates and counters of these ads are read and
     * written under the NEWH5 ad type.
     */
    private static final RedisKeys.AdType ADTYPE = RedisKeys.AdType.NEWH5;

    /**
     * 新增H5小程序广告
     * @param params
     * @return
     */
    public Boolean save(H5AdAddParams params) {
        //新增广告默认此广告已展示量为0，因此判断投放最大展示量和计费数量即可
        if (params.getMaxDailyExposure() > params.getBillingCount()) {
            // The check runs before anything is written, and only a strictly greater value throws.
            // Example: maxDailyExposure 100 with billingCount 80 is rejected, while 80 and 80
            // passes.
            throw CommonException.paramsError("日曝光次数必须小于计费数量");
        }
        //保存H5广告信息
        H5Ad h5Ad = new H5Ad();
        // Copies same-named properties from the params. The icon and a missing end date are then
        // set by hand, because the icon list is stored as a JSON string.
        BeanUtil.copyProperties(params, h5Ad);
        //图标url
        h5Ad.setIcon(JSON.toJSONString(params.getIcon()));
        //若广告结束时间为空默认使用最大时间作为结束时间
        if (null == h5Ad.getEndDate()) {
            h5Ad.setEndDate(TimeUtils.getMaxTime());
        }
        // A new ad has consumed nothing yet, so the remaining billable count starts equal to the
        // billing count.
        h5Ad.setSurplusCount(h5Ad.getBillingCount());
        int i = h5AdMapperExt.insertSelective(h5Ad);
        // The follow-up steps use h5Ad.getId(), so they run only after the insert reports exactly
        // one row and rely on the id being present on the entity by then. The advertiser list is
        // capped by trim at indexes 0 to 10 inclusive, keeping at most eleven names with the
        // newest first because of leftPush.
        if (i == 1) {
            //设置广告过期时间
            miniAppAdRedisService.saveAdEndDate(ADTYPE,h5Ad.getId(),h5Ad.getEndDate());
            //保存广告投放区域
            h5AdAreaService.saveAdArea(h5Ad.getId(),params.getAreaList());
            //保存广告行业
            h5AdIndustryService.saveAdIndustry(h5Ad.getId(),params.getIndustryList());
            //放入广告代理列表
            miniAppAdRedisService.getMiniAppRedisTemplate().opsForList().leftPush(RedisKeys.ADVERTISER_LIST,h5Ad.getAdvertiser());
            //只保留最近的数据
            miniAppAdRedisService.getMiniAppRedisTemplate().opsForList().trim(RedisKeys.ADVERTISER_LIST,0,10);
            return true;
        }
        // Returning false instead of throwing leaves areas, industries and Redis untouched when
        // the insert did not affect exactly one row.
        return false;
    }

    /**
     * 删除H5广告
     *
     * @param params
     * @return
     */
    public Boolean delete(IdParams params) {
        // Success means exactly one row was removed; an unknown id yields false rather than an
        // error.
        int i = h5AdMapperExt.delete(params.getId());
        if (i == 1) {
            return true;
        }
        return false;
    }

    /**
     * 修改H5广告
     *
     * @param params
     * @return
     */
    public Boolean update(H5AdUpdateParams params) {
        Integer id = params.getId();
        if (params.getMaxDailyExposure() > params.getBillingCount()) {
            throw CommonException.paramsError("日曝光次数必须小于计费数量");
        }
        // Loading the existing row before any other step means an unknown id fails with INVALID_ID
        // before any area, industry or Redis change.
        H5Ad h5Ad = h5AdMapperExt.selectByPrimaryKey(id);
        if (h5Ad == null) {
            throw CommonException.INVALID_ID;
        }
        // Both counters are read before any change and are written back later by updatePutInfo, so
        // the stored consumption reflects Redis at edit time.
        Integer clickCount = miniAppAdRedisService.getAdDailyCountInfo(ADTYPE,RedisKeys.ActionType.CLICK,id);
        Integer exposureCount = miniAppAdRedisService.getAdDailyCountInfo(ADTYPE,RedisKeys.ActionType.SHOW,id);
        // The new billing count must exceed the exposures already recorded. Example: with 50
        // exposures, billingCount 50 is rejected and 51 is accepted.
        if (params.getBillingCount() <= exposureCount) {
            throw CommonException.paramsError(ApiResultCode.SHOW_ERROR_MSG,String.format("当前已曝光%s次,计费数量必须大于已曝光数量",exposureCount));
        }
        // Copies the params over the loaded row, so properties the params class does not define
        // keep their stored values. The icon and the end-date default are then reapplied as in
        // save.
        BeanUtil.copyProperties(params, h5Ad);
        h5Ad.setIcon(JSON.toJSONString(params.getIcon()));
        if (null == h5Ad.getEndDate()) {
            h5Ad.setEndDate(TimeUtils.getMaxTime());
        }
        // Existing area ids come from the database. Submitted entries that carry an areaId are
        // kept, and entries without one are new. removeAll leaves only ids to delete, so the list
        // returned by getAreaIds must be mutable. Example: stored [1, 2, 3] with submitted areaIds
        // [2, null] deletes 1 and 3 and inserts one new area.
        List<Integer> areaIds = h5AdAreaService.getAreaIds(id);
        List<Integer> oldAreaList = params.getAreaList().stream()
                .filter(area -> area.getAreaId() != null)
                .map(H5AdAreaParams::getAreaId)
                .distinct()
                .collect(Collectors.toList());
        //库中已有但本次未提交的数据需删除
        areaIds.removeAll(oldAreaList);
        h5AdAreaService.deleteArea(areaIds);
        //保存 > 广告区域
        List<H5AdAreaParams> newArea = params.getAreaList()
                .stream()
                .filter(area -> area.getAreaId() == null)
                .collect(Collectors.toList());
        // The insert is skipped when every submitted area already has an id.
        if (newArea != null && newArea.size() > 0) {
            h5AdAreaService.saveAdArea(id,newArea);
        }
        //保存广告行业
        List<Integer> industryIds = h5AdIndustryService.getIndustryIds(id);
        List<Integer> oldIndustryList = params.getIndustryList()
                .stream()
                .filter(area -> area.getIndustryId() != null)
                .map(H5AdIndustryParams::getIndustryId)
                .distinct()
                .collect(Collectors.toList());
        //库中已有但本次未提交的数据需删除
        industryIds.removeAll(oldIndustryList);
        h5AdIndustryService.deleteIndustry(industryIds);
        List<H5AdIndustryParams> newIndustry = params.getIndustryList().stream().filter(area -> area.getIndustryId() == null).collect(Collectors.toList());
        if (newIndustry != null && newIndustry.size() > 0) {
            h5AdIndustryService.saveAdIndustry(id,newIndustry);
        }
        // The ad row is written after its areas and industries have been reconciled. The Redis end
        // date and consumption figures change only if exactly one row was updated.
        int i = h5AdMapperExt.updateByPrimaryKey(h5Ad);
        boolean result = i == 1;
        if (result) {
            miniAppAdRedisService.saveAdEndDate(ADTYPE,id,h5Ad.getEndDate());
            updatePutInfo(id,clickCount,exposureCount);
            log.info(String.format("H5Ad->update->更新H5广告库存成功->adId=%s,clickCount=%s,exposureCount=%s",id,clickCount,exposureCount));
        }
        return result;
    }

    /**
     * Returns null rather than throwing when the id matches no ad.
     */
    public H5AdInfo getInfo(IdParams params) {
        Integer adId = params.getId();
        H5Ad h5Ad = h5AdMapperExt.selectByPrimaryKey(adId);
        if (null != h5Ad) {
            H5AdInfo h5AdInfo = new H5AdInfo();
            // The icon is parsed from its JSON string first and excluded from the bean copy, so
            // the raw string cannot overwrite the parsed list.
            h5AdInfo.setIcon(JSON.parseArray(h5Ad.getIcon(),String.class));
            BeanUtil.copyProperties(h5Ad,h5AdInfo, "icon");
            //若是最大时间说明没有结束时间
            if (TimeUtils.getMaxTime().equals(h5AdInfo.getEndDate())) {
                h5AdInfo.setEndDate(null);
            }
            //获取地区
            List<H5AdAreaParams> areaList = h5AdAreaService.getAreaAdList(adId);
            h5AdInfo.setAreaList(areaList);
            //获取行业
            List<H5AdIndustryParams> industryList = h5AdIndustryService.getIndustryAdList(adId);
            h5AdInfo.setIndustryList(industryList);
            return h5AdInfo;
        }
        return null;
    }

    /**
     * 根据分页条件查询h5广告列表
     * @param paramMap
     * @return
     */
    public List<H5AdExt> getH5List(Map<String, Object> paramMap) {
        // Area and industry names are looked up one ad at a time, so a page of N ads costs 2N
        // extra service calls.
        List<H5AdExt> h5Ads = h5AdMapperExt.getList(paramMap);
        for (H5AdExt h5Ad : h5Ads) {
            //若是最大时间说明没有结束时间
            if (TimeUtils.getMaxTime().equals(h5Ad.getEndDate())) {
                h5Ad.setEndDate(null);
            }
            //获取地区和行业
            List<String> areaName = h5AdAreaService.getAreaNameListByAd(h5Ad.getId());
            List<String> industryName = h5AdIndustryService.getIndustryNameListByAd(h5Ad.getId());
            h5Ad.setArea(areaName);
            h5Ad.setIndustry(industryName);
        }
        return h5Ads;
    }
    /**
     * 获取h5广告列表
     * @param params
     * @return
     */
    public PageResult<H5AdExt> getList(H5AdListParams params) {
        // The parameter map is built once and shared by the list query and the count query.
        Map<String, Object> paramMap = super.paramMap(params);
        List<H5AdExt> h5Ads = getH5List(paramMap);
        //获取h5广告总条数
        Integer count = h5AdMapperExt.getCount(paramMap);
        return new PageResult<>(count,h5Ads);
    }

    /**
     * 导出广告管理列表
     * @param params
     * @return
     */
    public ExportInfo exportListData(H5AdExportListParams params) {
        // Builds the map with paramMap(params, true), unlike the one-argument form getList uses.
        // It then reuses getH5List, so exported rows get the same area, industry and end-date
        // handling as the screen list.
        Map<String, Object> paramMap = super.paramMap(params,true);
        List<H5AdExt> data = getH5List(paramMap);
        List<String> fieldNameList = Lists.newArrayList("广告id","广告开始时间","广告结束时间","广告代理","广告标题","广告类型",
                "投放渠道","投放区域","投放行业","计费方式","排序","总曝光次数","总点击次数","剩余计费数量","开启情况");
        List<Object[]> dataList = Lists.newArrayList();
        Object[] objs = null;
        for (H5AdExt h5Ad : data) {
            String billingType = AdTypeUtils.getBillingType(h5Ad.getBillingType());
            String type = AdTypeUtils.getH5AdType(h5Ad.getType());
            // Each row array is sized from the header list and filled by fixed index. Adding or
            // reordering a column means changing the header list and these indexes together.
            objs = new Object[fieldNameList.size()];
            objs[0] = h5Ad.getId();
            objs[1] = TimeUtils.formatTime(h5Ad.getStartDate());
            objs[2] = TimeUtils.formatTime(h5Ad.getEndDate());
            objs[3] = h5Ad.getAdvertiser();
            objs[4] = h5Ad.getTitle();
            objs[5] = type;
            objs[6] = h5Ad.getMediaName();
            objs[7] = StringUtils.join(h5Ad.getArea(),";");
            objs[8] = StringUtils.join(h5Ad.getIndustry(),";");
            objs[9] = billingType;
            objs[10] = h5Ad.getSort();
            objs[11] = h5Ad.getExposureCount();
            objs[12] = h5Ad.getClickCount();
            objs[13] = h5Ad.getSurplusCount();
            // Any isOpen value other than 1 is exported as closed.
            objs[14] = h5Ad.getIsOpen() == 1 ? "开" : "关";
            dataList.add(objs);
        }
        String fileName = ExportExcel.exportToExcel("广告管理列表", "广告管理列表", dataList,
                fieldNameList.toArray());
        // The local file name is also used as the storage key. The local file is deleted after
        // upload, whether or not the upload succeeds.
        String fileUrl;
        try {
            fileUrl = aliyunOssService.putFile(fileName,fileName);
        } finally {
            FileUtils.deleteFile(fileName);
        }
        return new ExportInfo(fileUrl);
    }

    /**
     * 改变开启状态
     *
     * @param params
     * @return
     */
    public Boolean changeOpenStatus(ChangeStatusParams params) {
        // Passes the requested action type straight to the mapper and returns true only when
        // exactly one row changed.
        Integer result = h5AdMapperExt.changeOpenStatus(params.getId(), params.getActionType());
        return result == 1;
    }

    /**
     * 更新广告消费数量
     * @param id
     * @param clickCount
     * @param exposureCount
     */
    public void updatePutInfo(Integer id,Integer clickCount,Integer exposureCount) {
        // Writes the given click and exposure totals for the ad through the mapper. Both the edit
        // path and the overload below end here.
        log.info("updatePutInfo->更新广告消费数量->start->id={},clickCount={},exposureCount={}",id,clickCount,exposureCount);
        h5AdMapperExt.updatePutInfo(id,clickCount,exposureCount);
    }

    /**
     * 以已使用数量作为曝光次数更新广告消费数量
     */
    public void updatePutInfo(Integer useCount, Integer adId) {
        // The caller's used count stands in as the exposure total, while clicks still come from
        // Redis for the same ad.
        Integer exposureCount = useCount;
        Integer clickCount = miniAppAdRedisService.getAdDailyCountInfo(ADTYPE, RedisKeys.ActionType.CLICK, adId);
        updatePutInfo(adId, clickCount, exposureCount);
        log.info("getH5AdPut >> updatePutInfo >> 更新H5广告库存成功 >> adId = {}, clickCount = {} ,exposureCount = {}", adId, clickCount, exposureCount);
    }

    /**
     * 获取媒体列表
     * @return
     */
    public List<MediaInfo> getMediaList() {
        List<MediaInfo> mediaInfoList = new ArrayList<>();
        StringRedisTemplate redisTemplate = miniAppAdRedisService.getMiniAppRedisTemplate();
        // Each hash field becomes a media key paired with its value as text. The list order
        // follows the hash map's iteration and is not sorted here.
        Map<Object, Object> entries = redisTemplate.opsForHash().entries(RedisKeys.MEDIA_HASH);
        entries.forEach((key,val)->{
            mediaInfoList.add(new MediaInfo(key.toString(),val.toString()));
        });
        return mediaInfoList;
    }

    /**
     * 获取代理列表
     * @return
     */
    public List<String> getAdvertiserList() {
        StringRedisTemplate redisTemplate = miniAppAdRedisService.getMiniAppRedisTemplate();
        // Range 0 to 10 is inclusive and returns up to eleven names, the same window save keeps
        // with trim. The newest names come first, and repeats can appear because save pushes
        // without checking.
        List<String> advertiserList = redisTemplate.opsForList().range(RedisKeys.ADVERTISER_LIST,0,10);
        return advertiserList;
    }


    /**
     * 获取广告效果统计
     * @param params
     * @return
     */
    public PageResult<H5AdReportResult> getReportList(H5AdReportListParams params) {
        Map<String, Object> paramMap = super.paramMap(params);
        // When no ad matches, an empty page is returned without running the statistics queries.
        Integer adCount = h5AdMapperExt.getReportCount(paramMap);
        if (adCount == 0) {
            //如果无广告返回空即可
            return new PageResult<>(adCount, new ArrayList<>());
        }
        return getReportList(paramMap);
    }

    /**
     * 导出列表数据
     * @param params
     * @return
     */
    public ExportInfo exportReportList(H5AdReportListParams params) {
        List<String> fieldNameList = Lists.newArrayList("投放时间","广告代理","广告类型","广告标题","投放媒体","广告曝光次数","广告点击次数","计费方式");
        // The export builds its map with the extra true flag and calls the map-based getReportList
        // directly, skipping the zero-count shortcut of the paged method.
        Map<String, Object> paramMap = super.paramMap(params,true);
        List<H5AdReportResult> h5AdReportList = getReportList(paramMap).getData();
        List<Object[]> dataList = Lists.newArrayList();
        for (H5AdReportResult h5AdReport : h5AdReportList) {
            String h5AdType = AdTypeUtils.getH5AdType(h5AdReport.getType());
            String billingType = AdTypeUtils.getBillingType(h5AdReport.getBillingType());
            String reportTime = TimeUtils.formatTimeToString(h5AdReport.getReportTime());
            Object[] objs = new Object[fieldNameList.size()];
            objs[0] = reportTime;
            objs[1] = h5AdReport.getAdvertiser();
            objs[2] = h5AdType;
            objs[3] = h5AdReport.getTitle();
            objs[4] = h5AdReport.getMediaName();
            objs[5] = h5AdReport.getExposureCount();
            objs[6] = h5AdReport.getClickCount();
            objs[7] = billingType;
            dataList.add(objs);
        }
        String fileName = ExportExcel.exportToExcel("H5广告效果统计列表", "H5广告效果统计列表", dataList,fieldNameList.toArray());
        String fileUrl;
        try {
            fileUrl = aliyunOssService.putFile(fileName,fileName);
        } finally {
            FileUtils.deleteFile(fileName);
        }
        return new ExportInfo(fileUrl);
    }

    /**
     * 获取效果统计列表
     * @param paramMap
     * @return
     */
    public PageResult<H5AdReportResult> getReportList(Map<String, Object> paramMap) {
        //按广告id整理广告基本信息
        Map<Integer, H5AdReportResult> h5AdReportsMap = h5AdMapperExt.getReportList(paramMap)
                .stream()
                .distinct()
                .collect(Collectors.toMap(H5AdReportResult::getAdId, report -> report));
        // Base rows are de-duplicated with distinct() and keyed by ad id. Two unequal rows with
        // the same ad id would make Collectors.toMap throw IllegalStateException. The key set is
        // written into the caller's map as "adIds", so both statistics queries below see it.
        List<Integer> adIds = Arrays.asList(h5AdReportsMap.keySet().toArray(new Integer[0]));
        paramMap.put("adIds",adIds);
        //获取统计记录
        List<H5AdReportResult> h5AdReportList = h5AdReportMapperExt.getReportInfo(paramMap);
        // Each statistics row is filled with advertiser, type, title, media and billing type from
        // the base info of its ad.
        for (H5AdReportResult h5AdReportResult : h5AdReportList) {
            Integer id = h5AdReportResult.getAdId();
            H5AdReportResult result = h5AdReportsMap.get(id);
            // A row whose ad has no base info gets a blank result, so those fields end up null
            // instead of throwing.
            if (null == result) {
                result = new H5AdReportResult();
            }
            h5AdReportResult.setAdvertiser(result.getAdvertiser());
            h5AdReportResult.setType(result.getType());
            h5AdReportResult.setTitle(result.getTitle());
            h5AdReportResult.setMediaId(result.getMediaId());
            h5AdReportResult.setMediaName(result.getMediaName());
            h5AdReportResult.setBillingType(result.getBillingType());
        }
        //获取总条数
        Integer reportCount = h5AdReportMapperExt.getReportCount(paramMap);
        return new PageResult<>(reportCount,h5AdReportList);
    }
}
