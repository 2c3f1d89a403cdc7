/*
 * Serves dashboard data to the logged-in user by forwarding each query to the remote market-core
 * data facade and reshaping its reply into gateway result objects. Each method follows the same
 * path: it copies any caller parameters into a facade request, stamps the request with the
 * identity read from WebManager's login user, makes one remote call, and then maps the response
 * field by field or in bulk with FsBeanUtil. Amounts and commission fees are turned into strings
 * on the way out, while counts pass through unchanged. Several methods answer a null or empty
 * facade reply with a fresh result from getInstance instead of mapping it. The only shared state
 * is the three injected collaborators; no per-request data is kept on the instance.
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
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleHomeCountResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleHomeDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleStoreDetailItemResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleStoreDetailPageResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleUserDetailItemResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleUserDetailPageResult;
import com.valratix.lifecircle.crmgw.service.api.result.MyTopInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.MyTradeTopInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.NewDataModuleUserListOptionResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamFaceScanTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamTopInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamTopListNewTradeResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamTopNewTradeResult;
import com.valratix.lifecircle.crmgw.service.api.utils.UserTypeUtils;
import com.valratix.lifecircle.crmgw.service.client.NewDataModuleClient;
import com.valratix.lifecircle.crmgw.service.config.SysConfig;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.NewDataModuleFacade;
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
import com.valratix.lifecircle.marketcore.facade.domain.response.DataModuleStoreDetailItemResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.DataModuleStoreDetailPageResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.DataModuleUserDetailItemResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.DataModuleUserDetailPageResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.EverydayTradeDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.NewDataModuleHomeTradeCollectResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.TeamFaceScanTopResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.TeamTopListNewTradeResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.TeamTopNewTradeResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.newDataModule.NewDataModuleUserListOptionResponse;
import com.google.common.collect.Lists;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 数据看板（新）
 *
 */
@Component
public class NewDataModuleClientImpl implements NewDataModuleClient {

    /**
     * Used by the null-reply branches, which log a warning before returning a default result.
     */
    private static final Logger log = LoggerFactory.getLogger(NewDataModuleClientImpl.class);

    /**
     * Dubbo remote proxy for the data facade; its service version and application id are resolved
     * from the dubbo.version and dubbo.application.id properties, so every facade call below is a
     * remote invocation.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private NewDataModuleFacade newDataModuleFacade;

    /**
     * Source of the current login user; the methods read user id, sys user id and, where needed,
     * user type from it instead of taking them from the caller's parameters.
     */
    @Autowired
    private WebManager webManager;

    /**
     * Supplies the manager and member detail page URLs chosen in getHomeTradeMarket.
     */
    @Autowired
    private SysConfig sysConfig;

