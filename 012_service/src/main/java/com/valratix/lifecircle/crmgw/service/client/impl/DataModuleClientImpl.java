/*
 * Adapts the gateway's data-module calls to the remote DataModuleFacade and converts its responses
 * into the gateway's own result types. Most methods follow one path: build a facade request, often
 * by bean-mapping the incoming param, stamp it with identifiers of the logged-in user taken from
 * WebManager, call the facade, then copy or map fields into a result, turning some numeric values
 * into strings. Several methods return a fresh empty result and log a warning when the facade
 * answers with null or an empty list. The face-scan ranking methods take BD id lists and
 * team-member info from their params; these fields match those that teamBdTopInfo and
 * getTeamUserInfo return.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.lifecircle.crmgw.service.api.param.BdFaceTopParam;
import com.valratix.lifecircle.crmgw.service.api.param.DataModuleHomeCountParam;
import com.valratix.lifecircle.crmgw.service.api.param.DataModuleHomeDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.DataModuleStoreDetailPageParam;
import com.valratix.lifecircle.crmgw.service.api.param.DataModuleUserDetailPageParam;
import com.valratix.lifecircle.crmgw.service.api.param.DataModuleUserListOptionParam;
import com.valratix.lifecircle.crmgw.service.api.param.TeamFaceTopParam;
import com.valratix.lifecircle.crmgw.service.api.result.BdFaceScanTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdNewTradeTopListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdNewTradeTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdTopInfoListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdTopInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdTopTradeInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleAllTopInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleHomeCountResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleHomeDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleStoreDetailItemResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleStoreDetailPageResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleUserDetailItemResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleUserDetailPageResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleUserListOptionResult;
import com.valratix.lifecircle.crmgw.service.api.result.MyTopInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.MyTradeTopInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamFaceScanTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamTopInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamTopListNewTradeResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamTopNewTradeResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamUserInfoResult;
import com.valratix.lifecircle.crmgw.service.api.utils.UserTypeUtils;
import com.valratix.lifecircle.crmgw.service.client.DataModuleClient;
import com.valratix.lifecircle.crmgw.service.config.SysConfig;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.DataModuleFacade;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdNewTradeTopRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.DataModuleHomeTradeCollectRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.DataModuleStoreDetailPageRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.DataModuleUserDetailPageRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.DataModuleUserListOptionRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.EverydayTradeDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.MemberNumberListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.MemberNumberRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.TeamNewTradeTopRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.TeamScanFaceTopRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.BDFaceScanTopResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdTopInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdTopListNewTradeResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdTopNewTradeResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.DataModuleAllTopInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.DataModuleHomeTradeCollectResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.DataModuleStoreDetailItemResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.DataModuleStoreDetailPageResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.DataModuleUserDetailItemResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.DataModuleUserDetailPageResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.DataModuleUserListOptionResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.EverydayTradeDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.TeamFaceScanTopResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.TeamTopListNewTradeResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.TeamTopNewTradeResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.TeamUserInfoResponse;
import com.google.common.collect.Lists;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring component implementing DataModuleClient. It holds no per-request state of its own: each
 * call reads the current login from WebManager and talks to the remote facade, so one instance
 * serves all requests.
 */
@Component
public class DataModuleClientImpl implements DataModuleClient {

    private static final Logger log = LoggerFactory.getLogger(DataModuleClientImpl.class);
    /**
     * Remote Dubbo reference to the market-core data facade; the version and application id come
     * from property placeholders resolved at startup. Every public method of this class ends up
     * calling it.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private DataModuleFacade dataModuleFacade;

    /**
     * Supplies the LoginUserInfo of the current caller. All methods here read it except
     * getTeamUserInfo, getAllBdSysUserId and teamBdTopInfo.
     */
    @Autowired
    private WebManager webManager;

    /**
     * Read only by getHomeTradeMarket, to pick the detail page URL for the result.
     */
    @Autowired
    private SysConfig sysConfig;

