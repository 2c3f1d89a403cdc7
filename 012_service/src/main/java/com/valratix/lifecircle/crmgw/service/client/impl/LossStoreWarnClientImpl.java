/*
 * Serves the lost-store and store-warning screens by calling the remote LossStoreWarnFacade over
 * Dubbo. Each method logs a warning and returns an empty result when its param is null. The two
 * list methods also require a session user from WebManager: they send that user's id as userId and
 * move the param's own userId into memberId. They rebuild the facade's rows by hand, turning
 * numeric trade figures into strings, and map the accompanying member list. The detail and
 * trade-detail methods skip the session step and map request and response wholesale.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.lifecircle.crmgw.service.api.param.LossStoreDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.LossStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.LossStoreWarnListParam;
import com.valratix.lifecircle.crmgw.service.api.param.TradeDetialParam;
import com.valratix.lifecircle.crmgw.service.api.result.LossStoreDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.LossStoreListItemResult;
import com.valratix.lifecircle.crmgw.service.api.result.LossStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.LossStoreWarnListResult;
import com.valratix.lifecircle.crmgw.service.api.result.MemberResultItem;
import com.valratix.lifecircle.crmgw.service.api.result.TradeDetailResult;
import com.valratix.lifecircle.crmgw.service.client.LossStoreWarnClient;
import com.valratix.lifecircle.crmgw.service.exception.AuthTokenException;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.LossStoreWarnFacade;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;
import com.valratix.lifecircle.marketcore.facade.domain.model.LossStoreListInfo;
import com.valratix.lifecircle.marketcore.facade.domain.request.LossStoreDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.LossStoreListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.LossStoreWarnListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.TradeDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.LossStoreDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.LossStoreListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.LossStoreWarnListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.TradeDetailResponse;
import com.google.common.collect.Lists;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LossStoreWarnClientImpl implements LossStoreWarnClient {

    /**
     * Used by the LogUtil.warn calls on the null-param and null-response paths.
     */
    private static final Logger log = LoggerFactory.getLogger(LossStoreWarnClientImpl.class);

    /**
     * Remote Dubbo proxy; version and application are resolved from configuration.
     */
    @Reference(version = "${dubbo.version}",application = "${dubbo.application.id}")
    private LossStoreWarnFacade lossStoreWarnFacade;

    /**
     * Supplies the logged-in user needed by the two list methods.
     */
    @Autowired
    private WebManager webManager;

    @Override
    public LossStoreListResult getLossStoreList(LossStoreListParam lossStoreListParam) {
        // Created up front so every early return hands back a non-null empty result rather than
        // null.
        LossStoreListResult lossStoreListResult = new LossStoreListResult();
        // Null param ends the call before the session check and before any remote call.
        if (ObjectUtil.isNull(lossStoreListParam)) {
            LogUtil.warn(log,"getLossStoreList params is null");
            return lossStoreListResult;
        }
        LossStoreListRequest lossStoreListRequest = FsBeanUtil.map(lossStoreListParam, LossStoreListRequest.class);

        // 获取当前登录用户信息
        LoginUserInfo loginUserInfo = this.webManager.getLoginUserInfo();
        if ( null == loginUserInfo){
            // A missing session throws instead of returning the empty result.
            throw AuthTokenException.TOKEN_EXPIRED_ERROR;
        }
        lossStoreListRequest.setUserId(loginUserInfo.getUserId());
        // Identities are split: the session user goes out as userId and the param's userId becomes
        // memberId. For example, session user 7 with a param userId of 42 sends userId 7 and
        // memberId 42.
        lossStoreListRequest.setMemberId(lossStoreListParam.getUserId());

        LossStoreListResponse lossStoreList = lossStoreWarnFacade.getLossStoreList(lossStoreListRequest);
        // A null facade reply yields the empty result with no list, count or user list set.
        if (ObjectUtil.isNull(lossStoreList)) {
            LogUtil.warn(log,"getLossStoreList lossStoreList is null");
            return lossStoreListResult;
        }

        List<LossStoreListInfo> lossStoreLists = lossStoreList.getLossStoreList();
        List<LossStoreListItemResult> lossStoreListResultItem = Lists.newArrayList();
        // Each facade row is rebuilt into an API item in the same order.
        lossStoreLists.forEach((lossStoreListModel)->{
            LossStoreListItemResult lossStoreListItemResult = new LossStoreListItemResult();
            lossStoreListItemResult.setStoreId(lossStoreListModel.getStoreId());
            lossStoreListItemResult.setStoreName(lossStoreListModel.getStoreName());
            lossStoreListItemResult.setStoreLevel(lossStoreListModel.getStoreLevel());
            // The day trade peak reaches the client as its toString text, not as a number.
            lossStoreListItemResult.setDayTradePeak(lossStoreListModel.getDayTradePeak().toString());
            lossStoreListItemResult.setLostDays(lossStoreListModel.getLostDays());
            lossStoreListItemResult.setDistance(lossStoreListModel.getDistance());
            lossStoreListItemResult.setUserName(lossStoreListModel.getUserName());
            lossStoreListItemResult.setIsMaintain(lossStoreListModel.getIsMaintain());
            lossStoreListResultItem.add(lossStoreListItemResult);
        });
        // List, total count and mapped member list are set together only on the successful path.
        lossStoreListResult.setLossStoreList(lossStoreListResultItem);
        lossStoreListResult.setTotalCount(lossStoreList.getTotalCount());
        lossStoreListResult.setUserList(FsBeanUtil.mapList(lossStoreList.getMemberResponseItemList(),MemberResultItem.class));

        return lossStoreListResult;
    }

    @Override
    public LossStoreWarnListResult getLossStoreListWarnList(LossStoreWarnListParam lossStoreWarnListParam) {
        // Empty result reused by both null-check returns below.
        LossStoreWarnListResult lossStoreWarnListResult = new LossStoreWarnListResult();
        if (ObjectUtil.isNull(lossStoreWarnListParam)) {
            LogUtil.warn(log,"getLossStoreListWarnList params is null");
            return lossStoreWarnListResult;
        }
        LossStoreWarnListRequest lossStoreWarnListRequest = FsBeanUtil.map(lossStoreWarnListParam, LossStoreWarnListRequest.class);

        // 获取当前登录用户信息
        LoginUserInfo loginUserInfo = this.webManager.getLoginUserInfo();
        // Same session requirement and identity split as getLossStoreList.
        if ( null == loginUserInfo){
            throw AuthTokenException.TOKEN_EXPIRED_ERROR;
        }
        lossStoreWarnListRequest.setUserId(loginUserInfo.getUserId());
        // Param userId becomes memberId; the session user id was already set as userId.
        lossStoreWarnListRequest.setMemberId(lossStoreWarnListParam.getUserId());

        LossStoreWarnListResponse lossStoreWarnListResponse = lossStoreWarnFacade.getLossStoreListWarnList(lossStoreWarnListRequest);
        // Null reply returns the empty result with nothing filled in.
        if (ObjectUtil.isNull(lossStoreWarnListResponse)) {
            LogUtil.warn(log,"getLossStoreListWarnList lossStoreWarnListResponse is null");
            return lossStoreWarnListResult;
        }

        List<LossStoreWarnListResponse.LossStoreListWarn> lossStoreListWarnList = lossStoreWarnListResponse.getLossStoreListWarnList();
        List<LossStoreWarnListResult.LossStoreListWarn> lossStoreWarnResultList = Lists.newArrayList();
        // Rows are rebuilt one to one, keeping the facade's order.
        lossStoreListWarnList.forEach((lossStoreListWarn)->{
            LossStoreWarnListResult.LossStoreListWarn listWarn = new LossStoreWarnListResult.LossStoreListWarn();
            listWarn.setStoreId(lossStoreListWarn.getStoreId());
            listWarn.setStoreName(lossStoreListWarn.getStoreName());
            listWarn.setStoreLevel(lossStoreListWarn.getStoreLevel());
            // Average daily trade and drop value are sent as strings from toString, while
            // offPercent is passed through unchanged.
            listWarn.setDayAvgTrade(lossStoreListWarn.getDayAvgTrade().toString());
            listWarn.setOffValue(lossStoreListWarn.getOffValue().toString());
            listWarn.setDistance(lossStoreListWarn.getDistance());
            listWarn.setOffPercent(lossStoreListWarn.getOffPercent());
            listWarn.setUserName(lossStoreListWarn.getUserName());
            lossStoreWarnResultList.add(listWarn);
        });
        lossStoreWarnListResult.setLossStoreListWarnList(lossStoreWarnResultList);
        lossStoreWarnListResult.setTotalCount(lossStoreWarnListResponse.getTotalCount());
        // Member list mapped from the facade reply alongside the warning rows.
        lossStoreWarnListResult.setUserList(FsBeanUtil.mapList(lossStoreWarnListResponse.getMemberResponseItemList(),MemberResultItem.class));

        return lossStoreWarnListResult;
    }

    @Override
    public LossStoreDetailResult getLossStoreDetail(LossStoreDetailParam lossStoreDetailParam) {
        // Assigned in both branches below, so every path returns an object.
        LossStoreDetailResult lossStoreDetailResult;
        if (ObjectUtil.isNull(lossStoreDetailParam)) {
            LogUtil.warn(log,"getLossStoreDetail params is null");
            lossStoreDetailResult = new LossStoreDetailResult();
            return lossStoreDetailResult;
        }
        // No session check: the request holds only the param's mapped contents.
        LossStoreDetailRequest lossStoreDetailRequest = FsBeanUtil.map(lossStoreDetailParam, LossStoreDetailRequest.class);

        LossStoreDetailResponse lossStoreDetailResponse = lossStoreWarnFacade.getLossStoreDetail(lossStoreDetailRequest);

        // The whole response is mapped into the result type.
        lossStoreDetailResult = FsBeanUtil.map(lossStoreDetailResponse, LossStoreDetailResult.class);
        return lossStoreDetailResult;
    }

    @Override
    public TradeDetailResult getTradeDetailList(TradeDetialParam tradeDetialParam) {
        // Same pattern as getLossStoreDetail: an empty result on null param, otherwise a wholesale
        // mapping.
        TradeDetailResult tradeDetailResult;
        if (ObjectUtil.isNull(tradeDetialParam)) {
            LogUtil.warn(log,"getTradeDetailList params is null");
            tradeDetailResult = new TradeDetailResult();
            return tradeDetailResult;
        }
        TradeDetailRequest tradeDetailRequest = FsBeanUtil.map(tradeDetialParam, TradeDetailRequest.class);

        // Remote call carrying only the mapped param, with no session user added.
        TradeDetailResponse tradeDetailList = lossStoreWarnFacade.getTradeDetailList(tradeDetailRequest);

        tradeDetailResult = FsBeanUtil.map(tradeDetailList, TradeDetailResult.class);

        return tradeDetailResult;
    }
}
