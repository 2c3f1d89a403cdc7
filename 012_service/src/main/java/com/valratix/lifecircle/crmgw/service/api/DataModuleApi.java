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
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleUserListOptionResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamFaceScanTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamTopNewTradeResult;

/**
 * 灵动生活crm
 *
 */
public interface DataModuleApi {

    /**
     * 当日交易市场占比
     *
     * @param dataModuleHomeParam
     * @return DataModuleHomeCountResult
     */
    @LifecircleApi(name = "valratix.market.api.home.data.count")
    public DataModuleHomeCountResult getHomeTradeMarket(DataModuleHomeCountParam dataModuleHomeParam);

    /**
     * 明细
     *
     * @param dataModuleHomeParam
     * @return DataModuleHomeDetailResult
     */
    @LifecircleApi(name = "valratix.market.api.home.data.day.detail")
    public DataModuleHomeDetailResult listDayTradeDetail(DataModuleHomeDetailParam dataModuleHomeParam);

    /**
     * 查询用户类型
     *
     * @param dataModuleUserListOptionParam
     * @return DataModuleUserListOptionResult
     */
    @LifecircleApi(name = "valratix.market.api.data.detail.user.option")
    public DataModuleUserListOptionResult listUserOption(DataModuleUserListOptionParam dataModuleUserListOptionParam);

    /**
     * 查询商户明细数据
     *
     * @param dataModuleStoreDetailPageParam
     * @return DataModuleStoreDetailPageResult
     */
    @LifecircleApi(name = "valratix.market.api.data.detail.store.list.page")
    public DataModuleStoreDetailPageResult listPageStoreDetail(DataModuleStoreDetailPageParam dataModuleStoreDetailPageParam);

    /**
     * 查询用户明细数据
     *
     * @param dataModuleUserDetailPageParam
     * @return DataModuleUserDetailPageResult
     */
    @LifecircleApi(name = "valratix.market.api.data.detail.user.list.page")
    public DataModuleUserDetailPageResult listPageUserDetail(DataModuleUserDetailPageParam dataModuleUserDetailPageParam);
    
    /**
     * bd今日扫脸上传top
     *
     * @param nonParam
     * @return BdFaceScanTopResult
     */
    @LifecircleApi(name = "valratix.market.api.bd.today.face.swiping.top")
    public BdFaceScanTopResult todayFaceScanBdTop(NonParam nonParam);
    
    /**
     * bd当月扫脸上传top
     *
     * @param nonParam
     * @return BdFaceScanTopResult
     */
    @LifecircleApi(name = "valratix.market.api.bd.month.face.swiping.top")
    public BdFaceScanTopResult monthFaceScanBdTop(NonParam nonParam);
    
    
    /**
     * bd当月开通新增top
     *
     * @param nonParam
     * @return BdNewTradeTopResult
     */
    @LifecircleApi(name = "valratix.market.api.bd.month.new.trade.top")
    public BdNewTradeTopResult bdTradeTop(NonParam nonParam);
    
    /**
     * bd今日扫脸top
     *
     * @param nonParam
     * @return TeamFaceScanTopResult
     */
    @LifecircleApi(name = "valratix.market.api.bdm.team.today.face.swiping.top")
    public TeamFaceScanTopResult todayFaceScanTeamTop(NonParam nonParam);
    
    
    /**
     * bd当月扫脸top
     *
     * @param nonParam
     * @return TeamFaceScanTopResult
     */
    @LifecircleApi(name = "valratix.market.api.bdm.team.month.face.swiping.top")
    public TeamFaceScanTopResult monthFaceScanTeamTop(NonParam nonParam);
    
    /**
     * bm当月开通top
     *
     * @param nonParam
     * @return TeamTopNewTradeResult
     */
    @LifecircleApi(name = "valratix.market.api.bdm.team.month.new.trade.top")
    public TeamTopNewTradeResult monthTeamTradeTop(NonParam nonParam);
    

    /**
     * bm今日bd扫脸top列表
     *
     * @param nonParam
     * @return BdTopInfoListResult
     */
    @LifecircleApi(name = "valratix.market.api.bdm.bd.today.face.swiping.top")
    public BdTopInfoListResult todayTopInfoList(NonParam nonParam);
    
    /**
     * bm当月bd扫脸top列表
     *
     * @param nonParam
     * @return BdTopInfoListResult
     */
    @LifecircleApi(name = "valratix.market.api.bdm.bd.month.face.swiping.top")
    public BdTopInfoListResult monthTopInfoList(NonParam nonParam);
    
    /**
     * bm开通bdtop列表
     *
     * @param nonParam
     * @return BdNewTradeTopListResult
     */
    @LifecircleApi(name = "valratix.market.api.bdm.bd.month.new.trade.top")
    public BdNewTradeTopListResult bdTradeListTop(NonParam nonParam);
    
}
