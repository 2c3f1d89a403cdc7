/*
 * Serves the Bdm KPI queries for new, stock, activity and loss stores, plus team and single top
 * lists, by stamping the login user onto each query and forwarding it. Every method runs the same
 * two steps. It writes the current user id from WebManager into the incoming param, then calls the
 * same-named KpiBdmClient method with that param and returns its result unchanged. The two
 * injected beans are the only shared state, and nothing here changes them. Because the param is
 * edited in place, a caller that keeps the object afterwards sees the user id it was given.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.KpiBdmApi;
import com.valratix.lifecircle.crmgw.service.api.param.BdmActivityStoreDataParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmActivityStoreListByBdParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmActivityStoreListByStoreParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmLossStoreDataParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmLossStoreListByBdParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmLossStoreListByStoreParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmNewStoreAmountChartParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmNewStoreDataParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmNewStoreListByBdParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmNewStoreListByStoreParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmStockStoreAmountChartParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmStockStoreDataParm;
import com.valratix.lifecircle.crmgw.service.api.param.BdmStockStoreListByBdParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmStockStoreListByStoreParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmTeamMonthNewAmountTopParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmTeamMonthNewStoreTopParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmTeamTodayNewStoreTopParam;
import com.valratix.lifecircle.crmgw.service.api.result.BdmActivityStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmActivityStoreListByBdResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmActivityStoreListByStoreResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmBdMonthNewAmountTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmBdMonthNewStoreTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmBdTodayNewStoreTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmLossStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmLossStoreListByBdResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmLossStoreListByStoreResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmNewStoreAmountChartResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmNewStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmNewStoreListByBdResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmNewStoreListByStoreResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmStockStoreAmountChartResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmStockStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmStockStoreListByBdResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmStockStoreListByStoreResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmTeamMonthNewAmountTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmTeamMonthNewStoreTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmTeamTodayNewStoreTopResult;
import com.valratix.lifecircle.crmgw.service.client.KpiBdmClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class KpiBdmApiImpl implements KpiBdmApi {

    /**
     * Does the actual querying. Each method below maps one to one onto a client method and returns
     * its result with no mapping, check or catch, so client exceptions reach the caller as thrown.
     */
    @Autowired
    private KpiBdmClient kpiBdmClient;

    /**
     * Source of the login user. It is read at the start of every method, so the id sent always
     * belongs to whoever is logged in for that call.
     */
    @Autowired
    private WebManager webManager;




    @Override
    public BdmNewStoreDataResult getNewStoreData(BdmNewStoreDataParam newStoreDataParam) {
        // Overwrites any userId the caller already put in the param, so a request cannot ask for
        // data under another user id. This step must stay before the client call, or the client
        // would receive the caller's value instead.
        newStoreDataParam.setUserId(webManager.getLoginUserInfo().getUserId());
        return kpiBdmClient.getNewStoreData(newStoreDataParam);
    }


    @Override
    public BdmStockStoreDataResult getStockStoreData(BdmStockStoreDataParm stockStoreDataParm) {
        // The param type here is spelled BdmStockStoreDataParm, unlike its siblings, but it is
        // handled the same way: the user id is set, then the param is forwarded.
        stockStoreDataParm.setUserId(webManager.getLoginUserInfo().getUserId());
        return kpiBdmClient.getStockStoreData(stockStoreDataParm);
    }



    @Override
    public BdmActivityStoreDataResult getActivityStoreData(BdmActivityStoreDataParam activityStoreDataParam) {
        activityStoreDataParam.setUserId(webManager.getLoginUserInfo().getUserId());
        return kpiBdmClient.getActivityStoreData(activityStoreDataParam);
    }



    @Override
    public BdmLossStoreDataResult getLossStoreData(BdmLossStoreDataParam lossStoreDataParam) {
        lossStoreDataParam.setUserId(webManager.getLoginUserInfo().getUserId());
        return kpiBdmClient.getLossStoreData(lossStoreDataParam);
        }


    @Override
    public BdmNewStoreListByBdResult getNewStoreListByBd(BdmNewStoreListByBdParam newStoreListByBdParam) {
        // For each store kind, the ByBd and ByStore methods differ only in their param type,
        // result type and client method. The user stamping is identical.
        newStoreListByBdParam.setUserId(webManager.getLoginUserInfo().getUserId());
        return kpiBdmClient.getNewStoreListByBd(newStoreListByBdParam);
    }



    @Override
    public BdmNewStoreListByStoreResult getNewStoreListByStore(BdmNewStoreListByStoreParam newStoreListByStoreParam) {
        newStoreListByStoreParam.setUserId(webManager.getLoginUserInfo().getUserId());
        return kpiBdmClient.getNewStoreListByStore(newStoreListByStoreParam);
    }


    /**
     * No field of the param other than userId is read or checked here, so everything else goes to
     * the client exactly as the caller sent it.
     */
    @Override
    public BdmNewStoreAmountChartResult getNewStoreAmountChart(BdmNewStoreAmountChartParam newStoreAmountChartParam) {
        newStoreAmountChartParam.setUserId(webManager.getLoginUserInfo().getUserId());
        return kpiBdmClient.getNewStoreAmountChart(newStoreAmountChartParam);
    }




    @Override
    public BdmStockStoreListByBdResult getStockStoreListByBd(BdmStockStoreListByBdParam stockStoreListByBdParam) {
        stockStoreListByBdParam.setUserId(webManager.getLoginUserInfo().getUserId());
        return kpiBdmClient.getStockStoreListByBd(stockStoreListByBdParam);
    }

    @Override
    public BdmStockStoreListByStoreResult getStockStoreListByStore(BdmStockStoreListByStoreParam stockStoreListByStoreParam) {
        stockStoreListByStoreParam.setUserId(webManager.getLoginUserInfo().getUserId());
        return kpiBdmClient.getStockStoreListByStore(stockStoreListByStoreParam);
    }

    /**
     * The methods from here on name their argument just param, but the flow is unchanged: the
     * login user id is written first, then the query is forwarded.
     */
    @Override
    public BdmStockStoreAmountChartResult getStockStoreAmountChart(BdmStockStoreAmountChartParam param) {
        param.setUserId(webManager.getLoginUserInfo().getUserId());
        return kpiBdmClient.getStockStoreAmountChart(param);
    }

    @Override
    public BdmActivityStoreListByBdResult getActivityStoreListByBd(BdmActivityStoreListByBdParam param) {
        param.setUserId(webManager.getLoginUserInfo().getUserId());
        return kpiBdmClient.getActivityStoreListByBd(param);
    }

    @Override
    public BdmActivityStoreListByStoreResult getActivityStoreListByStore(BdmActivityStoreListByStoreParam param) {
        param.setUserId(webManager.getLoginUserInfo().getUserId());
        return kpiBdmClient.getActivityStoreListByStore(param);
    }

    @Override
    public BdmLossStoreListByBdResult getLossStoreListByBd(BdmLossStoreListByBdParam param) {
        param.setUserId(webManager.getLoginUserInfo().getUserId());
        return kpiBdmClient.getLossStoreListByBd(param);
    }

    @Override
    public BdmLossStoreListByStoreResult getLossStoreListByStore(BdmLossStoreListByStoreParam param) {
        param.setUserId(webManager.getLoginUserInfo().getUserId());
        return kpiBdmClient.getLossStoreListByStore(param);
    }

    /**
     * The team top lists share their param types with the three single top lists below. For
     * example, getMonthNewStoreTop reuses BdmTeamMonthNewStoreTopParam, but it calls a different
     * client method and returns BdmBdMonthNewStoreTopResult.
     */
    @Override
    public BdmTeamMonthNewStoreTopResult getTeamMonthNewStoreTop(BdmTeamMonthNewStoreTopParam param) {
        param.setUserId(webManager.getLoginUserInfo().getUserId());
        return kpiBdmClient.getTeamMonthNewStoreTop(param);
    }

    @Override
    public BdmTeamMonthNewAmountTopResult getTeamMonthNewAmountTop(BdmTeamMonthNewAmountTopParam param) {
        param.setUserId(webManager.getLoginUserInfo().getUserId());
        return kpiBdmClient.getTeamMonthNewAmountTop(param);
    }

    @Override
    public BdmTeamTodayNewStoreTopResult getTeamTodayNewStoreTop(BdmTeamTodayNewStoreTopParam param) {
        param.setUserId(webManager.getLoginUserInfo().getUserId());
        return kpiBdmClient.getTeamTodayNewStoreTop(param);
    }

    /**
     * Uses the same param type and user stamping as getTeamMonthNewStoreTop; only the client
     * method and the result type differ. A change to that param class therefore affects both
     * methods.
     */
    @Override
    public BdmBdMonthNewStoreTopResult getMonthNewStoreTop(BdmTeamMonthNewStoreTopParam param) {
        param.setUserId(webManager.getLoginUserInfo().getUserId());
        return kpiBdmClient.getMonthNewStoreTop(param);
    }

    /**
     * Pairs with getTeamMonthNewAmountTop in the same way: a shared param type, but a different
     * client method and result type.
     */
    @Override
    public BdmBdMonthNewAmountTopResult getMonthNewAmountTop(BdmTeamMonthNewAmountTopParam param) {
        param.setUserId(webManager.getLoginUserInfo().getUserId());
        return kpiBdmClient.getMonthNewAmountTop(param);
    }

    /**
     * Pairs with getTeamTodayNewStoreTop: a shared BdmTeamTodayNewStoreTopParam, but a different
     * client call and result type.
     */
    @Override
    public BdmBdTodayNewStoreTopResult getTodayNewStoreTop(BdmTeamTodayNewStoreTopParam param) {
        param.setUserId(webManager.getLoginUserInfo().getUserId());
        return kpiBdmClient.getTodayNewStoreTop(param);
    }

}