    @Override
    public DataModuleHomeCountResult getHomeTradeMarket(DataModuleHomeCountParam reqParam) {
        DataModuleHomeTradeCollectRequest request = FsBeanUtil.map(reqParam, DataModuleHomeTradeCollectRequest.class);
        // The identity fields are set after the bean mapping, so the login values replace any
        // same-named values copied from the param.
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        request.setSysUserId(webManager.getLoginUserInfo().getSysUserId());
        request.setUserType(webManager.getLoginUserInfo().getUserType());

        DataModuleHomeTradeCollectResponse tradeCollectResponse = dataModuleFacade.homeTradeCollect(request);
        // A null facade answer yields a fresh empty result instead of failing in the field copying
        // below.
        if (ObjectUtil.isNull(tradeCollectResponse)) {
            LogUtil.warn(log, "getHomeTradeMarket tradeCollectResponse is null = {}", tradeCollectResponse);
            return DataModuleHomeCountResult.getInstance();
        }
        DataModuleHomeCountResult result = DataModuleHomeCountResult.getInstance();
        // Amount-like fields are turned into strings with String.valueOf, while store counts and
        // the trade count are passed through unchanged.
        result.setTradeAmount(String.valueOf(tradeCollectResponse.getTradeAmount()));
        result.setTradeNumber(tradeCollectResponse.getTradeNumber());
        result.setNewStoreNum(tradeCollectResponse.getNewStoreNum());
        result.setTotalStoreNum(tradeCollectResponse.getTotalStoreNum());
        result.setTradeStoreNum(tradeCollectResponse.getTradeStoreNum());
        result.setAliPayTradeAmount(String.valueOf(tradeCollectResponse.getAliPayTradeAmount()));
        result.setWeChatTradeAmount(String.valueOf(tradeCollectResponse.getWeChatTradeAmount()));
        result.setUnionPayTradeAmount(String.valueOf(tradeCollectResponse.getUnionPayTradeAmount()));
        result.setBankCardPayTradeAmount(String.valueOf(tradeCollectResponse.getBankCardPayTradeAmount()));
        result.setTotalCommissionFee(String.valueOf(tradeCollectResponse.getTotalCommissionFee()));
        result.setHasShowCommission(tradeCollectResponse.getHasShowCommission());

        // The detail URL depends on the user type read back from the request. A manager-only type
        // gets the manager URL. A member-only type gets the member URL. A type matching both
        // checks ends with the member URL, because that check runs second. A type matching neither
        // leaves detailUrl unset.
        boolean manager = UserTypeUtils.isManager(request.getUserType());
        if (manager) {
            result.setDetailUrl(sysConfig.getDataModuleManagerDetailUrl());
        }
        boolean member = UserTypeUtils.isMember(request.getUserType());
        if (member) {
            result.setDetailUrl(sysConfig.getDataModuleMemberDetailUrl());
        }
        return result;
    }

    @Override
    public DataModuleHomeDetailResult listDayTradeDetail(DataModuleHomeDetailParam reqParam) {
        EverydayTradeDetailRequest everydayTradeDetailRequest = new EverydayTradeDetailRequest();
        everydayTradeDetailRequest.setUserId(webManager.getLoginUserInfo().getUserId());
        everydayTradeDetailRequest.setSysUserId(webManager.getLoginUserInfo().getSysUserId());
        everydayTradeDetailRequest.setUserType(webManager.getLoginUserInfo().getUserType());
        EverydayTradeDetailResponse response = dataModuleFacade.everydayTradeDetail(everydayTradeDetailRequest);
        DataModuleHomeDetailResult result = new DataModuleHomeDetailResult();

        //上月
        DataModuleHomeDetailResult.MonthDetail lastMonth = new DataModuleHomeDetailResult.MonthDetail();
        // Each month copies the same four fields: the month label, the daily amount list, the
        // matching day list and the unit for the amounts. The lists are handed over as returned by
        // the facade.
        lastMonth.setDataMonth(response.getOldMonth().getDataMonth());
        lastMonth.setAmountList(response.getOldMonth().getAmountList());
        lastMonth.setDayList(response.getOldMonth().getDayList());
        lastMonth.setAmountUnit(response.getOldMonth().getAmountUnit());
        result.setOldMonth(lastMonth);

        //本月
        DataModuleHomeDetailResult.MonthDetail thisMonth = new DataModuleHomeDetailResult.MonthDetail();
        thisMonth.setDataMonth(response.getNewMonth().getDataMonth());
        thisMonth.setAmountList(response.getNewMonth().getAmountList());
        thisMonth.setDayList(response.getNewMonth().getDayList());
        thisMonth.setAmountUnit(response.getNewMonth().getAmountUnit());
        result.setNewMonth(thisMonth);
        return result;
    }

