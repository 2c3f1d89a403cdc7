/*
 * Serves dashboard queries: home trade counts, daily trade detail, user options, paged store and
 * user detail, and rankings of staff and teams by face-scan equipment or by trade. Most methods
 * pass their request straight to DataModuleClient. Paged store detail adds a step: it asks
 * EquipmentBindClient which of the page's stores have equipment bindings and labels those rows.
 * The face-scan ranking and top-list methods all follow one order. They fetch staff or team info
 * from DataModuleClient, check it with DataModuleUtils, and build a today or this-month time
 * window. collectEquipment turns that window into a DataModuleEquipmentParam for
 * DataModuleEquipmentClient, and DataModuleClient then builds the ranking from the equipment
 * result and the staff info.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.lifecircle.crmgw.service.api.DataModuleApi;
import com.valratix.lifecircle.crmgw.service.api.param.BdFaceTopParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollectScanFaceEquipmentParam;
import com.valratix.lifecircle.crmgw.service.api.param.DataModuleEquipmentParam;
import com.valratix.lifecircle.crmgw.service.api.param.DataModuleHomeCountParam;
import com.valratix.lifecircle.crmgw.service.api.param.DataModuleHomeDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.DataModuleStoreDetailPageParam;
import com.valratix.lifecircle.crmgw.service.api.param.DataModuleUserDetailPageParam;
import com.valratix.lifecircle.crmgw.service.api.param.DataModuleUserListOptionParam;
import com.valratix.lifecircle.crmgw.service.api.param.FaceEquipmentBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.NonParam;
import com.valratix.lifecircle.crmgw.service.api.param.TeamFaceTopParam;
import com.valratix.lifecircle.crmgw.service.api.result.BdFaceScanTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdNewTradeTopListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdNewTradeTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdTopInfoListResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleAllTopInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleEquipmentResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleHomeCountResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleHomeDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleStoreDetailItemResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleStoreDetailPageResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleUserDetailPageResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleUserListOptionResult;
import com.valratix.lifecircle.crmgw.service.api.result.FaceEquipmentBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamFaceScanTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamTopNewTradeResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamUserInfoResult;
import com.valratix.lifecircle.crmgw.service.api.utils.DataModuleUtils;
import com.valratix.lifecircle.crmgw.service.client.DataModuleClient;
import com.valratix.lifecircle.crmgw.service.client.DataModuleEquipmentClient;
import com.valratix.lifecircle.crmgw.service.client.EquipmentBindClient;
import com.valratix.lifecircle.usercore.facade.enums.CrmUserTypeEnum;
import com.valratix.lifecircle.crmgw.service.enums.DataModuleStoreLabelEnum;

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

/**
 * Spring-managed bean whose only state is the three injected clients, so a single instance can
 * serve concurrent calls without per-request fields.
 */
@Component
public class DataModuleApiImpl implements DataModuleApi {
    private static final Logger log = LoggerFactory.getLogger(DataModuleApiImpl.class);
    /**
     * Used by almost every method, both for the plain pass-through queries and for assembling
     * rankings from the staff info and equipment data prepared here.
     */
    @Autowired
    private DataModuleClient dataModuleCollectClient;

    /**
     * Used only by getHasFaceStoreMap, to look up equipment bindings for the stores on one page of
     * store detail.
     */
    @Autowired
    private EquipmentBindClient equipmentBindClient;

    /**
     * Used only by collectEquipment, which is the single point where the face-scan equipment data
     * for a time window is fetched.
     */
    @Autowired
    private DataModuleEquipmentClient dataModuleEquipmentClient;

    /**
     * Pass-through: the request goes to DataModuleClient unchanged and its result is returned as
     * is, with no validation or defaulting here.
     */
    @Override
    public DataModuleHomeCountResult getHomeTradeMarket(DataModuleHomeCountParam reqParam) {
        return dataModuleCollectClient.getHomeTradeMarket(reqParam);
    }

    @Override
    public DataModuleHomeDetailResult listDayTradeDetail(DataModuleHomeDetailParam reqParam) {
        return dataModuleCollectClient.listDayTradeDetail(reqParam);
    }

