/*
 * Converts scan-KPI list params into market-core facade requests, calls the remote
 * KpiScanListFacade over Dubbo, and turns the replies back into API result objects. Every method
 * except tradeDetailList first reads the logged-in user from WebManager and throws the
 * token-expired error when there is none. It then stamps that user's id onto the outgoing request,
 * so the facade scopes the data by the session user. The two month lists and the trade detail are
 * assembled field by field, while the by-bd and by-store replies are mapped into their results
 * whole.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.BdScanKpiLastMonthListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdScanKpiThisMonthListParam;
import com.valratix.lifecircle.crmgw.service.api.param.KpiScanBdmByBdParam;
import com.valratix.lifecircle.crmgw.service.api.param.KpiScanBdmByStoreParam;
import com.valratix.lifecircle.crmgw.service.api.param.ScanKpiTradeDetailParam;
import com.valratix.lifecircle.crmgw.service.api.result.BdScanKpiLastMonthListItem;
import com.valratix.lifecircle.crmgw.service.api.result.BdScanKpiLastMonthListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdScanKpiThisMonthListItem;
import com.valratix.lifecircle.crmgw.service.api.result.BdScanKpiThisMonthListResult;
import com.valratix.lifecircle.crmgw.service.api.result.KpiScanBdmByBdResult;
import com.valratix.lifecircle.crmgw.service.api.result.KpiScanBdmByStoreResult;
import com.valratix.lifecircle.crmgw.service.api.result.ScanKpiTradeDetailItem;
import com.valratix.lifecircle.crmgw.service.api.result.ScanKpiTradeDetailResult;
import com.valratix.lifecircle.crmgw.service.client.KpiScanListClient;
import com.valratix.lifecircle.crmgw.service.exception.AuthTokenException;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.KpiScanListFacade;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdScanKpiLastMonthListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdScanKpiThisMonthListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.KpiScanBdmByBdRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.KpiScanBdmByStoreRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.ScanKpiTradeDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdScanKpiLastMonthListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdScanKpiThisMonthListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.KpiScanBdmByBdResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.ScanKpiTradeDetailResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class KpiScanListClientImpl implements KpiScanListClient {

    /**
     * Dubbo injects a remote proxy here; version and application are resolved from the
     * dubbo.version and dubbo.application.id properties.
     */
    @Reference(version = "${dubbo.version}",application = "${dubbo.application.id}")
    private KpiScanListFacade kpiScanListFacade;

    /**
     * Source of the session user whose id is written into most outgoing requests.
     */
    @Autowired
    private WebManager webManager;

    /**
     * 本月扫码kpi列表
     */
    @Override
    public BdScanKpiThisMonthListResult bdScanKpiThisMonthList(BdScanKpiThisMonthListParam thisMonthListParam) {

        // The mapped request is built before the login check, but setUserId below replaces any
        // userId the mapping carried over, so the caller's param cannot choose whose KPI is read.
        BdScanKpiThisMonthListRequest bdScanKpiThisMonthListRequest = FsBeanUtil.map(
                thisMonthListParam, BdScanKpiThisMonthListRequest.class);
        // 获取当前登录用户信息
        LoginUserInfo loginUserInfo = this.webManager.getLoginUserInfo();
        // Without a login the method stops here and no remote call is made.
        if ( null == loginUserInfo){
            throw AuthTokenException.TOKEN_EXPIRED_ERROR;
        }

        bdScanKpiThisMonthListRequest.setUserId(loginUserInfo.getUserId());

        // Blocking Dubbo call; any remote failure propagates to the caller unchanged.
        BdScanKpiThisMonthListResponse thisMonthListResponse = kpiScanListFacade
                .bdScanKpiThisMonthList(bdScanKpiThisMonthListRequest);

        // Only totalCount and the item list are carried over; list items are converted one by one
        // with mapList.
        BdScanKpiThisMonthListResult bdScanKpiThisMonthListResult = new BdScanKpiThisMonthListResult();
        bdScanKpiThisMonthListResult.setTotalCount(thisMonthListResponse.getTotalCount());
        bdScanKpiThisMonthListResult.setList(FsBeanUtil.mapList(thisMonthListResponse.getList(),
                BdScanKpiThisMonthListItem.class));

        return bdScanKpiThisMonthListResult;
    }

    /**
     * 上月扫码kpi列表
     */
    @Override
    public BdScanKpiLastMonthListResult bdScanKpiLastMonthList(BdScanKpiLastMonthListParam lastMonthListParam) {

        // Same flow as the this-month list, using the last-month request and response types.
        BdScanKpiLastMonthListRequest bdScanKpiLastMonthListRequest = FsBeanUtil.map(
                lastMonthListParam, BdScanKpiLastMonthListRequest.class);

        // 获取当前登录用户信息
        LoginUserInfo loginUserInfo = this.webManager.getLoginUserInfo();
        // Missing session ends the call before the facade is reached.
        if ( null == loginUserInfo){
            throw AuthTokenException.TOKEN_EXPIRED_ERROR;
        }
        bdScanKpiLastMonthListRequest.setUserId(loginUserInfo.getUserId());

        BdScanKpiLastMonthListResponse lastMonthListResponse = kpiScanListFacade
                .bdScanKpiLastMonthList(bdScanKpiLastMonthListRequest);

        // The list is set before totalCount here, the reverse of the this-month method; the order
        // has no effect on the result.
        BdScanKpiLastMonthListResult bdScanKpiLastMonthListResult = new BdScanKpiLastMonthListResult();
        bdScanKpiLastMonthListResult.setList(FsBeanUtil.mapList(lastMonthListResponse.getList(),
                BdScanKpiLastMonthListItem.class));
        bdScanKpiLastMonthListResult.setTotalCount(lastMonthListResponse.getTotalCount());

        return bdScanKpiLastMonthListResult;
    }

    /**
     * 扫码kpi交易明细列表
     */
    @Override
    public ScanKpiTradeDetailResult tradeDetailList(ScanKpiTradeDetailParam tradeDetailRequest){
        // No session lookup and no userId stamping: the request carries only what the param
        // supplied.
        ScanKpiTradeDetailRequest kpiTradeDetailRequest = FsBeanUtil.map(
                tradeDetailRequest, ScanKpiTradeDetailRequest.class);

        ScanKpiTradeDetailResponse kpiTradeDetailResponse = kpiScanListFacade.tradeDetailList(kpiTradeDetailRequest);

        ScanKpiTradeDetailResult kpiTradeDetailResult = new ScanKpiTradeDetailResult();
        // The two trade totals are copied alongside the paging count and the converted list.
        kpiTradeDetailResult.setTradeTotalNumber(kpiTradeDetailResponse.getTradeTotalNumber());
        kpiTradeDetailResult.setTradeTotalAmount(kpiTradeDetailResponse.getTradeTotalAmount());
        kpiTradeDetailResult.setTotalCount(kpiTradeDetailResponse.getTotalCount());
        kpiTradeDetailResult.setList(FsBeanUtil.mapList(kpiTradeDetailResponse.getList(),
                ScanKpiTradeDetailItem.class));
        return kpiTradeDetailResult;
    }

    /**
     * 扫码kpi列表（按工号）
     */
    @Override
    public KpiScanBdmByBdResult kpiScanByBdList(KpiScanBdmByBdParam kpiScanBdmByBdParam){

        // 获取当前登录用户信息
        LoginUserInfo loginUserInfo = this.webManager.getLoginUserInfo();
        // Here the login check runs before the param is mapped, so an expired session fails before
        // any conversion.
        if ( null == loginUserInfo){
            throw AuthTokenException.TOKEN_EXPIRED_ERROR;
        }

        KpiScanBdmByBdRequest kpiScanBdmByBdRequest = FsBeanUtil.map(kpiScanBdmByBdParam,KpiScanBdmByBdRequest.class);
        // Overrides any userId mapped from the param with the session user's id.
        kpiScanBdmByBdRequest.setUserId(loginUserInfo.getUserId());
        KpiScanBdmByBdResponse kpiScanBdmByBdResponse = kpiScanListFacade.kpiScanByBdList(kpiScanBdmByBdRequest);

        // The whole facade response is mapped straight into the result type rather than copied
        // field by field.
        return FsBeanUtil.map(kpiScanBdmByBdResponse,KpiScanBdmByBdResult.class);
    }

    /**
     * 扫码kpi列表（按门店）
     */
    @Override
    public KpiScanBdmByStoreResult kpiScanByStoreList(KpiScanBdmByStoreParam kpiScanBdmByStoreParam){

        // 获取当前登录用户信息
        LoginUserInfo loginUserInfo = this.webManager.getLoginUserInfo();
        // Same session guard as the by-bd list.
        if ( null == loginUserInfo){
            throw AuthTokenException.TOKEN_EXPIRED_ERROR;
        }

        KpiScanBdmByStoreRequest kpiScanBdmByStoreRequest = FsBeanUtil.map(kpiScanBdmByStoreParam,KpiScanBdmByStoreRequest.class);
        kpiScanBdmByStoreRequest.setUserId(loginUserInfo.getUserId());

        // The facade reply is mapped inline into the by-store result without being held in a
        // local.
        return FsBeanUtil.map(kpiScanListFacade.kpiScanByStoreList(kpiScanBdmByStoreRequest),KpiScanBdmByStoreResult.class);
    }
}