    @Override
    public DataModuleUserListOptionResult listUserOption(DataModuleUserListOptionParam reqParam) {
        DataModuleUserListOptionRequest reqFacadeParam = FsBeanUtil.map(reqParam, DataModuleUserListOptionRequest.class);
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        reqFacadeParam.setCurrentUserId(loginUserInfo.getUserId());
        reqFacadeParam.setCurrentUserType(loginUserInfo.getUserType());
        DataModuleUserListOptionResponse response = dataModuleFacade.listUserOption(reqFacadeParam);
        DataModuleUserListOptionResult result = FsBeanUtil.map(response, DataModuleUserListOptionResult.class);
        // The option list is mapped separately into the nested OptionItemResult type and set over
        // whatever the top-level map placed in list.
        result.setList(FsBeanUtil.mapList(response.getList(), DataModuleUserListOptionResult.OptionItemResult.class));
        return result;
    }

    @Override
    public DataModuleStoreDetailPageResult listPageStoreDetail(DataModuleStoreDetailPageParam reqParam) {
        DataModuleStoreDetailPageRequest reqFacadeParam = FsBeanUtil.map(reqParam, DataModuleStoreDetailPageRequest.class);
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        reqFacadeParam.setCurrentUserId(loginUserInfo.getUserId());
        reqFacadeParam.setCurrentUserType(loginUserInfo.getUserType());
        reqFacadeParam.setCurrentSysUserId(loginUserInfo.getSysUserId());
        DataModuleStoreDetailPageResponse response = dataModuleFacade.listPageStoreDetail(reqFacadeParam);
        DataModuleStoreDetailPageResult result = FsBeanUtil.map(response, DataModuleStoreDetailPageResult.class);

        // Rebuilding item by item keeps the facade's order. For example, three store items in the
        // response give three results in the same positions, each with both commission fields
        // rewritten as strings.
        List<DataModuleStoreDetailItemResult> list = Lists.newArrayList();
        for (DataModuleStoreDetailItemResponse dataModuleStoreDetailItemResponse : response.getList()) {
            DataModuleStoreDetailItemResult rs = FsBeanUtil.map(dataModuleStoreDetailItemResponse, DataModuleStoreDetailItemResult.class);
            rs.setCommissionFee(String.valueOf(dataModuleStoreDetailItemResponse.getCommissionFee()));
            rs.setSalesCommissionFee(String.valueOf(dataModuleStoreDetailItemResponse.getSalesCommissionFee()));
            list.add(rs);
        }
        result.setList(list);
        // The result's user type comes from the login, not from the response, so the caller sees
        // the type that was used to scope the query.
        result.setUserType(loginUserInfo.getUserType());
        return result;
    }

    @Override
    public DataModuleUserDetailPageResult listPageUserDetail(DataModuleUserDetailPageParam reqParam) {
        DataModuleUserDetailPageRequest reqFacadeParam = FsBeanUtil.map(reqParam, DataModuleUserDetailPageRequest.class);
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        reqFacadeParam.setCurrentUserId(loginUserInfo.getUserId());
        reqFacadeParam.setCurrentUserType(loginUserInfo.getUserType());
        reqFacadeParam.setCurrentSysUserId(loginUserInfo.getSysUserId());
        DataModuleUserDetailPageResponse response = dataModuleFacade.listPageUserDetail(reqFacadeParam);
        DataModuleUserDetailPageResult result = FsBeanUtil.map(response, DataModuleUserDetailPageResult.class);

        List<DataModuleUserDetailItemResult> list = Lists.newArrayList();
        for (DataModuleUserDetailItemResponse itemResponse : response.getList()) {
            DataModuleUserDetailItemResult rs = FsBeanUtil.map(itemResponse, DataModuleUserDetailItemResult.class);
            rs.setCommissionFee(String.valueOf(itemResponse.getCommissionFee()));
            rs.setSalesCommissionFee(String.valueOf(itemResponse.getSalesCommissionFee()));
            list.add(rs);
        }
        result.setList(list);
        result.setUserType(loginUserInfo.getUserType());
        return result;
    }

