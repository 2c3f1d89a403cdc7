/*
 * Manages direct-sale post-payment ads by turning request params into DirectsaleAd rows through
 * DirectsaleAdMapperExt. City id lists are resolved into comma-joined id strings and names via
 * DirectsaleCityService. Stored rows are converted back for detail, page and Excel export
 * responses. Open-ended ads are stored with TimeUtils.getMaxTime() as their end date, and getInfo
 * and getList(Map) map that sentinel back to null. Updates read the Redis show count from
 * MiniAppAdRedisService before saving and pass it on to updatePutInfo, while list, report and
 * export methods replace the city name in their params with an id before building the query map.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.valratix.lifecircle.service.advertising.common.DirectSaleCityType;
import com.valratix.lifecircle.service.advertising.common.FileUtils;
import com.valratix.lifecircle.service.advertising.common.ObjectUtils;
import com.valratix.lifecircle.service.advertising.common.RedisKeys;
import com.valratix.lifecircle.service.advertising.common.excel.ExportExcel;
import com.valratix.lifecircle.service.advertising.dao.DirectsaleAdMapperExt;
import com.valratix.lifecircle.service.advertising.domain.DirectSaleCityDataResult;
import com.valratix.lifecircle.service.advertising.domain.DirectSaleCityResult;
import com.valratix.lifecircle.service.advertising.domain.DirectsaleAd;
import com.valratix.lifecircle.service.advertising.domain.DirectsaleAdDto;
import com.valratix.lifecircle.service.advertising.domain.DirectsaleAdReportResult;
import com.valratix.lifecircle.service.advertising.domain.ExportInfo;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.ChangeStatusParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.DirectsaleAdAddParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.DirectsaleAdExportListParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.DirectsaleAdListParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.DirectsaleAdReportExportListParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.DirectsaleAdReportListParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.DirectsaleAdUpdateParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.IdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.ApiResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.DirectsaleAdInfo;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.PageResult;
import com.valratix.lifecircle.service.advertising.utils.TimeUtils;
import com.google.common.collect.Lists;
import com.xiaoleilu.hutool.util.BeanUtil;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 直营支付后广告
 *
 */
@Service
public class DirectSalePayAdService extends BaseService {
    private static final Logger log = LoggerFactory.getLogger(DirectSalePayAdService.class);
    @Autowired
    private DirectsaleAdMapperExt directsaleAdMapperExt;
    @Autowired
    private MiniAppAdRedisService miniAppAdRedisService;
    @Autowired
    private DirectsaleCityService directsaleCityService;
    @Autowired
    private DirectsaleAdReportService directsaleAdReportService;
    @Autowired
    private AliyunOssService aliyunOssService;
    // 广告类型直营广告
    private final static RedisKeys.AdType ADTYPE = RedisKeys.AdType.DIRECTSALE;

    /**
     * 新增直营支付后广告
     *
     * @param params
     * @return
     */
    public ApiResult save(DirectsaleAdAddParams params) {
        DirectsaleAd directsaleAd = new DirectsaleAd();
        // City and otherCity are skipped because the params carry them as id lists, while the
        // entity stores a comma-joined id string plus names, which are filled in below.
        BeanUtil.copyProperties(params, directsaleAd, "city", "otherCity");
        if (null == directsaleAd.getEndDate()) {
            // A missing end date becomes the max-time sentinel so the column is never null;
            // getInfo and getList turn it back into null for callers.
            directsaleAd.setEndDate(TimeUtils.getMaxTime());
        }
        // The remaining billable count starts equal to the full billing count, before any exposure
        // has been consumed.
        directsaleAd.setSurplusCount(directsaleAd.getBillingCount());
        String cityNames = directsaleCityService.getCityNames(params.getCity());
        // For ids [3, 17] this gives "3,17"; the matching names come from one mapper query over
        // the same list.
        String cityId = directsaleCityService.getCityId(params.getCity());
        directsaleAd.setCity(cityId);
        directsaleAd.setCityName(cityNames);
        // Other cities go through the same id-string and name conversion as the primary cities.
        String otherCityNames = directsaleCityService.getCityNames(params.getOtherCity());
        String otherCityId = directsaleCityService.getCityId(params.getOtherCity());
        directsaleAd.setOtherCity(otherCityId);
        directsaleAd.setOtherCityName(otherCityNames);

        int i = directsaleAdMapperExt.insertSelective(directsaleAd);
        // The generated id is returned only when exactly one row was inserted; otherwise the call
        // still returns success but with a false payload.
        if (i == 1) {
            return ApiResult.success(new IdParams(directsaleAd.getId()));
        }
        return ApiResult.success(false);
    }

