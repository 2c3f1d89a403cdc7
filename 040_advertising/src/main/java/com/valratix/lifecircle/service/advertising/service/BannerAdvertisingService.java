/*
 * Manages home-page banner ads stored through LifecircleAdvertMapperExt: it can create one, update
 * one, read one by id and sub-config id, and list them with paging. Request parameters are copied
 * property by property into TpLifecircleAdvertWithBLOBs, with time strings turned into Integer
 * values by TimeUtils.parseTime and turned back into strings by formatTime when records are read.
 * Insert and update catch mapper exceptions and log them, returning an empty map or false instead.
 * The read methods let mapper exceptions propagate. Banners are stored with adSize 0, and the
 * single-record read returns only records with that value.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.alibaba.fastjson.JSON;
import com.valratix.lifecircle.service.advertising.dao.LifecircleAdvertMapperExt;
import com.valratix.lifecircle.service.advertising.domain.TpLifecircleAdvertWithBLOBs;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.BannerAdByIdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.BannerAdListParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.BannerAdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.BannerAdUpParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.PageResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.biz.BannerAdListResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.biz.BannerAdResult;
import com.valratix.lifecircle.service.advertising.utils.TimeUtils;
import com.google.common.collect.Maps;
import com.xiaoleilu.hutool.exceptions.ExceptionUtil;
import com.xiaoleilu.hutool.util.BeanUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 首页banner广告位
 */
@Service
public class BannerAdvertisingService {

    private static final Logger log = LoggerFactory.getLogger(BannerAdvertisingService.class);

    @Autowired
    private LifecircleAdvertMapperExt lifecircleAdvertMapperExt;

    /**
     * 首页banner广告位添加
     * @param bannerAdParams
     * @return
     */
    public Map<String, Object> addBannerAdvertising(BannerAdParams bannerAdParams) {
        TpLifecircleAdvertWithBLOBs lifecircleAdvertInsert = new TpLifecircleAdvertWithBLOBs();
        //参数补全
        BeanUtil.copyProperties(bannerAdParams, lifecircleAdvertInsert);
        // Unlike the update path, both times are parsed here without a blank check.
        lifecircleAdvertInsert.setStartTime(TimeUtils.parseTime(bannerAdParams.getStartTime()));
        lifecircleAdvertInsert.setEndTime(TimeUtils.parseTime(bannerAdParams.getEndTime()));
        //默认为0
        lifecircleAdvertInsert.setAdSize(0);
        // Only createTime is stamped on insert; updateTime is left to the copied properties.
        lifecircleAdvertInsert.setCreateTime(TimeUtils.getNow());
        //添加banner广告
        int i = 0;
        try {
            // The return value is treated as a row count and compared with 1 below. The id is then
            // read back from the record itself, so the mapper must fill it in on insert.
            i = lifecircleAdvertMapperExt.insertSelectiveAndReturnId(lifecircleAdvertInsert);
        } catch (Exception e) {
            // On failure, i stays 0, so the caller gets an empty map instead of an exception.
            log.error("方法: addBannerAdvertising 发生异常， 参数: bannerAdParams = {} ,异常: Ex = {}", JSON.toJSONString(bannerAdParams), ExceptionUtil.getMessage(e));
        }
        Map<String, Object> data = Maps.newHashMap();
        // The map has an "id" entry only when exactly one row was inserted; callers detect failure
        // by the missing key.
        if (i == 1) {
            data.put("id", lifecircleAdvertInsert.getId());
        }
        return data;
    }


