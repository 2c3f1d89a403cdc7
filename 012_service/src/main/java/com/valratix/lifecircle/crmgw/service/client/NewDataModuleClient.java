/*
 * Declares data-module queries: a home trade summary, day-level trade details, a user option list,
 * paged store and user details, and several ranking lists for BDs and teams. Three of the ranking
 * methods take no parameter at all, so nothing the caller passes can scope their results.
 */
package com.valratix.lifecircle.crmgw.service.client;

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
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleHomeCountResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleHomeDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleStoreDetailPageResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleUserDetailPageResult;
import com.valratix.lifecircle.crmgw.service.api.result.NewDataModuleUserListOptionResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamFaceScanTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamTopNewTradeResult;

/**
 * @InterfaceName NewDataModuleClient
 * @Description 数据模块相关
 **/
public interface NewDataModuleClient {

    /**
     * Returns the home-view count result, kept separate from the per-day detail returned by
     * listDayTradeDetail.
     */
    DataModuleHomeCountResult getHomeTradeMarket(DataModuleHomeCountParam param);

    DataModuleHomeDetailResult listDayTradeDetail(DataModuleHomeDetailParam param);

    NewDataModuleUserListOptionResult listUserOption(DataModuleUserListOptionParam param);

    DataModuleStoreDetailPageResult listPageStoreDetail(DataModuleStoreDetailPageParam param);

    DataModuleUserDetailPageResult listPageUserDetail(DataModuleUserDetailPageParam param);

    /**
     * Shares BdFaceTopParam with topInfoList, so one param object can drive both the face-scan
     * ranking and the top-info list.
     */
    BdFaceScanTopResult bdTop(BdFaceTopParam param);

    /**
     * Takes no argument, as do monthTeamTradeTop and bdTradeListTop, so any period or scope for
     * these rankings is fixed inside the implementation.
     */
    BdNewTradeTopResult bdTradeTop();

    TeamFaceScanTopResult teamTop(TeamFaceTopParam param);

    TeamTopNewTradeResult monthTeamTradeTop();

    BdTopInfoListResult topInfoList(BdFaceTopParam param);

    BdNewTradeTopListResult bdTradeListTop();
}