    @Override
    public DataModuleUserListOptionResult listUserOption(DataModuleUserListOptionParam reqParam) {
        return dataModuleCollectClient.listUserOption(reqParam);
    }

    /**
     * Fetches one page of store detail, then sets a label on the stores that have an equipment
     * binding; stores without a binding keep whatever label flag the client returned.
     */
    @Override
    public DataModuleStoreDetailPageResult listPageStoreDetail(DataModuleStoreDetailPageParam reqParam) {
        // The client result must be non-null, because getList() is called on it immediately.
        DataModuleStoreDetailPageResult result = dataModuleCollectClient.listPageStoreDetail(reqParam);

        // 填充标签
        if (CollectionUtils.isEmpty(result.getList())) {
            // An empty or null page skips the binding lookup entirely, so no EquipmentBindClient
            // call is made for empty pages.
            return result;
        }
        // 1. 拿到storeIdList
        List<Integer> storeIdList = getStoreIdList(result.getList());
        // 2. 根据设备绑定关系,获取所有有设备绑定的门店id map
        Map<Integer, Integer> hasFaceStoreMap = getHasFaceStoreMap(storeIdList);
        // 3. 处理标签
        dealStoreFaceLabel(result, hasFaceStoreMap);
        // The same result object is returned; labels are written into its list items in place by
        // dealStoreFaceLabel.
        return result;
    }

    @Override
    public DataModuleUserDetailPageResult listPageUserDetail(DataModuleUserDetailPageParam reqParam) {
        return dataModuleCollectClient.listPageUserDetail(reqParam);
    }

    /**
     * Today's staff ranking. The staff info is fetched first, so the equipment query can be
     * limited to those staff ids. If the check fails, bdTop still runs with empty lists, an empty
     * map and the default DataModuleEquipmentResult instance.
     */
    @Override
    public BdFaceScanTopResult todayFaceScanBdTop(NonParam param) {
        // 1. 调用线上模块,获取组装好的bd的role_id,user_id,user_name
        DataModuleAllTopInfoResult dataModuleAllTopInfoResult = dataModuleCollectClient.teamBdTopInfo();
        // 2. 校验DataModuleAllTopInfoResult
        DataModuleEquipmentResult result = DataModuleEquipmentResult.getInstance();
        // Defaults for the case where the check below returns false, so bdTop always receives
        // non-null lists and a non-null map.
        List<Integer> allBdSysUserIdList = Lists.newArrayList();
        List<String> allBdUserIdList = Lists.newArrayList();
        Map<String, List<String>> allTeamAndMemberInfo = Maps.newConcurrentMap();
        // This method continues only when checkBdScanFaceParam returns true; otherwise the
        // defaults above flow into bdTop.
        if (DataModuleUtils.checkBdScanFaceParam(dataModuleAllTopInfoResult)) {
            // 3. 拼装CollectScanFaceEquipmentParam,BD参数
            CollectScanFaceEquipmentParam collectScanFaceEquipmentParam = new CollectScanFaceEquipmentParam();
            // The window covers the whole current day: hutool's beginOfDay and endOfDay give the
            // first and last instant of today, formatted later as 00:00:00 and 23:59:59.
            collectScanFaceEquipmentParam.setStartTime(DateUtil.beginOfDay(DateUtil.date()));
            collectScanFaceEquipmentParam.setEndTime(DateUtil.endOfDay(DateUtil.date()));
            // Only system user ids are sent as the staff filter; the string user ids and team map
            // are kept for bdTop below.
            collectScanFaceEquipmentParam.setBdUserList(dataModuleAllTopInfoResult.getAllBdSysUserIdList());
            // The manager list is empty and the type is DIRECT_SALESMAN, so this query targets
            // individual staff rather than managers.
            collectScanFaceEquipmentParam.setBdmUserList(Lists.newArrayList());
            collectScanFaceEquipmentParam.setCrmUserTypeEnum(CrmUserTypeEnum.DIRECT_SALESMAN);
            // 4. 调用DataCollect的接口,获取BD刷脸设备信息数据
            DataModuleEquipmentResult dataModuleEquipmentResult = collectEquipment(collectScanFaceEquipmentParam);
            // Any non-null equipment result replaces the default, even when its list is empty; the
            // team methods also require a non-empty list.
            if (ObjectUtil.isNotNull(dataModuleEquipmentResult)) {
                result = dataModuleEquipmentResult;
            }
            // These reassignments happen only on the valid path, so bdTop gets the fetched ids and
            // team membership instead of the empty defaults.
            allBdSysUserIdList = dataModuleAllTopInfoResult.getAllBdSysUserIdList();
            allBdUserIdList = dataModuleAllTopInfoResult.getAllBdUserIdList();
            allTeamAndMemberInfo = dataModuleAllTopInfoResult.getAllTeamAndMemberInfo();
        }
        // bdTop receives the equipment result together with the staff id lists and team-member
        // map, because it builds the ranking from both.
        BdFaceTopParam bdFaceTopParam = new BdFaceTopParam();
        bdFaceTopParam.setResult(result);
        bdFaceTopParam.setAllBdSysUserIdList(allBdSysUserIdList);
        bdFaceTopParam.setAllBdUserIdList(allBdUserIdList);
        bdFaceTopParam.setAllTeamAndMemberInfo(allTeamAndMemberInfo);
        // 5. 调用线上模块接口组装今日刷脸榜单数据
        return dataModuleCollectClient.bdTop(bdFaceTopParam);
    }