    /**
     * 删除直营支付后广告
     *
     * @param params
     * @return
     */
    public ApiResult delete(IdParams params) {
        // Same single-row rule as save: the id is echoed back only when one row was removed.
        int i = directsaleAdMapperExt.delete(params.getId());
        if (i == 1) {
            return ApiResult.success(new IdParams(params.getId()));
        }
        return ApiResult.success(false);
    }

    /**
     * 更新直营支付后广告
     *
     * @param params
     * @return
     */
    public ApiResult update(DirectsaleAdUpdateParams params) {
        // 校验
        Integer id = params.getId();
        // Checks run before any database or Redis access, so a missing id fails without touching
        // storage.
        if (id == null) {
            return ApiResult.paramsError("id不能为空");
        }

        if (params.getMaxDailyExposure() > params.getBillingCount()) {
            return ApiResult.paramsError("日曝光次数必须小于计费数量");
        }

        // The stored row is loaded first so the param values are merged onto the existing entity
        // rather than a fresh one.
        DirectsaleAd directsaleAd = directsaleAdMapperExt.selectByPrimaryKey(id);
        if (directsaleAd == null) {
            return ApiResult.paramsError("id不存在");
        }

        // 通过城市广告id查询redis里缓存的已曝光的数量
        Integer exposureCount = miniAppAdRedisService.getAdDailyCountInfo(ADTYPE, RedisKeys.ActionType.SHOW, id);
        // 计费数量不大于已曝光数量时拒绝更新
        if (params.getBillingCount() <= exposureCount) {
            // With 300 shows recorded in Redis, a billing count of 300 is rejected here and 301 is
            // accepted.
            return ApiResult.paramsError(String.format("当前已曝光%s次,计费数量必须大于已曝光数量", exposureCount));
        }
        // Copying happens only after every check has passed, so a rejected request leaves the
        // loaded entity unchanged.
        BeanUtil.copyProperties(params, directsaleAd);

        if (null == directsaleAd.getEndDate()) {
            directsaleAd.setEndDate(TimeUtils.getMaxTime());
        }
        // Set after the copy so the stored update time is always the server time.
        directsaleAd.setUpdateTime(TimeUtils.getTime());

        int i = directsaleAdMapperExt.updateByPrimaryKey(directsaleAd);
        boolean result = i == 1;
        if (result) {
            // The inventory update runs only when the row was saved, and it uses the exposure
            // count read before the save.
            updatePutInfo(id, exposureCount);
            log.info(String.format("DirectsaleAd->update->更新直营城市广告库存成功->adId=%s,exposureCount=%s", id, exposureCount));
        }

        return ApiResult.success(result);
    }

    /**
     * 获取详情
     *
     * @param params
     * @return
     */
    public DirectsaleAdInfo getInfo(IdParams params) {
        DirectsaleAd directsaleAd = directsaleAdMapperExt.selectByPrimaryKey(params.getId());
        if (null != directsaleAd) {
            DirectsaleAdInfo directsaleAdInfo = new DirectsaleAdInfo();
            // City fields are excluded from the copy because the entity holds comma-joined strings
            // while the result expects arrays.
            BeanUtil.copyProperties(directsaleAd, directsaleAdInfo, "city", "otherCity");
            // Reverses the sentinel set in save and update, so an open-ended ad is shown with no
            // end date.
            if (TimeUtils.getMaxTime().equals(directsaleAdInfo.getEndDate())) {
                directsaleAdInfo.setEndDate(null);
            }
            // StringUtils.split returns null for a null string, so an ad without cities gets a
            // null array rather than an empty one.
            String[] city = StringUtils.split(directsaleAd.getCity(), ",");
            String[] otherCity = StringUtils.split(directsaleAd.getOtherCity(), ",");
            directsaleAdInfo.setCity(city);
            directsaleAdInfo.setOtherCity(otherCity);
            return directsaleAdInfo;
        }
        // Callers get null, not an error, when the id does not exist.
        return null;
    }