    /**
     * 工作台 - 交易汇总
     */
    @Override
    public DataModuleHomeCountResult getHomeTradeMarket(DataModuleHomeCountParam reqParam) {

        // Caller fields are mapped first and the three identity fields are set afterwards, so the
        // login user's values overwrite anything of the same name that came in through reqParam.
        DataModuleHomeTradeCollectRequest request = FsBeanUtil.map(reqParam, DataModuleHomeTradeCollectRequest.class);

        request.setUserId(this.webManager.getLoginUserInfo().getUserId());

        request.setSysUserId(this.webManager.getLoginUserInfo().getSysUserId());

        request.setUserType(this.webManager.getLoginUserInfo().getUserType());

        // The user type set on the request just above is read again after the call to choose the
        // detail URL.
        NewDataModuleHomeTradeCollectResponse tradeCollectResponse = newDataModuleFacade.homeTradeCollect(request);

        // A null reply is logged and answered with a new getInstance result that carries none of
        // the trade figures and no detail URL.
        if (ObjectUtil.isNull(tradeCollectResponse)) {
            LogUtil.warn(log, "getHomeTradeMarket tradeCollectResponse is null = {}", tradeCollectResponse);
            return DataModuleHomeCountResult.getInstance();
        }

        DataModuleHomeCountResult result = DataModuleHomeCountResult.getInstance();

        // Amounts leave as strings through String.valueOf, so a numeric amount of 1024.5 becomes
        // "1024.5"; the store and trade counts below are copied as they are.
        result.setTradeAmount(String.valueOf(tradeCollectResponse.getTradeAmount()));

        result.setTradeNumber(tradeCollectResponse.getTradeNumber());

        result.setNewStoreNum(tradeCollectResponse.getNewStoreNum());

        result.setTotalStoreNum(tradeCollectResponse.getTotalStoreNum());

        result.setTradeStoreNum(tradeCollectResponse.getTradeStoreNum());

        // The facade's indirect Alipay and WeChat amounts fill the plain aliPay and weChat fields,
        // while the direct amounts go to the fields named Direct.
        result.setAliPayTradeAmount(String.valueOf(tradeCollectResponse.getAliPayIndirectTradeAmount()));

        result.setAliPayDirectTradeAmount(String.valueOf(tradeCollectResponse.getAliPayDirectTradeAmount()));

        result.setWeChatTradeAmount(String.valueOf(tradeCollectResponse.getWeChatIndirectTradeAmount()));

        result.setWeChatDirectTradeAmount(String.valueOf(tradeCollectResponse.getWeChatDirectTradeAmount()));

        result.setUnionPayTradeAmount(String.valueOf(tradeCollectResponse.getUnionPayTradeAmount()));

        result.setBankCardPayTradeAmount(String.valueOf(tradeCollectResponse.getBankCardPayTradeAmount()));

        result.setTotalCommissionFee(String.valueOf(tradeCollectResponse.getTotalCommissionFee()));

        result.setHasShowCommission(tradeCollectResponse.getHasShowCommission());

        // The manager and member checks are independent and run in this order, so a user type that
        // counted as both would end with the member URL, and a type matching neither leaves
        // detailUrl as getInstance created it.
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

    /**
     * 数据看板首页趋势详情（新）
     */
    @Override
    public DataModuleHomeDetailResult listDayTradeDetail(DataModuleHomeDetailParam reqParam) {
        // The request is built only from the login user's id, sys user id and type, and the
        // facade's two month blocks are then copied into new MonthDetail objects.
        EverydayTradeDetailRequest everydayTradeDetailRequest = new EverydayTradeDetailRequest();
        everydayTradeDetailRequest.setUserId(this.webManager.getLoginUserInfo().getUserId());
        everydayTradeDetailRequest.setSysUserId(this.webManager.getLoginUserInfo().getSysUserId());
        everydayTradeDetailRequest.setUserType(this.webManager.getLoginUserInfo().getUserType());
        EverydayTradeDetailResponse response = newDataModuleFacade.everydayTradeDetail(everydayTradeDetailRequest);
        DataModuleHomeDetailResult result = new DataModuleHomeDetailResult();

        // The old month fills oldMonth and the new month fills newMonth; each copies the month
        // label, amount list, day list and amount unit.
        DataModuleHomeDetailResult.MonthDetail lastMonth = new DataModuleHomeDetailResult.MonthDetail();
        lastMonth.setDataMonth(response.getOldMonth().getDataMonth());
        lastMonth.setAmountList(response.getOldMonth().getAmountList());
        lastMonth.setDayList(response.getOldMonth().getDayList());
        lastMonth.setAmountUnit(response.getOldMonth().getAmountUnit());
        result.setOldMonth(lastMonth);

        DataModuleHomeDetailResult.MonthDetail thisMonth = new DataModuleHomeDetailResult.MonthDetail();
        thisMonth.setDataMonth(response.getNewMonth().getDataMonth());
        thisMonth.setAmountList(response.getNewMonth().getAmountList());
        thisMonth.setDayList(response.getNewMonth().getDayList());
        thisMonth.setAmountUnit(response.getNewMonth().getAmountUnit());
        result.setNewMonth(thisMonth);

        return result;
    }

    /**
     * Maps the caller's filter into the facade request, then overrides current user id, sys user
     * id and user type with the login user, fetched once. The reply is mapped whole, and its list
     * is mapped again into OptionItemResult items so the nested element type matches the result
     * class.
     */
    @Override
    public NewDataModuleUserListOptionResult listUserOption(DataModuleUserListOptionParam reqParam) {
        DataModuleUserListOptionRequest reqFacadeParam = FsBeanUtil.map(reqParam, DataModuleUserListOptionRequest.class);
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        reqFacadeParam.setCurrentUserId(loginUserInfo.getUserId());
        reqFacadeParam.setSysUserId(loginUserInfo.getSysUserId());
        reqFacadeParam.setCurrentUserType(loginUserInfo.getUserType());
        NewDataModuleUserListOptionResponse response = newDataModuleFacade.listUserOption(reqFacadeParam);
        NewDataModuleUserListOptionResult result = FsBeanUtil.map(response, NewDataModuleUserListOptionResult.class);
        result.setList(FsBeanUtil.mapList(response.getList(), NewDataModuleUserListOptionResult.OptionItemResult.class));
        return result;
    }

    /**
     * Pages store details for the login user. After the page response is mapped in bulk, the item
     * list is rebuilt one entry at a time so that commissionFee and salesCommissionFee become
     * strings, replacing whatever the bulk map produced for those fields.
     */
    @Override
    public DataModuleStoreDetailPageResult listPageStoreDetail(DataModuleStoreDetailPageParam reqParam) {
        DataModuleStoreDetailPageRequest reqFacadeParam = FsBeanUtil.map(reqParam, DataModuleStoreDetailPageRequest.class);
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        reqFacadeParam.setCurrentUserId(loginUserInfo.getUserId());
        reqFacadeParam.setCurrentUserType(loginUserInfo.getUserType());
        reqFacadeParam.setCurrentSysUserId(loginUserInfo.getSysUserId());
        DataModuleStoreDetailPageResponse response = newDataModuleFacade.listPageStoreDetail(reqFacadeParam);
        DataModuleStoreDetailPageResult result = FsBeanUtil.map(response, DataModuleStoreDetailPageResult.class);
        // Rows are appended in the order the facade returned them, so its paging order is kept.
        List<DataModuleStoreDetailItemResult> list = Lists.newArrayList();
        for (DataModuleStoreDetailItemResponse dataModuleStoreDetailItemResponse : response.getList()) {
            DataModuleStoreDetailItemResult rs = FsBeanUtil.map(dataModuleStoreDetailItemResponse, DataModuleStoreDetailItemResult.class);
            rs.setCommissionFee(String.valueOf(dataModuleStoreDetailItemResponse.getCommissionFee()));
            rs.setSalesCommissionFee(String.valueOf(dataModuleStoreDetailItemResponse.getSalesCommissionFee()));
            list.add(rs);
        }
        result.setList(list);
        // The login user's type is echoed back on the result alongside the page.
        result.setUserType(loginUserInfo.getUserType());
        return result;
    }

    /**
     * Follows the same flow as the store details but for user detail rows: identity comes from the
     * login user, the page is mapped in bulk, and the two commission fees are converted to strings
     * item by item.
     */
    @Override
    public DataModuleUserDetailPageResult listPageUserDetail(DataModuleUserDetailPageParam reqParam) {
        DataModuleUserDetailPageRequest reqFacadeParam = FsBeanUtil.map(reqParam, DataModuleUserDetailPageRequest.class);
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        reqFacadeParam.setCurrentUserId(loginUserInfo.getUserId());
        reqFacadeParam.setCurrentUserType(loginUserInfo.getUserType());
        reqFacadeParam.setCurrentSysUserId(loginUserInfo.getSysUserId());
        DataModuleUserDetailPageResponse response = newDataModuleFacade.listPageUserDetail(reqFacadeParam);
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

    /**
     * Builds a face-scan ranking request from the equipment collect list inside param's result,
     * mapped into MemberNumberRequest entries, plus the BD id lists and team and member info
     * carried by the caller. Only the user id and sys user id come from the login user.
     */
    @Override
    public BdFaceScanTopResult bdTop(BdFaceTopParam param) {
        MemberNumberListRequest request = new MemberNumberListRequest();
        request.setList(FsBeanUtil.mapList(param.getResult().getEquipmentCollectList(), MemberNumberRequest.class));
        request.setUserId(this.webManager.getLoginUserInfo().getUserId());
        request.setSysUserId(this.webManager.getLoginUserInfo().getSysUserId());
        request.setAllBdSysUserIdList(param.getAllBdSysUserIdList());
        request.setAllBdUserIdList(param.getAllBdUserIdList());
        request.setAllTeamAndMemberInfo(param.getAllTeamAndMemberInfo());
        BDFaceScanTopResponse response = newDataModuleFacade.bdTop(request);

        // A null reply returns a default result from getInstance. Otherwise the my-rank info and
        // the ranking list are mapped in bulk.
        if (ObjectUtil.isNull(response)) {
            LogUtil.warn(log, "bdTop exception response is null = {}", response);
            return BdFaceScanTopResult.getInstance();
        }

        BdFaceScanTopResult bdFaceScanTopResult = BdFaceScanTopResult.getInstance();
        bdFaceScanTopResult.setMyTopInfo(FsBeanUtil.map(response.getMyTopInfo(), MyTopInfoResult.class));
        bdFaceScanTopResult.setTopInfoList(FsBeanUtil.mapList(response.getTopInfoList(), BdTopInfoResult.class));
        return bdFaceScanTopResult;
    }

    /**
     * 业务人员交易排行榜
     */
    @Override
    public BdNewTradeTopResult bdTradeTop() {
        // Needs no caller input, because the request holds only the login user's ids.
        BdNewTradeTopRequest request = new BdNewTradeTopRequest();
        request.setUserId(this.webManager.getLoginUserInfo().getUserId());
        request.setSysUserId(this.webManager.getLoginUserInfo().getSysUserId());
        BdTopNewTradeResponse response = newDataModuleFacade.bdTradeTop(request);

        if (ObjectUtil.isNull(response)) {
            LogUtil.warn(log, "bdTradeTop response is null = {}", response);
            return BdNewTradeTopResult.getInstance();
        }
        BdNewTradeTopResult bdNewTradeTopResult = BdNewTradeTopResult.getInstance();
        // Starts from a default MyTradeTopInfoResult so the result always carries a my-rank
        // object, even when the facade sends none.
        MyTradeTopInfoResult myTradeTopInfoResult = MyTradeTopInfoResult.getInstance();

        if (ObjectUtil.isNotNull(response.getMyTopInfo())) {
            myTradeTopInfoResult = FsBeanUtil.map(response.getMyTopInfo(), MyTradeTopInfoResult.class);
        }
        bdNewTradeTopResult.setMyTopInfo(myTradeTopInfoResult);
        // Each ranking row is copied by hand so that its amountTotal becomes a string through
        // String.valueOf. Rows are appended in iteration order, which keeps the reply's ranking
        // order.
        List<BdTopListNewTradeResponse> bdTopListNewTradeList = response.getTopInfoList();
        List<BdTopTradeInfoResult> topInfoList = Lists.newArrayList();
        bdTopListNewTradeList.forEach(bdTopTradeInfoResult -> {
            BdTopTradeInfoResult bdTopTradeInfo = new BdTopTradeInfoResult();
            bdTopTradeInfo.setAvatar(bdTopTradeInfoResult.getAvatar());
            bdTopTradeInfo.setAmountTotal(String.valueOf(bdTopTradeInfoResult.getAmountTotal()));
            bdTopTradeInfo.setRealName(bdTopTradeInfoResult.getRealName());
            bdTopTradeInfo.setTeamName(bdTopTradeInfoResult.getTeamName());
            topInfoList.add(bdTopTradeInfo);
        });
        bdNewTradeTopResult.setTopInfoList(topInfoList);
        return bdNewTradeTopResult;
    }

    /**
     * 团队人员扫码排行榜
     */
    @Override
    public TeamFaceScanTopResult teamTop(TeamFaceTopParam param) {
        // Has the same shape as bdTop, but the login user id goes into bdmId, the caller also
        // supplies a member id list, and the equipment list becomes memberNumberParamList.
        TeamScanFaceTopRequest request = new TeamScanFaceTopRequest();
        request.setMemberNumberParamList(FsBeanUtil.mapList(param.getResult().getEquipmentCollectList(), MemberNumberRequest.class));
        request.setBdmId(this.webManager.getLoginUserInfo().getUserId());
        request.setSysUserId(this.webManager.getLoginUserInfo().getSysUserId());
        request.setAllTeamAndMemberInfo(param.getAllTeamAndMemberInfo());
        request.setMemberIdList(param.getMemberIdList());
        TeamFaceScanTopResponse response = newDataModuleFacade.teamTop(request);

        // A null reply is logged and replaced with a default result from getInstance.
        if (ObjectUtil.isNull(response)) {
            LogUtil.warn(log, "teamTop response is null = {}", response);
            return TeamFaceScanTopResult.getInstance();
        }
        TeamFaceScanTopResult teamFaceScanTopResult = TeamFaceScanTopResult.getInstance();
        teamFaceScanTopResult.setMyTopInfo(FsBeanUtil.map(response.getMyTopInfo(), MyTopInfoResult.class));
        // Ranking rows map to TeamTopInfoResult, while the my-rank info uses the same
        // MyTopInfoResult type as bdTop.
        teamFaceScanTopResult.setTopInfoList(FsBeanUtil.mapList(response.getTopInfoList(), TeamTopInfoResult.class));
        return teamFaceScanTopResult;
    }

    /**
     * 团队人员交易排行榜
     */
    @Override
    public TeamTopNewTradeResult monthTeamTradeTop() {
        // Builds the team trade ranking for the login user, whose user id is sent as bdmId
        // together with the sys user id.
        TeamNewTradeTopRequest request = new TeamNewTradeTopRequest();
        request.setBdmId(this.webManager.getLoginUserInfo().getUserId());
        request.setSysUserId(this.webManager.getLoginUserInfo().getSysUserId());
        TeamTopNewTradeResponse teamTopNewTradeResponse = newDataModuleFacade.teamNewTradeTop(request);
        TeamTopNewTradeResult result = new TeamTopNewTradeResult();
        // Rows are converted in reply order: amountTotal is turned into a string, and the avatar,
        // real name and team name are copied.
        List<TeamTopListNewTradeResponse> teamTopListNewTradeList = teamTopNewTradeResponse.getTopInfoList();
        List<TeamTopListNewTradeResult> topInfoList = Lists.newArrayList();
        teamTopListNewTradeList.forEach(teamTopListNewTradeResult -> {
            TeamTopListNewTradeResult teamTopListNewTrade = new TeamTopListNewTradeResult();
            teamTopListNewTrade.setAmountTotal(String.valueOf(teamTopListNewTradeResult.getAmountTotal()));
            teamTopListNewTrade.setAvatar(teamTopListNewTradeResult.getAvatar());
            teamTopListNewTrade.setRealName(teamTopListNewTradeResult.getRealName());
            teamTopListNewTrade.setTeamName(teamTopListNewTradeResult.getTeamName());
            topInfoList.add(teamTopListNewTrade);
        });
        result.setTopInfoList(topInfoList);
        // A default my-rank object is used unless the facade returns one, in which case the
        // returned one is mapped instead.
        MyTradeTopInfoResult myTopInfoResult = MyTradeTopInfoResult.getInstance();
        if (ObjectUtil.isNotNull(teamTopNewTradeResponse.getMyTopInfo())) {
            myTopInfoResult = FsBeanUtil.map(teamTopNewTradeResponse.getMyTopInfo(), MyTradeTopInfoResult.class);
        }
        result.setMyTopInfo(myTopInfoResult);
        return result;
    }

    /**
     * 当月扫码区间支付宝、微信、总扫码列表
     */
    @Override
    public BdTopInfoListResult topInfoList(BdFaceTopParam bdFaceTopParam) {
        // Builds the same MemberNumberListRequest as bdTop, but this facade call returns a bare
        // list of ranking rows rather than a wrapper with my-rank info.
        MemberNumberListRequest request = new MemberNumberListRequest();
        request.setList(FsBeanUtil.mapList(bdFaceTopParam.getResult().getEquipmentCollectList(), MemberNumberRequest.class));
        request.setUserId(this.webManager.getLoginUserInfo().getUserId());
        request.setSysUserId(this.webManager.getLoginUserInfo().getSysUserId());
        request.setAllBdUserIdList(bdFaceTopParam.getAllBdUserIdList());
        request.setAllBdSysUserIdList(bdFaceTopParam.getAllBdSysUserIdList());
        request.setAllTeamAndMemberInfo(bdFaceTopParam.getAllTeamAndMemberInfo());
        List<BdTopInfoResponse> bdTopInfoResponseList = newDataModuleFacade.topInfoList(request);

        // CollectionUtil.isEmpty is true for both a null and an empty list, so either case yields
        // a default result from getInstance with no rows set.
        if (CollectionUtil.isEmpty(bdTopInfoResponseList)) {
            LogUtil.warn(log, "topInfoList bdTopInfoResponseList is null = {}", bdTopInfoResponseList);
            return BdTopInfoListResult.getInstance();
        }

        BdTopInfoListResult result = BdTopInfoListResult.getInstance();
        // Rows are mapped in bulk into BdTopInfoResult, the same element type that bdTop uses for
        // its ranking list.
        result.setTopInfoList(FsBeanUtil.mapList(bdTopInfoResponseList, BdTopInfoResult.class));
        return result;
    }

    /**
     * 当月交易业务员列表
     */
    @Override
    public BdNewTradeTopListResult bdTradeListTop() {
        // Uses the same login-only request as bdTradeTop but receives just the ranking rows, with
        // no my-rank block.
        BdNewTradeTopRequest request = new BdNewTradeTopRequest();
        request.setUserId(this.webManager.getLoginUserInfo().getUserId());
        request.setSysUserId(this.webManager.getLoginUserInfo().getSysUserId());
        List<BdTopListNewTradeResponse> bdTopListNewTradeList = newDataModuleFacade.bdTradeTopList(request);

        // Null and empty lists both take this branch and return a default result with no rows.
        if (CollectionUtil.isEmpty(bdTopListNewTradeList)) {
            LogUtil.warn(log, "bdTradeListTop response is null = {}", bdTopListNewTradeList);
            return BdNewTradeTopListResult.getInstance();
        }

        BdNewTradeTopListResult bdNewTradeTopResult = BdNewTradeTopListResult.getInstance();
        List<BdTopTradeInfoResult> topInfoList = Lists.newArrayList();
        bdTopListNewTradeList.forEach(bdTopTradeInfoResult -> {
            BdTopTradeInfoResult bdTopTradeInfo = new BdTopTradeInfoResult();
            bdTopTradeInfo.setAvatar(bdTopTradeInfoResult.getAvatar());
            // The amount is converted with toString on the value itself, so each row must carry a
            // non-null amountTotal; bdTradeTop converts the same field with String.valueOf.
            bdTopTradeInfo.setAmountTotal(bdTopTradeInfoResult.getAmountTotal().toString());
            bdTopTradeInfo.setRealName(bdTopTradeInfoResult.getRealName());
            bdTopTradeInfo.setTeamName(bdTopTradeInfoResult.getTeamName());
            topInfoList.add(bdTopTradeInfo);
        });
        // The rebuilt rows keep the facade's order and replace any list the default instance held.
        bdNewTradeTopResult.setTopInfoList(topInfoList);
        return bdNewTradeTopResult;
    }
}