    @Override
    public TeamUserInfoResult getTeamUserInfo() {
        TeamUserInfoResponse teamUserInfo = dataModuleFacade.getTeamUserInfo();
        TeamUserInfoResult result = new TeamUserInfoResult();
        result.setBdmUserList(teamUserInfo.getBdmUserList());
        result.setBdUserList(teamUserInfo.getBdUserList());
        result.setAllTeamAndMemberInfo(teamUserInfo.getAllTeamAndMemberInfo());
        result.setMemberIdList(teamUserInfo.getMemberIdList());
        return result;
    }

    @Override
    public List<Integer> getAllBdSysUserId() {
        return dataModuleFacade.getAllBdSysUserId();
    }

    /**
     * 刷脸榜单获取战队和bd信息
     */
    @Override
    public DataModuleAllTopInfoResult teamBdTopInfo() {
        DataModuleAllTopInfoResponse dataModuleAllTopInfoResponse = dataModuleFacade.teamBdTopInfo();
        DataModuleAllTopInfoResult result = new DataModuleAllTopInfoResult();
        if (ObjectUtil.isNull(dataModuleAllTopInfoResponse)) {
            LogUtil.warn(log, "获取刷脸榜单获取战队和bd信息失败 dataModuleAllTopInfoResponse = {}", dataModuleAllTopInfoResponse);
            return result;
        }
        // These three lists are the same fields that bdTop and topInfoList later read from
        // BdFaceTopParam.
        result.setAllBdSysUserIdList(dataModuleAllTopInfoResponse.getAllBdSysUserIdList());
        result.setAllBdUserIdList(dataModuleAllTopInfoResponse.getAllBdUserIdList());
        result.setAllTeamAndMemberInfo(dataModuleAllTopInfoResponse.getAllTeamAndMemberInfo());
        return result;
    }

    /**
     * bd榜单查询
     */
    @Override
    public BdFaceScanTopResult bdTop(BdFaceTopParam param) {
        MemberNumberListRequest request = new MemberNumberListRequest();
        request.setList(FsBeanUtil.mapList(param.getResult().getEquipmentCollectList(), MemberNumberRequest.class));
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        request.setAllBdSysUserIdList(param.getAllBdSysUserIdList());
        request.setAllBdUserIdList(param.getAllBdUserIdList());
        request.setAllTeamAndMemberInfo(param.getAllTeamAndMemberInfo());
        BDFaceScanTopResponse response = dataModuleFacade.bdTop(request);
        // A null facade answer returns an empty result instance, so the mapping below never reads
        // from a null response.
        if (ObjectUtil.isNull(response)) {
            LogUtil.warn(log, "bdTop exception response is null = {}", response);
            return BdFaceScanTopResult.getInstance();
        }
        BdFaceScanTopResult bdFaceScanTopResult = BdFaceScanTopResult.getInstance();
        // Both the caller's own ranking entry and the full ranking list are bean-mapped, and the
        // list keeps the facade's order.
        bdFaceScanTopResult.setMyTopInfo(FsBeanUtil.map(response.getMyTopInfo(), MyTopInfoResult.class));
        bdFaceScanTopResult.setTopInfoList(FsBeanUtil.mapList(response.getTopInfoList(), BdTopInfoResult.class));
        return bdFaceScanTopResult;
    }