    /**
     * 直营支付后广告列表
     *
     * @param paramMap
     * @return
     */
    public List<DirectsaleAdDto> getList(Map<String, Object> paramMap) {
        // Shared by the paged list and the list export, so both see the max-time end date already
        // cleared.
        List<DirectsaleAdDto> directsaleAds = directsaleAdMapperExt.getList(paramMap);
        for (DirectsaleAdDto directsaleAd : directsaleAds) {
            if (TimeUtils.getMaxTime().equals(directsaleAd.getEndTime())) {
                directsaleAd.setEndTime(null);
            }
        }
        return directsaleAds;
    }

    /**
     * 查询cityId
     *
     * @param cityName
     * @return
     */
    public String getCityId(String cityName) {
        // A blank name leaves the result null; otherwise the name is looked up and the Integer id
        // is converted to a String through ObjectUtils.valueOf.
        String city = null;
        if (StringUtils.isNotBlank(cityName)) {
            Integer cityId = directsaleCityService.getCityId(cityName);
            city = ObjectUtils.valueOf(cityId, String.class, "");
        }
        return city;
    }

    /**
     * 获取分页列表
     *
     * @param params
     * @return
     */
    public PageResult<DirectsaleAdDto> getList(DirectsaleAdListParams params) {
        // 根据城市名称查询对应的城市id
        String cityId = getCityId(params.getCity());
        // The city name in the params is overwritten with its id, so the query filters by id, and
        // the caller's params object is changed as a side effect.
        params.setCity(cityId);

        // One map feeds both the page query and the count, so the total reflects the same filters
        // as the listed rows.
        Map<String, Object> paramMap = super.paramMap(params);
        List<DirectsaleAdDto> directsaleAds = getList(paramMap);
        Integer count = directsaleAdMapperExt.getCount(paramMap);
        return new PageResult<>(count, directsaleAds);
    }

    public ExportInfo exportListData(DirectsaleAdExportListParams params) {
        // 设置表头名称
        List<String> fieldNameList = Lists.newArrayList("广告id", "广告标题", "投放城市", "广告开始时间", "广告结束时间", "日曝光次数上限",
                "排序", "计费数量", "剩余计费数量", "曝光次数", "开启情况");
        // 设置查询条件
        String cityId = getCityId(params.getCity());
        params.setCity(cityId);
        Map<String, Object> paramMap = super.paramMap(params, true);
        List<DirectsaleAdDto> data = getList(paramMap);

        // 按顺序赋值
        List<Object[]> dataList = Lists.newArrayList();
        for (DirectsaleAdDto directsaleAd : data) {
            // Each row array is sized from the header list and filled by fixed index, so adding or
            // reordering a header needs the matching index change here.
            Object[] objs = new Object[fieldNameList.size()];
            objs[0] = directsaleAd.getId();
            objs[1] = directsaleAd.getTitle();
            objs[2] = directsaleAd.getCityName();
            objs[3] = TimeUtils.formatTime(directsaleAd.getStartTime());
            // The end time has already passed through getList, so open-ended ads reach formatTime
            // with null.
            objs[4] = TimeUtils.formatTime(directsaleAd.getEndTime());
            objs[5] = directsaleAd.getMaxDailyExposure();
            objs[6] = directsaleAd.getSort();
            objs[7] = directsaleAd.getBillingCount();
            objs[8] = directsaleAd.getSurplusCount();
            objs[9] = directsaleAd.getExposureCount();
            // Any isOpen value other than 1 is exported as closed.
            objs[10] = directsaleAd.getIsOpen() == 1 ? "开" : "关";
            dataList.add(objs);
        }

        // The workbook is written locally; the returned name is used both for the upload and for
        // the deletion below.
        String fileName = ExportExcel.exportToExcel("直营支付后广告列表", "直营支付后广告列表", dataList, fieldNameList.toArray());
        // The local file name doubles as the upload key. The local copy is removed once the upload
        // returns or fails.
        String fileUrl;
        try {
            fileUrl = aliyunOssService.putFile(fileName, fileName);
        } finally {
            FileUtils.deleteFile(fileName);
        }
        return new ExportInfo(fileUrl);
    }