    /**
     * Same flow as todayFaceScanBdTop, except the window spans the current calendar month and
     * validation uses checkMonthBdScanFaceParam.
     */
    @Override
    public BdFaceScanTopResult monthFaceScanBdTop(NonParam param) {
        // 1. 调用线上模块,获取组装好的bd的role_id,user_id,user_name
        DataModuleAllTopInfoResult dataModuleAllTopInfoResult = dataModuleCollectClient.teamBdTopInfo();
        // 2. 校验DataModuleAllTopInfoResult
        DataModuleEquipmentResult result = DataModuleEquipmentResult.getInstance();
        List<Integer> allBdSysUserIdList = Lists.newArrayList();
        List<String> allBdUserIdList = Lists.newArrayList();
        Map<String, List<String>> allTeamAndMemberInfo = Maps.newConcurrentMap();
        if (DataModuleUtils.checkMonthBdScanFaceParam(dataModuleAllTopInfoResult)) {
            // 3. 拼装CollectScanFaceEquipmentParam,BD参数
            CollectScanFaceEquipmentParam collectScanFaceEquipmentParam = new CollectScanFaceEquipmentParam();
            // beginOfMonth and endOfMonth bound the whole current month, so scans from earlier
            // days of the month are counted too.
            collectScanFaceEquipmentParam.setStartTime(DateUtil.beginOfMonth(DateUtil.date()));
            collectScanFaceEquipmentParam.setEndTime(DateUtil.endOfMonth(DateUtil.date()));
            collectScanFaceEquipmentParam.setBdUserList(dataModuleAllTopInfoResult.getAllBdSysUserIdList());
            collectScanFaceEquipmentParam.setBdmUserList(Lists.newArrayList());
            collectScanFaceEquipmentParam.setCrmUserTypeEnum(CrmUserTypeEnum.DIRECT_SALESMAN);
            // 4. 调用DataCollect的接口,获取BD刷脸设备信息数据
            DataModuleEquipmentResult dataModuleEquipmentResult = collectEquipment(collectScanFaceEquipmentParam);
            if (ObjectUtil.isNotNull(dataModuleEquipmentResult)) {
                result = dataModuleEquipmentResult;
            }
            allBdSysUserIdList = dataModuleAllTopInfoResult.getAllBdSysUserIdList();
            allBdUserIdList = dataModuleAllTopInfoResult.getAllBdUserIdList();
            allTeamAndMemberInfo = dataModuleAllTopInfoResult.getAllTeamAndMemberInfo();
        }
        BdFaceTopParam bdFaceTopParam = new BdFaceTopParam();
        bdFaceTopParam.setResult(result);
        bdFaceTopParam.setAllBdSysUserIdList(allBdSysUserIdList);
        bdFaceTopParam.setAllBdUserIdList(allBdUserIdList);
        bdFaceTopParam.setAllTeamAndMemberInfo(allTeamAndMemberInfo);
        // 5. 调用线上模块接口组装本月刷脸榜单数据
        return dataModuleCollectClient.bdTop(bdFaceTopParam);
    }

