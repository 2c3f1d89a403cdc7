/*
 * Adapts the BD KPI queries of the gateway's client interface to the remote BdManagerFacade. Each
 * method maps the incoming param onto the facade's request type with FsBeanUtil, makes one remote
 * call and maps the response back onto the gateway's result type. Most methods are a plain
 * three-step copy. The two amount-chart methods and the three ranking methods also convert nested
 * lists or sub-objects one by one, because those nested types differ between the facade and result
 * models. The only shared state is the injected facade reference, and no method relies on another
 * having been called first.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.BdActivityStoreDataParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdActivityStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdLossStoreDataParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdLossStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdMonthNewAmountTopParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdMonthNewStoreTopParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdNewStoreAmountChartParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdNewStoreDataParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdNewStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdStockStoreAmountChartParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdStockStoreDataParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdStockStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdTodayNewStoreTopParam;
import com.valratix.lifecircle.crmgw.service.api.param.SweepOrderDataParam;
import com.valratix.lifecircle.crmgw.service.api.result.BdActivityStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdActivityStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdLossStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdLossStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdMonthNewAmountTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdMonthNewStoreTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdNewStoreAmountChartResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdNewStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdNewStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdStockStoreAmountChartResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdStockStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdStockStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdTodayNewStoreTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.SweepOrderDataResult;
import com.valratix.lifecircle.crmgw.service.client.KpiBdClient;
import com.valratix.lifecircle.marketcore.facade.BdManagerFacade;
import com.valratix.lifecircle.marketcore.facade.domain.model.AmountChartDayTradeModel;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdActivityStoreDataRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdActivityStoreListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdLossStoreDataRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdLossStoreListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdMonthNewAmountTopRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdMonthNewStoreTopRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdNewStoreAmountChartRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdNewStoreDataRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdNewStoreListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdStockStoreAmountChartRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdStockStoreDataRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdStockStoreListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdTodayNewStoreTopRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdActivityStoreDataResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdActivityStoreListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdLossStoreDataResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdLossStoreListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdMonthNewAmountTopResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdMonthNewStoreTopResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdNewStoreAmountChartResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdNewStoreDataResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdNewStoreListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdStockStoreAmountChartResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdStockStoreDataResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdStockStoreListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdTodayNewStoreTopResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.SweepOrderDataRequest;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so callers reach it through the KpiBdClient interface; its only
 * field is the facade reference set at injection, so it keeps no per-request state.
 */
@Component
public class KpiBdClientImpl implements KpiBdClient {

