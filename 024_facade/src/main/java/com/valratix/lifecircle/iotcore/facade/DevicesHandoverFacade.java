package com.valratix.lifecircle.iotcore.facade;

import com.valratix.lifecircle.iotcore.facade.domain.request.HandoverBillListRequest;
import com.valratix.lifecircle.iotcore.facade.domain.request.HandoverHistoryDetailRequest;
import com.valratix.lifecircle.iotcore.facade.domain.request.HandoverHistoryListRequest;
import com.valratix.lifecircle.iotcore.facade.domain.request.HandoverSignOutRequest;
import com.valratix.lifecircle.iotcore.facade.domain.request.HandoverSigninRequest;
import com.valratix.lifecircle.iotcore.facade.domain.request.HandoverSigninStatusRequest;
import com.valratix.lifecircle.iotcore.facade.domain.request.LastTimeHandoverRequest;
import com.valratix.lifecircle.iotcore.facade.domain.response.CommonListResponse;
import com.valratix.lifecircle.iotcore.facade.domain.response.CommonResponse;
import com.valratix.lifecircle.iotcore.facade.domain.response.HandoverBillListResponse;
import com.valratix.lifecircle.iotcore.facade.domain.response.HandoverHistoryDetailResponse;
import com.valratix.lifecircle.iotcore.facade.domain.response.HandoverHistoryListResponse;
import com.valratix.lifecircle.iotcore.facade.domain.response.HandoverSigninResponse;
import com.valratix.lifecircle.iotcore.facade.domain.response.HandoverSigninStatusResponse;
import com.valratix.lifecircle.iotcore.facade.domain.response.HandoverSignoutStatusResponse;
import com.valratix.lifecircle.iotcore.facade.domain.response.LastTimeHandoverResponse;

/**
 * @Title: DevicesHandoverFacade
 * @Description: 交接班相关服务
 */
public interface DevicesHandoverFacade {

    /**
     * 交班签到
     * @param handoverSigninRequest 入参
     * @return HandoverSigninResponse
     */
    HandoverSigninResponse handoverSignin(HandoverSigninRequest handoverSigninRequest);

    /**
     * 获取交接班签到状态
     * @param handoverSigninStatusRequest 入参
     * @return HandoverSigninStatusResponse
     */
    HandoverSigninStatusResponse getHandoverSigninStatus(HandoverSigninStatusRequest handoverSigninStatusRequest);

    /**
     * 交班签退
     * @param handoverSignOutRequest 入参
     * @return CommonResponse
     */
    CommonResponse handoverSignOut(HandoverSignOutRequest handoverSignOutRequest);

    /**
     * 交班签退状态获取
     * @param handoverSignOutRequest 入参
     * @return HandoverSignoutStatusResponse
     */
    HandoverSignoutStatusResponse handoverSingOutV2(HandoverSignOutRequest handoverSignOutRequest);

    /**
     * 获取交接班账单列表
     * @param handoverBillListRequest 入参
     * @return HandoverBillListResponse
     */
    HandoverBillListResponse getHandoverBillList(HandoverBillListRequest handoverBillListRequest);

    /**
     * 获取交接班记录列表
     * @param handoverHistoryListRequest 入参
     * @return CommonListResponse<HandoverHistoryListResponse>
     */
    CommonListResponse<HandoverHistoryListResponse> getHandoverHistoryList(HandoverHistoryListRequest handoverHistoryListRequest);

    /**
     * 获取交接班记录详情
     * @param handoverHistoryDetailRequest 入参
     * @return HandoverHistoryDetailResponse
     */
    HandoverHistoryDetailResponse getHandoverHistoryDetail(HandoverHistoryDetailRequest handoverHistoryDetailRequest);

    /**
     * 上次交班信息查询
     * @param lastTimeHandoverRequest 入参
     * @return LastTimeHandoverResponse
     */
    LastTimeHandoverResponse lastTimeHandover(LastTimeHandoverRequest lastTimeHandoverRequest);

    /**
     * 接班签到
     * @param handoverSigninRequest 入参
     */
    void changeHandover(HandoverSigninRequest handoverSigninRequest);

    /**
     * 接班签退
     * @param handoverSigninRequest 入参
     */
    void logoutHandover(HandoverSigninRequest handoverSigninRequest);
}