    /**
     * Trade ranking takes no local preparation: DataModuleClient builds it directly without
     * parameters.
     */
    @Override
    public BdNewTradeTopResult bdTradeTop(NonParam param) {
        return dataModuleCollectClient.bdTradeTop();
    }

    /**
     * Today's team ranking. Unlike the staff rankings, it returns early when the team info check
     * fails, so teamTop is not called in that case.
     */
    @Override
    public TeamFaceScanTopResult todayFaceScanTeamTop(NonParam param) {
        // 1. 调用线上模块,获取组装好的bdm的role_id,user_id,user_name
        DataModuleEquipmentResult result = DataModuleEquipmentResult.getInstance();
        // Supplies both the staff and manager id lists for the equipment query and the team-member
        // data for teamTop.
        TeamUserInfoResult teamUserInfo = dataModuleCollectClient.getTeamUserInfo();
        // Here a true result from checkBdmScanFaceParam means stop: the info is logged and the
        // getInstance result is returned.
        if (DataModuleUtils.checkBdmScanFaceParam(teamUserInfo)) {
            LogUtil.info(log, "战队榜-今日铺设刷脸榜单 获取战队人员信息为空 teamUserInfo = {}", teamUserInfo);
            return TeamFaceScanTopResult.getInstance();
        }
        // 3. 拼装CollectScanFaceEquipmentParam,BDM参数
        CollectScanFaceEquipmentParam collectScanFaceEquipmentParam = new CollectScanFaceEquipmentParam();
        collectScanFaceEquipmentParam.setStartTime(DateUtil.beginOfDay(DateUtil.date()));
        collectScanFaceEquipmentParam.setEndTime(DateUtil.endOfDay(DateUtil.date()));
        // Both staff and manager lists are sent, with type DIRECT_BELONG, so equipment is
        // collected for team members and managers together.
        collectScanFaceEquipmentParam.setBdUserList(teamUserInfo.getBdUserList());
        collectScanFaceEquipmentParam.setBdmUserList(teamUserInfo.getBdmUserList());
        collectScanFaceEquipmentParam.setCrmUserTypeEnum(CrmUserTypeEnum.DIRECT_BELONG);
        // 4. 调用DataCollect的接口,获取BDM今日刷脸设备信息数据
        DataModuleEquipmentResult dataModuleEquipmentResult = collectEquipment(collectScanFaceEquipmentParam);
        // 4.1 如果不为空,则返回DataModuleEquipmentResult
        if (ObjectUtil.isNotNull(dataModuleEquipmentResult) && CollectionUtil.isNotEmpty(dataModuleEquipmentResult.getEquipmentCollectList())) {
            // The fetched result replaces the default only if it is non-null and its equipment
            // collect list has entries; an empty list falls back to the default instance.
            result = dataModuleEquipmentResult;
        }
        // teamTop needs the team-to-member mapping and the member id list alongside the equipment
        // data to group results by team.
        TeamFaceTopParam teamFaceTopParam = new TeamFaceTopParam();
        teamFaceTopParam.setAllTeamAndMemberInfo(teamUserInfo.getAllTeamAndMemberInfo());
        teamFaceTopParam.setResult(result);
        teamFaceTopParam.setMemberIdList(teamUserInfo.getMemberIdList());
        // 5. 调用线上模块接口,组装今日战队刷脸榜单
        return dataModuleCollectClient.teamTop(teamFaceTopParam);
    }