    /**
     * 首页banner广告位编辑
     * @param bannerAdUpParams
     * @return
     */
    public Boolean updateBannerAdvertising(BannerAdUpParams bannerAdUpParams) {
        //参数是否正确
        if ("".equals(bannerAdUpParams.getId())) {
            return false;
        }
        TpLifecircleAdvertWithBLOBs lifecircleAdvertInsert = new TpLifecircleAdvertWithBLOBs();
        // The id from the params is copied too, and it selects which record updateLifecircleAdvert
        // changes.
        BeanUtil.copyProperties(bannerAdUpParams, lifecircleAdvertInsert);
        // Start and end times are parsed only when non-blank, so an edit can leave either time
        // out.
        if(StringUtils.isNotBlank(bannerAdUpParams.getStartTime())){
            lifecircleAdvertInsert.setStartTime(TimeUtils.parseTime(bannerAdUpParams.getStartTime()));
        }
        if(StringUtils.isNotBlank(bannerAdUpParams.getEndTime())){
            lifecircleAdvertInsert.setEndTime(TimeUtils.parseTime(bannerAdUpParams.getEndTime()));
        }
        // updateTime is always set to now, even if no other field changed.
        lifecircleAdvertInsert.setUpdateTime(TimeUtils.getNow());

        //更新广告
        int i = 0;
        try {
            // The call returns the number of rows changed: 1 gives true, while 0 (no matching id)
            // or an exception (logged, i stays 0) gives false.
            i = lifecircleAdvertMapperExt.updateLifecircleAdvert(lifecircleAdvertInsert);
        } catch (Exception e) {
            log.error("方法: updateBannerAdvertising 发生异常， 参数: bannerAdUpParams = {} ,异常: Ex = {}", JSON.toJSONString(bannerAdUpParams), ExceptionUtil.getMessage(e));
        }
        if (i == 1) {
            return true;
        }
        return false;
    }

    /**
     * 首页banner广告位详情 根据subConfigId id
     * @param bannerAdByIdParams
     * @return
     */
    public BannerAdResult bannerAdvertising(BannerAdByIdParams bannerAdByIdParams) {
        // The count check confirms that the id belongs to the given subConfigId before the record
        // is loaded by primary key alone; a count of 0 returns null.
        Integer count = lifecircleAdvertMapperExt.getCountByIdSubConfigId(bannerAdByIdParams.getId(), bannerAdByIdParams.getSubConfigId());
        if (count <= 0) {
            return null;
        }
        TpLifecircleAdvertWithBLOBs tpLifecircleAdvertWithBLOBs = lifecircleAdvertMapperExt.selectByPrimaryKey(bannerAdByIdParams.getId());
        if (tpLifecircleAdvertWithBLOBs != null) {
            // Only records with adSize 0 count as banners here; any other record with this id
            // gives null.
            if (tpLifecircleAdvertWithBLOBs.getAdSize() == 0) {
                BannerAdResult bannerAdResult = new BannerAdResult();
                BeanUtil.copyProperties(tpLifecircleAdvertWithBLOBs, bannerAdResult);
                if (bannerAdResult != null) {
                    // Stored Integer times are formatted back into strings for the result.
                    bannerAdResult.setStartTime(TimeUtils.formatTime(tpLifecircleAdvertWithBLOBs.getStartTime()));
                    bannerAdResult.setEndTime(TimeUtils.formatTime(tpLifecircleAdvertWithBLOBs.getEndTime()));
                    // Null link, logo and msg values are replaced with empty strings, so the
                    // result never carries null for these three fields.
                    bannerAdResult.setAdLink(bannerAdResult.getAdLink() != null ? bannerAdResult.getAdLink() : "");
                    bannerAdResult.setAdLogo(bannerAdResult.getAdLogo() != null ? bannerAdResult.getAdLogo() : "");
                    bannerAdResult.setMsg(bannerAdResult.getMsg() != null ? bannerAdResult.getMsg() : "");
                }
                return bannerAdResult;
            }
        }
        return null;
    }

