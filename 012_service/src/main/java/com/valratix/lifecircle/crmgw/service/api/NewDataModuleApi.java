/*
 * Declares the queries behind a trade data view: a home count, a daily detail, user options for
 * filtering, and paged store and user detail lists. It also declares ranking calls for face-scan
 * and new-trade tops, at both the bd level and the bdm level. Each method takes one parameter
 * object and is tagged with an @LifecircleApi name that ends in ".new". As an interface it holds
 * no state and requires no call order.
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.DataModuleHomeCountParam;
import com.valratix.lifecircle.crmgw.service.api.param.DataModuleHomeDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.DataModuleStoreDetailPageParam;
import com.valratix.lifecircle.crmgw.service.api.param.DataModuleUserDetailPageParam;
import com.valratix.lifecircle.crmgw.service.api.param.DataModuleUserListOptionParam;
import com.valratix.lifecircle.crmgw.service.api.param.NonParam;
import com.valratix.lifecircle.crmgw.service.api.result.BdFaceScanTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdNewTradeTopListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdNewTradeTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdTopInfoListResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleHomeCountResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleHomeDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleStoreDetailPageResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleUserDetailPageResult;
import com.valratix.lifecircle.crmgw.service.api.result.NewDataModuleUserListOptionResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamFaceScanTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamTopNewTradeResult;

/**
 * The paged detail calls each have a matching parameter and result pair
 * (DataModuleStoreDetailPage… and DataModuleUserDetailPage…), so a change to paging fields has to
 * be made in both pairs separately. All eight ranking methods take NonParam, so nothing in their
 * Java signatures tells them apart, and only the method name and API name choose between today and
 * month. Several today/month pairs also return the same type (BdFaceScanTopResult,
 * TeamFaceScanTopResult and BdTopInfoListResult), which means a caller cannot tell a day ranking
 * from a month ranking by the result class alone.
 */
public interface NewDataModuleApi {

    /**
     * 获取首页交易数据
     *
     * @param newDataModuleHomeCountParam
     * @return newDataModuleHomeCountResult
     */
    @LifecircleApi(name = "valratix.market.api.home.data.count.new")
    DataModuleHomeCountResult getHomeTradeMarket(DataModuleHomeCountParam newDataModuleHomeCountParam);

    /**
     * 日交易数据明细
     *
     * @param newDataModuleHomeDetailParam
     * @return newDataModuleHomeDetailResult
     */
    @LifecircleApi(name = "valratix.market.api.home.data.day.detail.new")
    DataModuleHomeDetailResult listDayTradeDetail(DataModuleHomeDetailParam newDataModuleHomeDetailParam);

    /**
     * 用户选项列表查询
     *
     * @param newDataModuleUserListOptionParam
     * @return newDataModuleUserListOptionResult
     */
    @LifecircleApi(name = "valratix.market.api.data.detail.user.option.new")
    NewDataModuleUserListOptionResult listUserOption(DataModuleUserListOptionParam newDataModuleUserListOptionParam);

    /**
     * 门店数据列表
     *
     * @param newDataModuleStoreDetailPageParam
     * @return newDataModuleStoreDetailPageResult
     */
    @LifecircleApi(name = "valratix.market.api.data.detail.store.list.page.new")
    DataModuleStoreDetailPageResult listPageStoreDetail(DataModuleStoreDetailPageParam newDataModuleStoreDetailPageParam);

    /**
     * 用户数据列表
     *
     * @param newDataModuleUserDetailPageParam
     * @return newDataModuleUserDetailPageResult
     */
    @LifecircleApi(name = "valratix.market.api.data.detail.user.list.page.new")
    DataModuleUserDetailPageResult listPageUserDetail(DataModuleUserDetailPageParam newDataModuleUserDetailPageParam);

    /**
     * bd 今日扫脸TOP
     *
     * @param nonParam
     * @return bdFaceScanTopResult
     */
    @LifecircleApi(name = "valratix.market.api.bd.today.face.swiping.top.new")
    BdFaceScanTopResult todayFaceScanBdTop(NonParam nonParam);

    /**
     * bd 月扫脸TOP
     *
     * @param nonParam
     * @return bdFaceScanTopResult
     */
    @LifecircleApi(name = "valratix.market.api.bd.month.face.swiping.top.new")
    BdFaceScanTopResult monthFaceScanBdTop(NonParam nonParam);

    /**
     * bd 月进件top
     *
     * @param nonParam
     * @return bdNewTradeTopResult
     */
    @LifecircleApi(name = "valratix.market.api.bd.month.new.trade.top.new")
    BdNewTradeTopResult bdTradeTop(NonParam nonParam);

    /**
     * bdm 今日扫脸TOP
     *
     * @param nonParam
     * @return teamFaceScanTopResult
     */
    @LifecircleApi(name = "valratix.market.api.bdm.team.today.face.swiping.top.new")
    TeamFaceScanTopResult todayFaceScanTeamTop(NonParam nonParam);

    /**
     * bdm 月扫脸TOP
     *
     * @param nonParam
     * @return teamFaceScanTopResult
     */
    @LifecircleApi(name = "valratix.market.api.bdm.team.month.face.swiping.top.new")
    TeamFaceScanTopResult monthFaceScanTeamTop(NonParam nonParam);

    /**
     * bdm 月进件top
     *
     * @param nonParam
     * @return teamTopNewTradeResult
     */
    @LifecircleApi(name = "valratix.market.api.bdm.team.month.new.trade.top.new")
    TeamTopNewTradeResult monthTeamTradeTop(NonParam nonParam);

    /**
     * bdm 今日bd扫脸与进件top
     *
     * @param nonParam
     * @return bdTopInfoListResult
     */
    @LifecircleApi(name = "valratix.market.api.bdm.bd.today.face.swiping.top.new")
    BdTopInfoListResult todayTopInfoList(NonParam nonParam);

    /**
     * bdm 月bd扫脸与进件top
     *
     * @param nonParam
     * @return bdTopInfoListResult
     */
    @LifecircleApi(name = "valratix.market.api.bdm.bd.month.face.swiping.top.new")
    BdTopInfoListResult monthTopInfoList(NonParam nonParam);

    /**
     * bdm 月bd进件top
     *
     * @param nonParam
     * @return bdNewTradeTopListResult
     */
    @LifecircleApi(name = "valratix.market.api.bdm.bd.month.new.trade.top.new")
    BdNewTradeTopListResult bdTradeListTop(NonParam nonParam);
}