    /**
     * bd获取每月新增交易榜
     */
    @Override
    public BdNewTradeTopResult bdTradeTop() {
        BdNewTradeTopRequest request = new BdNewTradeTopRequest();
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        BdTopNewTradeResponse response = dataModuleFacade.bdTradeTop(request);
        if (ObjectUtil.isNull(response)) {
            LogUtil.warn(log, "bdTradeTop response is null = {}", response);
            return BdNewTradeTopResult.getInstance();
        }
        BdNewTradeTopResult bdNewTradeTopResult = BdNewTradeTopResult.getInstance();
        // The default instance stays in place when the response has no own-entry data. The result
        // therefore carries an empty own entry rather than a mapped null.
        MyTradeTopInfoResult myTradeTopInfoResult = MyTradeTopInfoResult.getInstance();
        if (ObjectUtil.isNotNull(response.getMyTopInfo())){
            myTradeTopInfoResult = FsBeanUtil.map(response.getMyTopInfo(), MyTradeTopInfoResult.class);
        }
        bdNewTradeTopResult.setMyTopInfo(myTradeTopInfoResult);
        List<BdTopListNewTradeResponse> bdTopListNewTradeList = response.getTopInfoList();
        List<BdTopTradeInfoResult> topInfoList = Lists.newArrayList();
        // Each ranking entry is copied by hand into BdTopTradeInfoResult. The total amount becomes
        // a string, and avatar, real name and team name are copied unchanged. Order follows the
        // facade list.
        bdTopListNewTradeList.forEach(t -> {
            BdTopTradeInfoResult bdTopTradeInfo = new BdTopTradeInfoResult();
            bdTopTradeInfo.setAvatar(t.getAvatar());
            bdTopTradeInfo.setAmountTotal(String.valueOf(t.getAmountTotal()));
            bdTopTradeInfo.setRealName(t.getRealName());
            bdTopTradeInfo.setTeamName(t.getTeamName());
            topInfoList.add(bdTopTradeInfo);
        });
        bdNewTradeTopResult.setTopInfoList(topInfoList);

        return bdNewTradeTopResult;
    }

    /**
     * 战队刷脸榜
     */
    @Override
    public TeamFaceScanTopResult teamTop(TeamFaceTopParam param) {
        TeamScanFaceTopRequest request = new TeamScanFaceTopRequest();
        // 扫描设备用户人数和人脸识别人数
        request.setMemberNumberParamList(FsBeanUtil.mapList(param.getResult().getEquipmentCollectList(), MemberNumberRequest.class));
        request.setBdmId(webManager.getLoginUserInfo().getUserId());
        request.setAllTeamAndMemberInfo(param.getAllTeamAndMemberInfo());
        request.setMemberIdList(param.getMemberIdList());
        TeamFaceScanTopResponse response = dataModuleFacade.teamTop(request);
        // As in bdTop, a null answer returns an empty result before any mapping.
        if (ObjectUtil.isNull(response)) {
            LogUtil.warn(log, "teamTop response is null = {}", response);
            return TeamFaceScanTopResult.getInstance();
        }
        TeamFaceScanTopResult teamFaceScanTopResult = TeamFaceScanTopResult.getInstance();
        teamFaceScanTopResult.setMyTopInfo(FsBeanUtil.map(response.getMyTopInfo(), MyTopInfoResult.class));
        teamFaceScanTopResult.setTopInfoList(FsBeanUtil.mapList(response.getTopInfoList(), TeamTopInfoResult.class));
        return teamFaceScanTopResult;
    }