    /**
     * Same flow as todayFaceScanTeamTop, with the window widened to the start and end of the
     * current month.
     */
    @Override
    public TeamFaceScanTopResult monthFaceScanTeamTop(NonParam param) {
        // 1. 调用线上模块,获取组装好的bdm的role_id,user_id,user_name
        DataModuleEquipmentResult result = DataModuleEquipmentResult.getInstance();
        TeamUserInfoResult teamUserInfo = dataModuleCollectClient.getTeamUserInfo();
        if (DataModuleUtils.checkBdmScanFaceParam(teamUserInfo)) {
            LogUtil.info(log, "战队榜-本月铺设刷脸榜单 获取战队人员信息为空 TeamFaceScanTopResult = {}", teamUserInfo);
            return TeamFaceScanTopResult.getInstance();
        }
        // 3. 拼装CollectScanFaceEquipmentParam,BDM参数
        CollectScanFaceEquipmentParam collectScanFaceEquipmentParam = new CollectScanFaceEquipmentParam();
        // Month window: from the first instant to the last instant of the current month.
        collectScanFaceEquipmentParam.setStartTime(DateUtil.beginOfMonth(DateUtil.date()));
        collectScanFaceEquipmentParam.setEndTime(DateUtil.endOfMonth(DateUtil.date()));
        collectScanFaceEquipmentParam.setBdUserList(teamUserInfo.getBdUserList());
        collectScanFaceEquipmentParam.setBdmUserList(teamUserInfo.getBdmUserList());
        collectScanFaceEquipmentParam.setCrmUserTypeEnum(CrmUserTypeEnum.DIRECT_BELONG);
        // 4. 调用DataCollect的接口,获取BDM本月刷脸设备信息数据
        DataModuleEquipmentResult dataModuleEquipmentResult = collectEquipment(collectScanFaceEquipmentParam);
        // 4.1 如果不为空,则返回DataModuleEquipmentResult
        if (ObjectUtil.isNotNull(dataModuleEquipmentResult) && CollectionUtil.isNotEmpty(dataModuleEquipmentResult.getEquipmentCollectList())) {
            result = dataModuleEquipmentResult;
        }
        TeamFaceTopParam teamFaceTopParam = new TeamFaceTopParam();
        teamFaceTopParam.setAllTeamAndMemberInfo(teamUserInfo.getAllTeamAndMemberInfo());
        teamFaceTopParam.setResult(result);
        teamFaceTopParam.setMemberIdList(teamUserInfo.getMemberIdList());
        // 5. 调用线上模块接口组装本月战队刷脸榜单数据
        return dataModuleCollectClient.teamTop(teamFaceTopParam);

    }

    /**
     * Pass-through with no parameters; the monthly team trade ranking is built entirely by
     * DataModuleClient.
     */
    @Override
    public TeamTopNewTradeResult monthTeamTradeTop(NonParam param) {
        return dataModuleCollectClient.monthTeamTradeTop();

    }

    /**
     * Today's combined top-list. Preparation matches todayFaceScanBdTop step for step; only the
     * final call is topInfoList instead of bdTop.
     */
    @Override
    public BdTopInfoListResult todayTopInfoList(NonParam param) {
        // 1. 调用线上模块,获取组装好的bd的role_id,user_id,user_name
        DataModuleAllTopInfoResult dataModuleAllTopInfoResult = dataModuleCollectClient.teamBdTopInfo();
        // 2. 校验DataModuleAllTopInfoResult
        DataModuleEquipmentResult result = DataModuleEquipmentResult.getInstance();
        List<Integer> allBdSysUserIdList = Lists.newArrayList();
        List<String> allBdUserIdList = Lists.newArrayList();
        Map<String, List<String>> allTeamAndMemberInfo = Maps.newConcurrentMap();
        // Uses the same checkBdScanFaceParam as the daily ranking; when it returns false,
        // topInfoList gets empty lists and the default equipment result.
        if (DataModuleUtils.checkBdScanFaceParam(dataModuleAllTopInfoResult)) {
            // 3. 拼装CollectScanFaceEquipmentParam,BD参数
            CollectScanFaceEquipmentParam collectScanFaceEquipmentParam = new CollectScanFaceEquipmentParam();
            collectScanFaceEquipmentParam.setStartTime(DateUtil.beginOfDay(DateUtil.date()));
            collectScanFaceEquipmentParam.setEndTime(DateUtil.endOfDay(DateUtil.date()));
            collectScanFaceEquipmentParam.setBdUserList(dataModuleAllTopInfoResult.getAllBdSysUserIdList());
            collectScanFaceEquipmentParam.setBdmUserList(Lists.newArrayList());
            collectScanFaceEquipmentParam.setCrmUserTypeEnum(CrmUserTypeEnum.DIRECT_SALESMAN);
            // 4. 调用DataCollect的接口,获取BD刷脸设备信息数据
            DataModuleEquipmentResult dataModuleEquipmentResult = collectEquipment(collectScanFaceEquipmentParam);
            if (ObjectUtil.isNotNull(dataModuleEquipmentResult)) {
                result = dataModuleEquipmentResult;
            }
            allBdSysUserIdList = dataModuleAllTopInfoResult.getAllBdSysUserIdList();
            allBdUserIdList = dataModuleAllTopInfoResult.getAllBdUserIdList();
            allTeamAndMemberInfo = dataModuleAllTopInfoResult.getAllTeamAndMemberInfo();
        }
        BdFaceTopParam bdFaceTopParam = new BdFaceTopParam();
        bdFaceTopParam.setResult(result);
        bdFaceTopParam.setAllBdSysUserIdList(allBdSysUserIdList);
        bdFaceTopParam.setAllBdUserIdList(allBdUserIdList);
        bdFaceTopParam.setAllTeamAndMemberInfo(allTeamAndMemberInfo);
        // 5. 调用线上模块接口组装今日排行榜总列表数据
        return dataModuleCollectClient.topInfoList(bdFaceTopParam);
    }

