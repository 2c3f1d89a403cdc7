/*
 * Manages full-screen popup adverts: creating, updating, loading and paging them, recording clicks
 * and reporting show and click totals. Each advert is one row in the advert table, and its
 * channels are separate rows. The API carries channels as one comma-separated string of integer
 * sources: addChannelByAdId splits it on write and getByAdId joins it back on read. Time strings
 * are converted to and from stored values with TimeUtils. getShowCounts adds the live counters
 * kept by PayAfterGetAdService to the per-day sums from AdvertDailyNumMapperExt.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.valratix.lifecircle.service.advertising.dao.AdvertDailyNumMapperExt;
import com.valratix.lifecircle.service.advertising.dao.LifecircleAdvertChannelMapperExt;
import com.valratix.lifecircle.service.advertising.dao.LifecircleAdvertMapperExt;
import com.valratix.lifecircle.service.advertising.domain.LifecircleAdvertChannel;
import com.valratix.lifecircle.service.advertising.domain.TpLifecircleAdvertWithBLOBs;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.AdShowParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.FullScreenAdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.FullScreenAdUpParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.IdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.PageTimeParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.PageResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.biz.AdShowResult;
import com.valratix.lifecircle.service.advertising.utils.TimeUtils;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.xiaoleilu.hutool.util.BeanUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 弹窗广告
 */
@Service
public class FullScreenAdService {

    @Autowired
    private LifecircleAdvertMapperExt lifecircleAdvertMapperExt;
    @Autowired
    private LifecircleAdvertChannelMapperExt lifecircleAdvertChannelMapperExt;
    /**
     * Used both to record a click and to read the live click and show counters for the current
     * day.
     */
    @Autowired
    private PayAfterGetAdService payAfterGetAdService;
    /**
     * Source of the per-day show and click sums that getShowCounts adds up.
     */
    @Autowired
    private AdvertDailyNumMapperExt advertDailyNumMapperExt;

    /**
     * The advert row is inserted first, and its channel rows are inserted only if exactly one row
     * was written. It returns false if either step fails.
     */
    public Boolean add(FullScreenAdParams fullScreenAdParams){
        TpLifecircleAdvertWithBLOBs lifecircleAdvertInsert = new TpLifecircleAdvertWithBLOBs();
        BeanUtil.copyProperties(fullScreenAdParams,lifecircleAdvertInsert);
        lifecircleAdvertInsert.setStartTime(TimeUtils.parseTime(fullScreenAdParams.getStartTime()));
        lifecircleAdvertInsert.setEndTime(TimeUtils.parseTime(fullScreenAdParams.getEndTime()));
        lifecircleAdvertInsert.setCreateTime(TimeUtils.getNow());
        lifecircleAdvertInsert.setUpdateTime(TimeUtils.getNow());
        // Every advert created here gets an ad size of 1.
        lifecircleAdvertInsert.setAdSize(1);
        int i = lifecircleAdvertMapperExt.insertSelectiveAndReturnId(lifecircleAdvertInsert);
        if(i != 1){
            return false;
        }
        // The channel rows use the id read back from the inserted object after the insert call.
        return addChannelByAdId(fullScreenAdParams.getAdChannel(),lifecircleAdvertInsert.getId());

    }