    /**
     * 战队每月新增交易榜
     */
    @Override
    public TeamTopNewTradeResult monthTeamTradeTop() {
        TeamNewTradeTopRequest request = new TeamNewTradeTopRequest();
        request.setBdmId(webManager.getLoginUserInfo().getUserId());
        TeamTopNewTradeResponse teamTopNewTradeResponse = dataModuleFacade.teamNewTradeTop(request);
        TeamTopNewTradeResult result = new TeamTopNewTradeResult();
        List<TeamTopListNewTradeResponse> teamTopListNewTradeList = teamTopNewTradeResponse.getTopInfoList();
        List<TeamTopListNewTradeResult> topInfoList = Lists.newArrayList();
        // Per entry, the total amount is stringified and avatar, real name and team name are
        // copied. The output list keeps the facade order, so a response of five teams yields five
        // results in the same sequence.
        teamTopListNewTradeList.forEach(n -> {
            TeamTopListNewTradeResult teamTopListNewTrade = new TeamTopListNewTradeResult();
            teamTopListNewTrade.setAmountTotal(String.valueOf(n.getAmountTotal()));
            teamTopListNewTrade.setAvatar(n.getAvatar());
            teamTopListNewTrade.setRealName(n.getRealName());
            teamTopListNewTrade.setTeamName(n.getTeamName());
            topInfoList.add(teamTopListNewTrade);
        });
        result.setTopInfoList(topInfoList);
        MyTradeTopInfoResult myTopInfoResult = MyTradeTopInfoResult.getInstance();
        if (ObjectUtil.isNotNull(teamTopNewTradeResponse.getMyTopInfo())){
            myTopInfoResult = FsBeanUtil.map(teamTopNewTradeResponse.getMyTopInfo(), MyTradeTopInfoResult.class);
        }
        result.setMyTopInfo(myTopInfoResult);
        return result;
    }

    @Override
    public BdTopInfoListResult topInfoList(BdFaceTopParam bdFaceTopParam) {
        MemberNumberListRequest request = new MemberNumberListRequest();
        // 扫描设备用户人数和人脸识别人数
        request.setList(FsBeanUtil.mapList(bdFaceTopParam.getResult().getEquipmentCollectList(), MemberNumberRequest.class));
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        request.setAllBdUserIdList(bdFaceTopParam.getAllBdUserIdList());
        request.setAllBdSysUserIdList(bdFaceTopParam.getAllBdSysUserIdList());
        request.setAllTeamAndMemberInfo(bdFaceTopParam.getAllTeamAndMemberInfo());
        List<BdTopInfoResponse> bdTopInfoResponseList = dataModuleFacade.topInfoList(request);
        // CollectionUtil.isEmpty treats a null list and an empty list alike, so both return the
        // empty result instance and log the warning.
        if (CollectionUtil.isEmpty(bdTopInfoResponseList)) {
            LogUtil.warn(log, "topInfoList bdTopInfoResponseList is null = {}", bdTopInfoResponseList);
            return BdTopInfoListResult.getInstance();
        }
        BdTopInfoListResult result = BdTopInfoListResult.getInstance();
        result.setTopInfoList(FsBeanUtil.mapList(bdTopInfoResponseList, BdTopInfoResult.class));
        return result;
    }

    @Override
    public BdNewTradeTopListResult bdTradeListTop() {
        BdNewTradeTopRequest request = new BdNewTradeTopRequest();
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        List<BdTopListNewTradeResponse> bdTopListNewTradeList = dataModuleFacade.bdTradeTopList(request);

        if (CollectionUtil.isEmpty(bdTopListNewTradeList)) {
            LogUtil.warn(log, "bdTradeListTop response is null = {}", bdTopListNewTradeList);
            return BdNewTradeTopListResult.getInstance();
        }
        BdNewTradeTopListResult bdNewTradeTopResult = BdNewTradeTopListResult.getInstance();
        List<BdTopTradeInfoResult> topInfoList = Lists.newArrayList();
        bdTopListNewTradeList.forEach(t -> {
            BdTopTradeInfoResult bdTopTradeInfo = new BdTopTradeInfoResult();
            bdTopTradeInfo.setAvatar(t.getAvatar());
            // Unlike the loop in bdTradeTop, the total amount here is converted by calling
            // toString on the value itself.
            bdTopTradeInfo.setAmountTotal(t.getAmountTotal().toString());
            bdTopTradeInfo.setRealName(t.getRealName());
            bdTopTradeInfo.setTeamName(t.getTeamName());
            topInfoList.add(bdTopTradeInfo);
        });
        bdNewTradeTopResult.setTopInfoList(topInfoList);
        return bdNewTradeTopResult;
    }
}
