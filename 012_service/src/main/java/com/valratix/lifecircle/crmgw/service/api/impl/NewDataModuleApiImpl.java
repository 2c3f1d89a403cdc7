/*
 * Serves data-module dashboards and leaderboards by combining three injected clients. Store detail
 * pages from the data-module client are labelled when a store has bound face equipment. Face-scan
 * rankings and store top lists first fetch equipment data for today's or this month's window and
 * then hand it to the data-module client for ranking. BD rankings and top lists fetch through
 * findBdEquipment and team rankings through findBdmEquipment, while trade rankings go straight to
 * the data-module client. Each window is computed from the clock on every call, and no state is
 * kept between calls.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.valratix.lifecircle.crmgw.service.api.NewDataModuleApi;
import com.valratix.lifecircle.crmgw.service.api.param.BdFaceTopParam;
import com.valratix.lifecircle.crmgw.service.api.param.DataModuleHomeCountParam;
import com.valratix.lifecircle.crmgw.service.api.param.DataModuleHomeDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.DataModuleStoreDetailPageParam;
import com.valratix.lifecircle.crmgw.service.api.param.DataModuleUserDetailPageParam;
import com.valratix.lifecircle.crmgw.service.api.param.DataModuleUserListOptionParam;
import com.valratix.lifecircle.crmgw.service.api.param.FaceEquipmentBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.NewDataModuleEquipmentParam;
import com.valratix.lifecircle.crmgw.service.api.param.NonParam;
import com.valratix.lifecircle.crmgw.service.api.param.TeamFaceTopParam;
import com.valratix.lifecircle.crmgw.service.api.result.BdFaceScanTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdNewTradeTopListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdNewTradeTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdTopInfoListResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleEquipmentResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleHomeCountResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleHomeDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleStoreDetailItemResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleStoreDetailPageResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleUserDetailPageResult;
import com.valratix.lifecircle.crmgw.service.api.result.FaceEquipmentBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.NewDataModuleUserListOptionResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamFaceScanTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamTopNewTradeResult;
import com.valratix.lifecircle.crmgw.service.client.DataModuleEquipmentClient;
import com.valratix.lifecircle.crmgw.service.client.EquipmentBindClient;
import com.valratix.lifecircle.crmgw.service.client.NewDataModuleClient;
import com.valratix.lifecircle.crmgw.service.enums.DataModuleStoreLabelEnum;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.curator.shaded.com.google.common.collect.Lists;
import org.apache.curator.shaded.com.google.common.collect.Maps;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Component
public class NewDataModuleApiImpl implements NewDataModuleApi {

    private static final Logger log = LoggerFactory.getLogger(NewDataModuleApiImpl.class);

    /**
     * Source of home, user and store data and the target of every ranking call; the two equipment
     * clients below only feed data into it.
     */
    @Autowired
    private NewDataModuleClient newDataModuleCollectClient;
    /**
     * Used only to find which stores on a store detail page have bound face equipment.
     */
    @Autowired
    private EquipmentBindClient equipmentBindClient;
    /**
     * Supplies the equipment data that the face-scan rankings and store top lists pass into the
     * ranking calls.
     */
    @Autowired
    private DataModuleEquipmentClient dataModuleEquipmentClient;

    @Override
    public DataModuleHomeCountResult getHomeTradeMarket(DataModuleHomeCountParam reqParam) {
        return newDataModuleCollectClient.getHomeTradeMarket(reqParam);
    }

    @Override
    public DataModuleHomeDetailResult listDayTradeDetail(DataModuleHomeDetailParam reqParam) {
        return newDataModuleCollectClient.listDayTradeDetail(reqParam);
    }

    @Override
    public NewDataModuleUserListOptionResult listUserOption(DataModuleUserListOptionParam reqParam) {
        return newDataModuleCollectClient.listUserOption(reqParam);
    }

    @Override
    public DataModuleStoreDetailPageResult listPageStoreDetail(DataModuleStoreDetailPageParam reqParam) {
        // The page is dereferenced at once, so a null page from the client throws
        // NullPointerException. A page whose list is null or empty returns early and skips the
        // binding lookup entirely.
        DataModuleStoreDetailPageResult result = newDataModuleCollectClient.listPageStoreDetail(reqParam);
        if (CollectionUtils.isEmpty(result.getList())) {
            return result;
        }

        // 获取到门店ID,判断门店是否有刷脸设备，需要给门店做标
        List<Integer> storeIdList = getStoreIdList(result.getList());
        // Turns the bindings returned for these IDs into a lookup keyed by store ID; stores with
        // no binding are absent from it.
        Map<Integer, Integer> hasFaceStoreMap = getHasFaceStoreMap(storeIdList);
        // Labels the stores in place on the same page object, so the result returned below already
        // carries the flags.
        dealStoreFaceLabel(result, hasFaceStoreMap);

        return result;
    }

    @Override
    public DataModuleUserDetailPageResult listPageUserDetail(DataModuleUserDetailPageParam reqParam) {
        return newDataModuleCollectClient.listPageUserDetail(reqParam);
    }

    // ********************************************BD相关接口*****************************************************

    @Override
    public BdFaceScanTopResult todayFaceScanBdTop(NonParam param) {
        // The window runs from 00:00:00 to the end of the current day. Because formatting stops at
        // seconds, the end string sent always ends in 23:59:59 and endOfDay's milliseconds are
        // dropped.
        DateTime startTime = DateUtil.beginOfDay(DateUtil.date());
        DateTime endTime = DateUtil.endOfDay(DateUtil.date());
        DataModuleEquipmentResult result = getBdDataModuleEquipmentResult(startTime, endTime);

        // The equipment result is wrapped unchanged, and bdTop does the ranking; if the fetch
        // returned null, the default instance is sent instead.
        BdFaceTopParam bdFaceTopParam = new BdFaceTopParam();
        bdFaceTopParam.setResult(result);
        return newDataModuleCollectClient.bdTop(bdFaceTopParam);
    }

    @Override
    public BdFaceScanTopResult monthFaceScanBdTop(NonParam param) {
        // The window runs from the first day of the current month at 00:00:00 to its last day at
        // 23:59:59, so a 30-day month covers 30 whole days.
        DateTime startTime = DateUtil.beginOfMonth(DateUtil.date());
        DateTime endTime = DateUtil.endOfMonth(DateUtil.date());
        DataModuleEquipmentResult result = getBdDataModuleEquipmentResult(startTime, endTime);

        BdFaceTopParam bdFaceTopParam = new BdFaceTopParam();
        bdFaceTopParam.setResult(result);
        return newDataModuleCollectClient.bdTop(bdFaceTopParam);
    }

    @Override
    public BdNewTradeTopResult bdTradeTop(NonParam param) {
        // The client call takes no argument, so nothing from the request affects the ranking
        // returned.
        return newDataModuleCollectClient.bdTradeTop();
    }

    // ********************************************TEAM相关接口*****************************************************
    @Override
    public TeamFaceScanTopResult todayFaceScanTeamTop(NonParam param) {
        DateTime startTime = DateUtil.beginOfDay(DateUtil.date());
        DateTime endTime = DateUtil.endOfDay(DateUtil.date());
        // The team variant fetches through the BDM helper, which also swaps an empty equipment
        // list for the default instance.
        DataModuleEquipmentResult result = getBdmDataModuleEquipmentResult(startTime, endTime);

        TeamFaceTopParam teamFaceTopParam = new TeamFaceTopParam();
        teamFaceTopParam.setResult(result);
        return newDataModuleCollectClient.teamTop(teamFaceTopParam);
    }

    @Override
    public TeamFaceScanTopResult monthFaceScanTeamTop(NonParam param) {
        DateTime startTime = DateUtil.beginOfMonth(DateUtil.date());
        DateTime endTime = DateUtil.endOfMonth(DateUtil.date());
        DataModuleEquipmentResult result = getBdmDataModuleEquipmentResult(startTime, endTime);

        TeamFaceTopParam teamFaceTopParam = new TeamFaceTopParam();
        teamFaceTopParam.setResult(result);
        return newDataModuleCollectClient.teamTop(teamFaceTopParam);
    }

    @Override
    public TeamTopNewTradeResult monthTeamTradeTop(NonParam param) {
        return newDataModuleCollectClient.monthTeamTradeTop();
    }


    //********************************************门店排行榜接口*****************************************************
    @Override
    public BdTopInfoListResult todayTopInfoList(NonParam param) {
        DateTime startTime = DateUtil.beginOfDay(DateUtil.date());
        DateTime endTime = DateUtil.endOfDay(DateUtil.date());
        // This uses the same BD equipment fetch as todayFaceScanBdTop, but sends the data to
        // topInfoList instead of bdTop.
        DataModuleEquipmentResult result = getBdDataModuleEquipmentResult(startTime, endTime);

        BdFaceTopParam bdFaceTopParam = new BdFaceTopParam();
        bdFaceTopParam.setResult(result);
        return newDataModuleCollectClient.topInfoList(bdFaceTopParam);
    }

    @Override
    public BdTopInfoListResult monthTopInfoList(NonParam param) {
        DateTime startTime = DateUtil.beginOfMonth(DateUtil.date());
        DateTime endTime = DateUtil.endOfMonth(DateUtil.date());
        DataModuleEquipmentResult result = getBdDataModuleEquipmentResult(startTime, endTime);

        BdFaceTopParam bdFaceTopParam = new BdFaceTopParam();
        bdFaceTopParam.setResult(result);
        return newDataModuleCollectClient.topInfoList(bdFaceTopParam);
    }

    @Override
    public BdNewTradeTopListResult bdTradeListTop(NonParam param) {
        return newDataModuleCollectClient.bdTradeListTop();
    }


    /**
     * Collects IDs in page order and keeps duplicates and nulls as they come; a page of three
     * stores yields a list of three IDs.
     */
    private List<Integer> getStoreIdList(List<DataModuleStoreDetailItemResult> list) {
        List<Integer> storeIdList = Lists.newArrayList();
        list.forEach(store -> {
            storeIdList.add(store.getStoreId());
        });
        return storeIdList;
    }

    /**
     * The map stores each store ID as both key and value and is only ever queried with
     * containsKey, so a store bound to several devices collapses to one entry. A null binding
     * result throws NullPointerException.
     */
    private Map<Integer, Integer> getHasFaceStoreMap(List<Integer> storeIdList) {
        FaceEquipmentBindParam reqParam = new FaceEquipmentBindParam();
        reqParam.setStoreIdList(storeIdList);

        FaceEquipmentBindResult result = equipmentBindClient.getEquipmentBindByStoreIdOrMerchantId(reqParam);
        if (CollectionUtils.isEmpty(result.getList())) {
            // An empty map here makes dealStoreFaceLabel return at once, leaving every label on
            // the page as the client set it.
            return Maps.newHashMap();
        }

        Map<Integer, Integer> hasFaceStoreMap = Maps.newHashMap();
        result.getList().forEach(store -> {
            hasFaceStoreMap.put(store.getStoreId(), store.getStoreId());
        });

        return hasFaceStoreMap;
    }

    /**
     * Only matching stores are changed; a store without a binding keeps whatever label flag it
     * arrived with.
     */
    private void dealStoreFaceLabel(DataModuleStoreDetailPageResult result, Map<Integer, Integer> hasFaceStoreMap) {
        if (ObjectUtils.isEmpty(hasFaceStoreMap)) {
            return;
        }

        result.getList().forEach(store -> {
            if (hasFaceStoreMap.containsKey(store.getStoreId())) {
                // Example: a page holds stores 1, 2 and 3, and bindings exist for stores 2 and 5,
                // giving {2=2, 5=5}. Only store 2 gets the BRUSH_FACE value, and store 5 is
                // ignored because it is not on the page.
                store.setLabelFlag(DataModuleStoreLabelEnum.BRUSH_FACE.getValue());
            }
        });
    }

    /**
     * Callers pass hutool DateTime values, which are accepted because DateTime extends Date. The
     * default instance is returned when the client gives null or an equipment collect list that is
     * null or empty.
     */
    private DataModuleEquipmentResult getBdmDataModuleEquipmentResult(Date startTime, Date endTime) {
        DataModuleEquipmentResult result = DataModuleEquipmentResult.getInstance();

        NewDataModuleEquipmentParam param = new NewDataModuleEquipmentParam();
        param.setEndDate(DateUtil.format(endTime, "yyyy-MM-dd HH:mm:ss"));
        param.setStartDate(DateUtil.format(startTime, "yyyy-MM-dd HH:mm:ss"));
        DataModuleEquipmentResult dataModuleEquipmentResult = dataModuleEquipmentClient.findBdmEquipment(param);
        if (ObjectUtil.isNotNull(dataModuleEquipmentResult)
                && CollectionUtil.isNotEmpty(dataModuleEquipmentResult.getEquipmentCollectList())) {
            result = dataModuleEquipmentResult;
        }

        return result;
    }

    /**
     * Unlike the BDM helper, only a null reply falls back to the default instance. A reply with an
     * empty equipment collect list is passed on as returned.
     */
    private DataModuleEquipmentResult getBdDataModuleEquipmentResult(DateTime startTime, DateTime endTime) {
        DataModuleEquipmentResult result = DataModuleEquipmentResult.getInstance();

        NewDataModuleEquipmentParam dataModuleEquipmentParam = new NewDataModuleEquipmentParam();
        dataModuleEquipmentParam.setEndDate(DateUtil.format(endTime, "yyyy-MM-dd HH:mm:ss"));
        dataModuleEquipmentParam.setStartDate(DateUtil.format(startTime, "yyyy-MM-dd HH:mm:ss"));
        DataModuleEquipmentResult dataModuleEquipmentResult = dataModuleEquipmentClient.findBdEquipment(dataModuleEquipmentParam);
        if (ObjectUtil.isNotNull(dataModuleEquipmentResult)) {
            result = dataModuleEquipmentResult;
        }

        return result;
    }
}
