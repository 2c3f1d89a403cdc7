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
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleAllTopInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleHomeCountResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleHomeDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleStoreDetailPageResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleUserDetailPageResult;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleUserListOptionResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamFaceScanTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamTopNewTradeResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamUserInfoResult;

import java.util.List;

/**
 * 数据模块大盘信息  首页&明细  周边数据 排行榜
 */
public interface DataModuleClient {
    /**
     * 获取首页大盘信息
     *
     * @param dataModuleHomeCountParam
     * @return
     */
    DataModuleHomeCountResult getHomeTradeMarket(DataModuleHomeCountParam dataModuleHomeCountParam);

    /**
     * 查看交易详情
     *
     * @param dataModuleHomeDetailParam
     * @return
     */
    DataModuleHomeDetailResult listDayTradeDetail(DataModuleHomeDetailParam dataModuleHomeDetailParam);

    /**
     * 业务员列表下拉
     *
     * @param dataModuleUserListOptionParam
     * @return
     */
    DataModuleUserListOptionResult listUserOption(DataModuleUserListOptionParam dataModuleUserListOptionParam);

    /**
     * 商户列表
     *
     * @param dataModuleStoreDetailPageParam
     * @return
     */
    DataModuleStoreDetailPageResult listPageStoreDetail(DataModuleStoreDetailPageParam dataModuleStoreDetailPageParam);

    /**
     * 业务员团队列明细
     *
     * @param dataModuleUserDetailPageParam
     * @return
     */
    DataModuleUserDetailPageResult listPageUserDetail(DataModuleUserDetailPageParam dataModuleUserDetailPageParam);

    /**
     * 用户首页信息升级
     *
     * @return
     */
    TeamUserInfoResult getTeamUserInfo();

    /**
     * 获取系统所有的sysUserId
     *
     * @return
     */
    List<Integer> getAllBdSysUserId();

    /**
     * 排行榜 获取前5 的BD员工的信息
     *
     * @return
     */
    DataModuleAllTopInfoResult teamBdTopInfo();

    /**
     * BD面签排行榜（退款拒绝--订单减一、退款通过不变）一个员工
     *
     * @return
     */
    BdFaceScanTopResult bdTop(BdFaceTopParam bdFaceTopParam);

    /**
     * BD本月拓展个数排行榜（本月拓展前5的个数）一个员工
     *
     * @return
     */
    BdNewTradeTopResult bdTradeTop();

    /**
     * BD团队面签排行榜（退款拒绝--订单减一、退款通过不变）前5个分公司
     *
     * @return
     */
    TeamFaceScanTopResult teamTop(TeamFaceTopParam teamFaceTopParam);

    /**
     * 团队拓展个数排行榜（本月拓展前5的个数）前5个分公司
     *
     * @return
     */
    TeamTopNewTradeResult monthTeamTradeTop();

    /**
     * BD分数排行榜 BD的列表
     *
     * @param bdFaceTopParam
     * @return
     */
    BdTopInfoListResult topInfoList(BdFaceTopParam bdFaceTopParam);

    /**
     * BD本月拓展个数排行榜（本月拓展前5的个数）列表
     * @return
     */
    BdNewTradeTopListResult bdTradeListTop();
}