    /**
     * Month version of the combined top-list: month window, otherwise the same preparation as
     * todayTopInfoList, ending in topInfoList.
     */
    @Override
    public BdTopInfoListResult monthTopInfoList(NonParam param) {
        // 1. 调用线上模块,获取组装好的bd的role_id,user_id,user_name
        DataModuleAllTopInfoResult dataModuleAllTopInfoResult = dataModuleCollectClient.teamBdTopInfo();
        // 2. 校验DataModuleAllTopInfoResult
        DataModuleEquipmentResult result = DataModuleEquipmentResult.getInstance();
        List<Integer> allBdSysUserIdList = Lists.newArrayList();
        List<String> allBdUserIdList = Lists.newArrayList();
        Map<String, List<String>> allTeamAndMemberInfo = Maps.newConcurrentMap();
        // Validation here uses checkBdScanFaceParam, not the checkMonthBdScanFaceParam used by
        // monthFaceScanBdTop.
        if (DataModuleUtils.checkBdScanFaceParam(dataModuleAllTopInfoResult)) {
            // 3. 拼装CollectScanFaceEquipmentParam,BD参数
            CollectScanFaceEquipmentParam collectScanFaceEquipmentParam = new CollectScanFaceEquipmentParam();
            // Month boundaries from hutool; they are formatted to strings later in
            // collectEquipment.
            collectScanFaceEquipmentParam.setStartTime(DateUtil.beginOfMonth(DateUtil.date()));
            collectScanFaceEquipmentParam.setEndTime(DateUtil.endOfMonth(DateUtil.date()));
            collectScanFaceEquipmentParam.setBdUserList(dataModuleAllTopInfoResult.getAllBdSysUserIdList());
            collectScanFaceEquipmentParam.setBdmUserList(Lists.newArrayList());
            collectScanFaceEquipmentParam.setCrmUserTypeEnum(CrmUserTypeEnum.DIRECT_SALESMAN);
            // 4. 调用DataCollect的接口,获取BD刷脸设备信息数据
            DataModuleEquipmentResult dataModuleEquipmentResult = collectEquipment(collectScanFaceEquipmentParam);
            if (ObjectUtil.isNotNull(dataModuleEquipmentResult)) {
                result = dataModuleEquipmentResult;
            }
            allBdSysUserIdList = dataModuleAllTopInfoResult.getAllBdSysUserIdList();
            allBdUserIdList = dataModuleAllTopInfoResult.getAllBdUserIdList();
            allTeamAndMemberInfo = dataModuleAllTopInfoResult.getAllTeamAndMemberInfo();
        }
        BdFaceTopParam bdFaceTopParam = new BdFaceTopParam();
        bdFaceTopParam.setResult(result);
        bdFaceTopParam.setAllBdSysUserIdList(allBdSysUserIdList);
        bdFaceTopParam.setAllBdUserIdList(allBdUserIdList);
        bdFaceTopParam.setAllTeamAndMemberInfo(allTeamAndMemberInfo);
        // 5. 调用线上模块接口组装本月排行榜总列表数据
        return dataModuleCollectClient.topInfoList(bdFaceTopParam);

    }