    /**
     * 首页banner广告位列表
     * @param bannerAdListParams
     * @return
     */
    public PageResult<BannerAdListResult> bannerAdvertisingList(BannerAdListParams bannerAdListParams) {
        // If the params give no page or pageSize, the defaults are page 1 and 10 rows.
        Integer page = 1;
        Integer pageSize = 10;
        if (!"".equals(bannerAdListParams.getPage()) && null != bannerAdListParams.getPage()) {
            page = bannerAdListParams.getPage();
        }
        if (!"".equals(bannerAdListParams.getPageSize()) && null != bannerAdListParams.getPageSize()) {
            pageSize = bannerAdListParams.getPageSize();
        }
        //页码从1开始
        Integer startSize = (page - 1) * pageSize;
        Integer endSize = page * pageSize;
        Integer createTimeBegin = null;
        Integer createTimeEnd = null;
        Integer checkTimeBegin = null;
        Integer checkTimeEnd = null;
        String[] subConfigId = null;
        String[] checkStatus = null;
        // Each time filter is parsed only when its string is non-blank; otherwise it stays null
        // and goes to the mapper as null.
        if (StringUtils.isNotBlank(bannerAdListParams.getCreateTimeBegin())) {
            createTimeBegin = TimeUtils.parseTime(bannerAdListParams.getCreateTimeBegin());
        }
        if (StringUtils.isNotBlank(bannerAdListParams.getCreateTimeEnd())) {
            createTimeEnd = TimeUtils.parseTime(bannerAdListParams.getCreateTimeEnd());
        }
        if (StringUtils.isNotBlank(bannerAdListParams.getCheckTimeBegin())) {
            checkTimeBegin = TimeUtils.parseTime(bannerAdListParams.getCheckTimeBegin());
        }
        if (StringUtils.isNotBlank(bannerAdListParams.getCheckTimeEnd())) {
            checkTimeEnd = TimeUtils.parseTime(bannerAdListParams.getCheckTimeEnd());
        }
        //分割子域id
        if (StringUtils.isNotBlank(bannerAdListParams.getSubConfigId())) {
            // A comma-separated string such as "1,2" becomes ["1","2"]; when the string is blank,
            // the array stays null rather than empty.
            subConfigId = bannerAdListParams.getSubConfigId().split(",");
        }
        //分割审核状态
        if (StringUtils.isNotBlank(bannerAdListParams.getCheckStatus())) {
            checkStatus = bannerAdListParams.getCheckStatus().split(",");
        }
        //查询banner广告列表
        List<TpLifecircleAdvertWithBLOBs> tpLifecircleAdvertList = lifecircleAdvertMapperExt.getBannerAdList(bannerAdListParams.getAdTitle(), bannerAdListParams.getStatus(), bannerAdListParams.getType(), startSize, endSize, subConfigId, checkStatus, createTimeBegin, createTimeEnd, checkTimeBegin, checkTimeEnd);
        List<BannerAdListResult> bannerAdListResults = new ArrayList<>();
        // A null or empty query result produces an empty result list, not null.
        if (null != tpLifecircleAdvertList && tpLifecircleAdvertList.size() > 0) {
            for (TpLifecircleAdvertWithBLOBs tpLifecircleAdvertWithBLOBs : tpLifecircleAdvertList) {
                BannerAdListResult bannerAdListResult = new BannerAdListResult();
                BeanUtil.copyProperties(tpLifecircleAdvertWithBLOBs, bannerAdListResult);
                bannerAdListResult.setStartTime(TimeUtils.formatTime(tpLifecircleAdvertWithBLOBs.getStartTime()));
                bannerAdListResult.setEndTime(TimeUtils.formatTime(tpLifecircleAdvertWithBLOBs.getEndTime()));
                // Only msg is defaulted to an empty string here; the other copied fields keep
                // whatever values the record has.
                bannerAdListResult.setMsg(bannerAdListResult.getMsg() != null ? bannerAdListResult.getMsg() : "");
                bannerAdListResults.add(bannerAdListResult);
            }
        }
        // The count query uses the same filters as the list query but no paging, so totalNum is
        // the number of matching rows across all pages.
        Integer totalNum = lifecircleAdvertMapperExt.getBannerAdListNumber(bannerAdListParams.getAdTitle(), bannerAdListParams.getStatus(), bannerAdListParams.getType(), subConfigId, checkStatus, createTimeBegin, createTimeEnd, checkTimeBegin, checkTimeEnd);
        return new PageResult<>(totalNum, bannerAdListResults);
    }

}