    /**
     * 修改直营支付后广告开启/关闭
     *
     * @param params
     * @return
     */
    public Boolean changeOpenStatus(ChangeStatusParams params) {
        // True only when exactly one row changed, so an unknown id yields false.
        Integer result = directsaleAdMapperExt.changeOpenStatus(params.getId(), params.getActionType());
        return result == 1;
    }

    /**
     * 获取主要城市和其他城市列表
     *
     * @return
     */
    public DirectSaleCityDataResult getCityList() {
        DirectSaleCityDataResult result = new DirectSaleCityDataResult();
        // Primary and secondary cities are fetched in two separate queries, selected by city type.
        List<DirectSaleCityResult> cityList = directsaleCityService.getCityList(DirectSaleCityType.PRIMARYCITY);
        List<DirectSaleCityResult> otherCityList = directsaleCityService.getCityList(DirectSaleCityType.SECONDARYCITY);
        result.setCity(cityList);
        result.setOtherCity(otherCityList);
        return result;
    }

    /**
     * 直营支付后广告统计列表
     *
     * @param params
     * @return
     */
    public PageResult<DirectsaleAdReportResult> getReportList(DirectsaleAdReportListParams params) {
        // Same name-to-id swap as the ad list, done before the query map is built.
        String cityId = getCityId(params.getCity());
        params.setCity(cityId);

        Map<String, Object> paramMap = paramMap(params);
        // List and count share one map so the total matches the filtered report rows.
        List<DirectsaleAdReportResult> reportList = directsaleAdReportService.getReportList(paramMap);
        Integer reportCount = directsaleAdReportService.getReportCount(paramMap);
        return new PageResult<>(reportCount, reportList);
    }

    /**
     * 获取直营支付后广告导出列表
     *
     * @return
     */
    public ExportInfo getReportExportList(DirectsaleAdReportExportListParams params) {
        // 设置导出表头
        List<String> fieldNameList = Lists.newArrayList("投放城市", "曝光次数", "计费方式");
        // 设置查询条件
        String cityId = getCityId(params.getCity());
        params.setCity(cityId);

        // The export builds its map with the flagged paramMap variant, unlike the paged report
        // list.
        Map<String, Object> paramMap = super.paramMap(params, true);
        List<DirectsaleAdReportResult> data = directsaleAdReportService.getReportList(paramMap);

        List<Object[]> dataList = Lists.newArrayList();
        for (DirectsaleAdReportResult directsaleAdReport : data) {
            Object[] objs = new Object[fieldNameList.size()];
            objs[0] = directsaleAdReport.getCityName();
            objs[1] = directsaleAdReport.getExposureCount();
            // The billing-mode column is the constant CPM for every row.
            objs[2] = "CPM";
            dataList.add(objs);
        }

        String fileName = ExportExcel.exportToExcel("直营支付后广告统计", "直营支付后广告统计", dataList, fieldNameList.toArray());
        String fileUrl;
        // As in exportListData, the local file is deleted whether or not the upload succeeds.
        try {
            fileUrl = aliyunOssService.putFile(fileName, fileName);
        } finally {
            FileUtils.deleteFile(fileName);
        }
        return new ExportInfo(fileUrl);
    }

    /**
     * 更新投放信息(即更新库存)
     */
    public void updatePutInfo(Integer id, Integer exposureCount) {
        // Called from update only after the ad row was saved; the count is the Redis show count
        // read before that save.
        log.info("updatePutInfo->更新广告消费数量->start->type={},id={},exposureCount={}", ADTYPE.getType(), id, exposureCount);
        directsaleAdMapperExt.updatePutInfo(id, exposureCount);
    }
}