    /**
     * Fields left null or blank in the params are not given values here. The channel set is
     * replaced as a whole, never merged.
     */
    public Boolean update(FullScreenAdUpParams fullScreenAdUpParams){
        TpLifecircleAdvertWithBLOBs lifecircleAdvertUpdate = new TpLifecircleAdvertWithBLOBs();
        BeanUtil.copyProperties(fullScreenAdUpParams,lifecircleAdvertUpdate);
        // A blank start or end time leaves that field unset on the update object instead of being
        // parsed.
        if(StringUtils.isNotBlank(fullScreenAdUpParams.getStartTime())){
            lifecircleAdvertUpdate.setStartTime(TimeUtils.parseTime(fullScreenAdUpParams.getStartTime()));
        }
        if(StringUtils.isNotBlank(fullScreenAdUpParams.getEndTime())){
            lifecircleAdvertUpdate.setEndTime(TimeUtils.parseTime(fullScreenAdUpParams.getEndTime()));
        }
        lifecircleAdvertUpdate.setUpdateTime(TimeUtils.getNow());
        int i = lifecircleAdvertMapperExt.updateFullScreenAd(lifecircleAdvertUpdate);
        if(i != 1){
            return false;
        }
        // Existing channel rows are deleted only after exactly one advert row was updated, then
        // rebuilt from adChannel. If the update count is not 1, the channels stay as they were.
        lifecircleAdvertChannelMapperExt.deleteByAdId(lifecircleAdvertUpdate.getId());
        return addChannelByAdId(fullScreenAdUpParams.getAdChannel(),lifecircleAdvertUpdate.getId());
    }

    /**
     * An unknown id returns an empty params object rather than null, so callers cannot tell "not
     * found" from an empty advert.
     */
    public FullScreenAdParams getByAdId(IdParams params){
        TpLifecircleAdvertWithBLOBs advertWithBLOBs = lifecircleAdvertMapperExt.selectByPrimaryKey(params.getId());
        if (advertWithBLOBs == null){
            return new FullScreenAdParams();
        }
        FullScreenAdParams fullScreen = new FullScreenAdParams();
        BeanUtil.copyProperties(advertWithBLOBs,fullScreen);
        fullScreen.setStartTime(TimeUtils.formatTime(advertWithBLOBs.getStartTime()));
        fullScreen.setEndTime(TimeUtils.formatTime(advertWithBLOBs.getEndTime()));
        StringBuilder channelStr = new StringBuilder("");
        List<Integer> channelByAdId = lifecircleAdvertChannelMapperExt.findChannelByAdId(params.getId());
        // The loop adds a trailing comma after each channel, and the substring then drops the last
        // one. For channels [1, 3], "1,3," becomes "1,3". With no channels the string stays "".
        if(channelByAdId != null && channelByAdId.size() != 0) {
            for (Integer channel : channelByAdId) {
                channelStr.append(channel.toString() + ",");
            }
            channelStr = new StringBuilder(channelStr.substring(0,channelStr.length()-1));
        }

        fullScreen.setAdChannel(channelStr.toString());
        return fullScreen;
    }

    public PageResult<FullScreenAdParams> findByPageTime(PageTimeParams pageTimeParams){
        Integer pageSize = pageTimeParams.getPageSize();
        // The one-based page number becomes a row offset. For example, page 3 with pageSize 10
        // gives offset 20.
        Integer page = (pageTimeParams.getPage()-1)*pageSize;
        String timeBegin = pageTimeParams.getStartTimeBegin();
        // A missing start-time bound is passed to the query as 0 rather than null.
        Integer startTimeBegin = (timeBegin == null)?0:TimeUtils.parseTime(timeBegin);

        String timeEnd = pageTimeParams.getStartTimeEnd();
        Integer startTimeEnd = (timeEnd == null)?0:TimeUtils.parseTime(timeEnd);

        // This query returns only the ids for the requested page. The count below uses the same
        // filters without the offset, so it gives the total across all pages.
        List<Integer> adIdList = lifecircleAdvertMapperExt.findIdByPageTime(
                startTimeBegin, startTimeEnd,page,pageSize,pageTimeParams.getStatus(),pageTimeParams.getAgentId());
        Integer count = lifecircleAdvertMapperExt.countByPageTime(
                startTimeBegin, startTimeEnd,pageTimeParams.getStatus(),pageTimeParams.getAgentId());

        ArrayList<FullScreenAdParams> resultList = Lists.newArrayList();
        if(adIdList != null && adIdList.size() != 0){
            for(Integer id : adIdList){
                IdParams idParams = new IdParams();
                idParams.setId(id);
                // Each advert is loaded again through getByAdId, so every listed id costs one
                // advert query and one channel query.
                resultList.add(getByAdId(idParams));
            }
        }
        return new PageResult<>(count,resultList);
    }