    /**
     * Dubbo proxy to the remote facade, with version and application resolved from the
     * dubbo.version and dubbo.application.id properties; consumer and provider must agree on the
     * version for calls to be routed. Each method here makes at most one call through it.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private BdManagerFacade bdManagerFacade;

    @Override
    public BdNewStoreDataResult getNewStoreData(BdNewStoreDataParam newStoreDataParam) {
        // Copies the param's fields onto the facade request. The same three steps (map param, call
        // facade, map response) recur in the other three summary-data methods and the four list
        // methods below, differing only in their types.
        BdNewStoreDataRequest bdNewStoreDataRequest = FsBeanUtil.map(newStoreDataParam, BdNewStoreDataRequest.class);
        // Remote call; nothing here catches exceptions, so any failure raised through the facade
        // proxy reaches the caller unchanged.
        BdNewStoreDataResponse newStoreData = bdManagerFacade.getNewStoreData(bdNewStoreDataRequest);
        // Unlike getBdSweepOrderDate, no default is substituted here, so whatever the mapping
        // yields for the facade's response is returned as is.
        return FsBeanUtil.map(newStoreData,BdNewStoreDataResult.class);
    }

    @Override
    public BdStockStoreDataResult getStockStoreData(BdStockStoreDataParam stockStoreDataParam) {
        BdStockStoreDataRequest bdStockStoreDataRequest = FsBeanUtil.map(stockStoreDataParam, BdStockStoreDataRequest.class);
        BdStockStoreDataResponse stockStoreData = bdManagerFacade.getStockStoreData(bdStockStoreDataRequest);
        return FsBeanUtil.map(stockStoreData,BdStockStoreDataResult.class);
    }

    @Override
    public BdActivityStoreDataResult getActivityStoreData(BdActivityStoreDataParam activityStoreDataParam) {
        // The param goes straight to the mapper with no null check, unlike getBdSweepOrderDate.
        BdActivityStoreDataRequest bdActivityStoreDataRequest = FsBeanUtil.map(activityStoreDataParam, BdActivityStoreDataRequest.class);
        BdActivityStoreDataResponse bdActivityStoreDataResponse = bdManagerFacade.getActivityStoreData(bdActivityStoreDataRequest);
        return FsBeanUtil.map(bdActivityStoreDataResponse,BdActivityStoreDataResult.class);
    }

    @Override
    public BdLossStoreDataResult getLossStoreData(BdLossStoreDataParam lossStoreDataParam) {
        BdLossStoreDataRequest bdLossStoreDataRequest = FsBeanUtil.map(lossStoreDataParam, BdLossStoreDataRequest.class);
        BdLossStoreDataResponse lossStoreData = bdManagerFacade.getLossStoreData(bdLossStoreDataRequest);
        return FsBeanUtil.map(lossStoreData,BdLossStoreDataResult.class);
    }

    @Override
    public BdNewStoreListResult getNewStoreList(BdNewStoreListParam newStoreListParam) {
        // List queries keep the plain pattern: any nested list in the response is left to the
        // single top-level map call, whereas the chart methods convert theirs one by one.
        BdNewStoreListRequest bdNewStoreListRequest = FsBeanUtil.map(newStoreListParam, BdNewStoreListRequest.class);
        BdNewStoreListResponse newStoreList = bdManagerFacade.getNewStoreList(bdNewStoreListRequest);
        return FsBeanUtil.map(newStoreList, BdNewStoreListResult.class);
    }

    @Override
    public BdStockStoreListResult getStockStoreList(BdStockStoreListParam stockStoreListParam) {
        BdStockStoreListRequest bdStockStoreListRequest = FsBeanUtil.map(stockStoreListParam, BdStockStoreListRequest.class);
        BdStockStoreListResponse stockStoreList = bdManagerFacade.getStockStoreList(bdStockStoreListRequest);
        return FsBeanUtil.map(stockStoreList, BdStockStoreListResult.class);
    }

    @Override
    public BdActivityStoreListResult getActivityStoreList(BdActivityStoreListParam activityStoreListParam) {
        BdActivityStoreListRequest bdActivityStoreListRequest = FsBeanUtil.map(activityStoreListParam, BdActivityStoreListRequest.class);
        BdActivityStoreListResponse activityStoreList = bdManagerFacade.getActivityStoreList(bdActivityStoreListRequest);
        return FsBeanUtil.map(activityStoreList, BdActivityStoreListResult.class);
    }

    @Override
    public BdLossStoreListResult getLossStoreList(BdLossStoreListParam lossStoreListParam) {
        BdLossStoreListRequest bdLossStoreListRequest = FsBeanUtil.map(lossStoreListParam, BdLossStoreListRequest.class);
        BdLossStoreListResponse lossStoreList = bdManagerFacade.getLossStoreList(bdLossStoreListRequest);
        return FsBeanUtil.map(lossStoreList,BdLossStoreListResult.class);
    }

    @Override
    public BdNewStoreAmountChartResult getNewStoreAmountChart(BdNewStoreAmountChartParam newStoreAmountChartParam) {
        // The request is built as in the summary methods; only the handling of the response
        // differs.
        BdNewStoreAmountChartRequest bdNewStoreAmountChartRequest =
                FsBeanUtil.map(newStoreAmountChartParam, BdNewStoreAmountChartRequest.class);
        BdNewStoreAmountChartResponse newStoreAmountChart =
                bdManagerFacade.getNewStoreAmountChart(bdNewStoreAmountChartRequest);

        // The facade returns day-level points as AmountChartDayTradeModel, a type the result does
        // not hold, so the list is read out here for its own conversion. The response must be
        // non-null, since its getter is called directly.
        List<AmountChartDayTradeModel> currentMonthAmountList = newStoreAmountChart.getCurrentMonthAmountList();
        // Converted element by element with mapList into the result's nested
        // BdNewStoreCurrentMonthAmount type.
        List<BdNewStoreAmountChartResult.BdNewStoreCurrentMonthAmount> storeCurrentMonthAmountList
                = FsBeanUtil.mapList(currentMonthAmountList, BdNewStoreAmountChartResult.BdNewStoreCurrentMonthAmount.class);

        // The remaining fields come from a top-level map of the whole response.
        BdNewStoreAmountChartResult bdNewStoreAmountChartResult = FsBeanUtil.map(newStoreAmountChart, BdNewStoreAmountChartResult.class);

        // Must come after the top-level map: map builds a new result object, so setting the list
        // before it would lose the list. Here the converted list replaces whatever that mapping
        // put in this field.
        bdNewStoreAmountChartResult.setCurrentMonthAmountList(storeCurrentMonthAmountList);

        return bdNewStoreAmountChartResult;
    }

    @Override
    public BdStockStoreAmountChartResult getStockStoreAmountChart(BdStockStoreAmountChartParam stockStoreAmountChartParam) {
        BdStockStoreAmountChartRequest bdStockStoreAmountChartRequest = FsBeanUtil.map(stockStoreAmountChartParam, BdStockStoreAmountChartRequest.class);
        // Mirrors getNewStoreAmountChart for stock stores, with the same AmountChartDayTradeModel
        // source list and the same non-null requirement on the response.
        BdStockStoreAmountChartResponse stockStoreAmountChart = bdManagerFacade.getStockStoreAmountChart(bdStockStoreAmountChartRequest);

        List<AmountChartDayTradeModel> currentMonthAmountList = stockStoreAmountChart.getCurrentMonthAmountList();
        // Converted into the result's nested BdStockStoreCurrentMonthAmount type.
        List<BdStockStoreAmountChartResult.BdStockStoreCurrentMonthAmount> storeCurrentMonthAmountList
                = FsBeanUtil.mapList(currentMonthAmountList, BdStockStoreAmountChartResult.BdStockStoreCurrentMonthAmount.class);

        BdStockStoreAmountChartResult bdStockStoreAmountChartResult =
                FsBeanUtil.map(stockStoreAmountChart, BdStockStoreAmountChartResult.class);

        // Again follows the whole-response map above, so the converted list is what the caller
        // receives in this field.
        bdStockStoreAmountChartResult.setCurrentMonthAmountList(storeCurrentMonthAmountList);

        return bdStockStoreAmountChartResult;
    }

    @Override
    public BdMonthNewStoreTopResult getMonthNewStoreTop(BdMonthNewStoreTopParam monthNewStoreTopParam) {
        // Ranking methods build their result by hand rather than mapping the response whole,
        // because both parts they carry are nested types declared separately in the response and
        // result classes.
        BdMonthNewStoreTopRequest bdMonthNewStoreTopRequest = FsBeanUtil.map(monthNewStoreTopParam, BdMonthNewStoreTopRequest.class);
        BdMonthNewStoreTopResponse monthNewStoreTop = bdManagerFacade.getMonthNewStoreTop(bdMonthNewStoreTopRequest);

        // The caller's own entry and the top list are taken out one at a time; the response must
        // be non-null, since its getters are called directly.
        BdMonthNewStoreTopResponse.BdMonthNewStoreTopMyInfo myTopInfo = monthNewStoreTop.getMyTopInfo();
        List<BdMonthNewStoreTopResponse.BdMonthNewStoreTopInfo> topInfoList = monthNewStoreTop.getTopInfoList();

        // Converted on its own into the result's nested BdMonthNewStoreTopMyInfo type.
        BdMonthNewStoreTopResult.BdMonthNewStoreTopMyInfo newStoreTopMyInfo =
                FsBeanUtil.map(myTopInfo, BdMonthNewStoreTopResult.BdMonthNewStoreTopMyInfo.class);

        List<BdMonthNewStoreTopResult.BdMonthNewStoreTopInfo> newStoreTopInfoList =
                FsBeanUtil.mapList(topInfoList, BdMonthNewStoreTopResult.BdMonthNewStoreTopInfo.class);

        // A fresh result is filled with only these two parts, so any other field of the response
        // is not carried over.
        BdMonthNewStoreTopResult bdMonthNewStoreTopResult = new BdMonthNewStoreTopResult();
        bdMonthNewStoreTopResult.setMyTopInfo(newStoreTopMyInfo);
        bdMonthNewStoreTopResult.setTopInfoList(newStoreTopInfoList);

        return bdMonthNewStoreTopResult;
    }

    @Override
    public BdMonthNewAmountTopResult getMonthNewAmountTop(BdMonthNewAmountTopParam monthNewAmountTopParam) {
        // Same shape as getMonthNewStoreTop, with the amount-ranking request, response and result
        // types.
        BdMonthNewAmountTopRequest bdMonthNewAmountTopRequest = FsBeanUtil.map(monthNewAmountTopParam, BdMonthNewAmountTopRequest.class);

        BdMonthNewAmountTopResponse monthNewAmountTop = bdManagerFacade.getMonthNewAmountTop(bdMonthNewAmountTopRequest);

        BdMonthNewAmountTopResponse.BdMonthNewAmountTopMyInfo myTopInfo = monthNewAmountTop.getMyTopInfo();

        // The own-entry part is converted first here; in getMonthNewStoreTop both parts are read
        // out before either is converted, but the two are independent, so the order does not
        // change the result.
        BdMonthNewAmountTopResult.BdMonthNewAmountTopMyInfo newAmountTopMyInfo =
                FsBeanUtil.map(myTopInfo, BdMonthNewAmountTopResult.BdMonthNewAmountTopMyInfo.class);

        List<BdMonthNewAmountTopResponse.BdMonthNewAmountTopInfo> topInfoList = monthNewAmountTop.getTopInfoList();

        List<BdMonthNewAmountTopResult.BdMonthNewAmountTopInfo> newAmountTopInfos =
                FsBeanUtil.mapList(topInfoList, BdMonthNewAmountTopResult.BdMonthNewAmountTopInfo.class);

        // As in the other ranking methods, only the two converted parts are set on this new
        // object.
        BdMonthNewAmountTopResult bdMonthNewAmountTopResult = new BdMonthNewAmountTopResult();

        bdMonthNewAmountTopResult.setMyTopInfo(newAmountTopMyInfo);
        bdMonthNewAmountTopResult.setTopInfoList(newAmountTopInfos);

        return bdMonthNewAmountTopResult;
    }

    @Override
    public BdTodayNewStoreTopResult getTodayNewStoreTop(BdTodayNewStoreTopParam todayNewStoreTopParam) {
        // The daily ranking follows the same hand-built pattern as the two monthly ranking
        // methods.
        BdTodayNewStoreTopRequest bdTodayNewStoreTopRequest = FsBeanUtil.map(todayNewStoreTopParam
                , BdTodayNewStoreTopRequest.class);

        BdTodayNewStoreTopResponse bdTodayNewStoreTopResponse = bdManagerFacade.getTodayNewStoreTop(bdTodayNewStoreTopRequest);

        BdTodayNewStoreTopResponse.BdTodayNewStoreTopMyInfo myTopInfo =
                bdTodayNewStoreTopResponse.getMyTopInfo();

        BdTodayNewStoreTopResult.BdTodayNewStoreTopMyInfo newStoreTopMyInfo =
                FsBeanUtil.map(myTopInfo, BdTodayNewStoreTopResult.BdTodayNewStoreTopMyInfo.class);

        List<BdTodayNewStoreTopResponse.BdTodayNewStoreTopInfo> topInfoList =
                bdTodayNewStoreTopResponse.getTopInfoList();

        List<BdTodayNewStoreTopResult.BdTodayNewStoreTopInfo> newStoreTopInfoList
                = FsBeanUtil.mapList(topInfoList, BdTodayNewStoreTopResult.BdTodayNewStoreTopInfo.class);

        // Only my-info and the top list are filled in on this fresh result.
        BdTodayNewStoreTopResult bdTodayNewStoreTopResult = new BdTodayNewStoreTopResult();

        bdTodayNewStoreTopResult.setMyTopInfo(newStoreTopMyInfo);
        bdTodayNewStoreTopResult.setTopInfoList(newStoreTopInfoList);

        return bdTodayNewStoreTopResult;
    }

    @Override
    public SweepOrderDataResult getBdSweepOrderDate(SweepOrderDataParam sweepOrderDataParam) {
        // A null param returns the default result at once, with no remote call.
        if (ObjectUtil.isNull(sweepOrderDataParam)) {
            return SweepOrderDataResult.getDefault();
        }
        SweepOrderDataRequest sweepOrderDataRequest =
                FsBeanUtil.map(sweepOrderDataParam, SweepOrderDataRequest.class);
        // Call and mapping are combined here, so it is the mapped value that is checked below, not
        // the raw facade response.
        SweepOrderDataResult sweepOrderDataResult = FsBeanUtil.map(bdManagerFacade.getSweepOrderDate(sweepOrderDataRequest), SweepOrderDataResult.class);
        // Substitutes the default when the mapping yields null, so both this path and the
        // null-param path return getDefault() rather than null.
        if (ObjectUtil.isNull(sweepOrderDataResult)) {
            sweepOrderDataResult = SweepOrderDataResult.getDefault();
        }
        return sweepOrderDataResult;
    }

}