    /**
     * Pass-through with no parameters to the client's staff trade list ranking.
     */
    @Override
    public BdNewTradeTopListResult bdTradeListTop(NonParam param) {
        return dataModuleCollectClient.bdTradeListTop();
    }

    /**
     * Keeps the page's order and any duplicate or null store ids; these ids become the filter for
     * the equipment binding lookup.
     */
    private List<Integer> getStoreIdList(List<DataModuleStoreDetailItemResult> list) {
        List<Integer> storeIdList = Lists.newArrayList();
        list.forEach(store -> storeIdList.add(store.getStoreId()));
        return storeIdList;
    }

    /**
     * Returns the ids of the given stores that have at least one binding, keyed and valued by
     * store id so that lookup is a containsKey check.
     */
    private Map<Integer, Integer> getHasFaceStoreMap(List<Integer> storeIdList) {
        // 2.1 组装param
        FaceEquipmentBindParam reqParam = new FaceEquipmentBindParam();
        reqParam.setStoreIdList(storeIdList);
        // 2.2 查询设备绑定关系
        FaceEquipmentBindResult result = equipmentBindClient.getEquipmentBindByStoreIdOrMerchantId(reqParam);
        // No bindings give an empty map, which makes dealStoreFaceLabel return without touching
        // any row.
        if (CollectionUtils.isEmpty(result.getList())) {
            return Maps.newHashMap();
        }
        // 2.3 处理数据
        Map<Integer, Integer> hasFaceStoreMap = Maps.newHashMap();
        // Several bindings for one store collapse into one entry, because put with the same key
        // overwrites; e.g. bindings for stores 7, 7 and 9 give the keys {7, 9}.
        result.getList().forEach(store -> hasFaceStoreMap.put(store.getStoreId(), store.getStoreId()));
        return hasFaceStoreMap;
    }

    /**
     * Labels only the rows whose store id is in the map; rows not in the map are left unchanged,
     * so their label comes from the client.
     */
    private void dealStoreFaceLabel(DataModuleStoreDetailPageResult result, Map<Integer, Integer> hasFaceStoreMap) {
        // An empty map ends the method early, avoiding a pass over the page that would change
        // nothing.
        if (ObjectUtils.isEmpty(hasFaceStoreMap)) {
            return;
        }
        // e.g. a page of stores 3, 7 and 9 with a map keyed {7, 9} gives BRUSH_FACE to the rows
        // for 7 and 9 only.
        result.getList().forEach(store -> {
            if (hasFaceStoreMap.containsKey(store.getStoreId())) {
                store.setLabelFlag(DataModuleStoreLabelEnum.BRUSH_FACE.getValue());
            }
        });
    }

    /**
     * Converts the internal window request into the client's wire format: the enum becomes its
     * type code and the Date bounds become strings.
     */
    private DataModuleEquipmentResult collectEquipment(CollectScanFaceEquipmentParam collectScanFaceEquipmentParam) {
        // 1. 准备参数
        DataModuleEquipmentParam dataModuleEquipmentParam = new DataModuleEquipmentParam();
        dataModuleEquipmentParam.setBdmUserList(collectScanFaceEquipmentParam.getBdmUserList());
        dataModuleEquipmentParam.setBdUserList(collectScanFaceEquipmentParam.getBdUserList());
        // The enum must be non-null; every caller in this class sets DIRECT_SALESMAN or
        // DIRECT_BELONG before calling.
        dataModuleEquipmentParam.setUserType(collectScanFaceEquipmentParam.getCrmUserTypeEnum().getType());
        // The pattern has second precision, so the end bound from endOfDay or endOfMonth is sent
        // as 23:59:59 and its milliseconds are dropped.
        dataModuleEquipmentParam.setEndDate(DateUtil.format(collectScanFaceEquipmentParam.getEndTime(), "yyyy-MM-dd HH:mm:ss"));
        dataModuleEquipmentParam.setStartDate(DateUtil.format(collectScanFaceEquipmentParam.getStartTime(), "yyyy-MM-dd HH:mm:ss"));
        // 2. 调用api
        return dataModuleEquipmentClient.collectEquipment(dataModuleEquipmentParam);
    }

}