    /**
     * Each comma-separated piece is parsed with Integer.valueOf and stored as the channel source.
     * It stops at the first insert that does not affect exactly one row and returns false, leaving
     * channels inserted before it in place.
     */
    private Boolean addChannelByAdId(String channelStr,Integer adId){
        List<String> channelList = StrUtil.split(channelStr, ',');
        for(String s : channelList) {
            LifecircleAdvertChannel lifecircleAdvertChannel = new LifecircleAdvertChannel();
            lifecircleAdvertChannel.setAdId(adId);
            lifecircleAdvertChannel.setCreateTime(TimeUtils.getNow());
            lifecircleAdvertChannel.setUpdateTime(TimeUtils.getNow());
            lifecircleAdvertChannel.setSource(Integer.valueOf(s));
            int insertChannel = lifecircleAdvertChannelMapperExt.insertSelective(lifecircleAdvertChannel);
            if (insertChannel != 1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Any exception from recording the click is caught and reported as false instead of
     * propagating.
     */
    public boolean addClickNum(IdParams idParams){
        try{
            payAfterGetAdService.addClickNumsBySystem(idParams.getId());
        }catch (Exception e){
            return false;
        }
        return true;
    }


    public AdShowResult getShowCounts(AdShowParams params){
        String startTimeBegin = params.getStartTimeBegin();
        String startTimeEnd = params.getStartTimeEnd();
        // Dashes are removed so that a date of the form YYYY-MM-DD becomes the integer YYYYMMDD,
        // which is what the daily table query takes. A missing date becomes 0.
        String startStr = StringUtils.remove(startTimeBegin,"-");
        Integer startTime = (startTimeBegin != null) ? Integer.valueOf(startStr) : 0;
        String endStr = StringUtils.remove(startTimeEnd,"-");
        Integer endTime = (startTimeEnd != null) ? Integer.valueOf(endStr) : 0;
        Integer clickNums = 0; //当日到期前的点击数
        Integer showNums = 0; //当日到期前的展示数
        // The live counters are added only when the range ends on the current date or has no end.
        // Otherwise only the stored daily rows count.
        if(TimeUtils.getNowDateStr().equals(endStr) || StrUtil.isEmpty(endStr) ){
            clickNums = payAfterGetAdService.getClickNumsBySystem(params.getAdId());
            showNums = payAfterGetAdService.getShowNumsBySystem(params.getAdId());
        }

        //累加每日表记录
        HashMap<String, BigDecimal> showAndClickNum = advertDailyNumMapperExt.sumShowAndClickNum(params.getAdId(), startTime, endTime);
        // A null sum result is replaced with zeros, so an advert with no daily rows still yields
        // totals.
        if(showAndClickNum == null){
            showAndClickNum = Maps.newHashMap();
            showAndClickNum.put("showNum",BigDecimal.ZERO);
            showAndClickNum.put("clickNum",BigDecimal.ZERO);
        }
        BigDecimal showNum = showAndClickNum.get("showNum");
        // The query returns BigDecimal sums, which are converted to int. A missing key counts as
        // 0.
        Integer showNumDb = showNum != null?showNum.intValue():0;
        BigDecimal clickNum = showAndClickNum.get("clickNum");
        Integer clickNumDb = clickNum != null?clickNum.intValue():0;

        AdShowResult result = new AdShowResult();
        result.setId(params.getAdId());
        // The total is the daily-table sum plus the live count, and the live count is 0 when the
        // range ends before the current date.
        result.setTotalClickNum(clickNumDb+clickNums);
        result.setTotalShowNum(showNumDb+showNums);
        return result;
    }


}
