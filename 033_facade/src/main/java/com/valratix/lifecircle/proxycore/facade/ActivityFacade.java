package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.ActivityCheckValidRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.ActivityCreateMchidRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.ActivityEnterCheckRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.ActivityFailureMerchantListRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.ActivityHandleApplyStatusRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.ActivityHandleRecordStatusRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.ActivityImportDataListRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.ActivityMerchantDataUpdateRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.ActivitySuccessMerchantListRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.AgentPowerListRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.ActivityCheckValidResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.ActivityCreateMchidResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.ActivityEnterCheckResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.ActivityFailureMerchantListResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.ActivityImportDataResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.ActivitySuccessMerchantListResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.ActivityTypeListResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.AgentPowerListResponse;

/**
 * @description:跨境营销机构商户入驻接口
 */
public interface ActivityFacade {

    /**
     * 准备数据
     * @param request
     * @return
     */
    ActivityImportDataResponse importData(ActivityImportDataListRequest request);


    /**
     * 商户入驻成功列表
     * @param request
     * @return
     */
    ActivitySuccessMerchantListResponse successMerchantList(ActivitySuccessMerchantListRequest request);


    /**
     * 商户入驻失败列表
     * @param request
     * @return
     */
    ActivityFailureMerchantListResponse failureMerchantList(ActivityFailureMerchantListRequest request);


    /**
     * 商户入驻奖励类型查询
     * @return
     */
    ActivityTypeListResponse benefitTypeList();

    /**
     * 申请微信商户号
     * @param request
     * @return
     */
    ActivityCreateMchidResponse createMchid(ActivityCreateMchidRequest request);

    /**
     * 根据审核状态, 处理申请表状态(回调服务请求)
     * @param request
     */
    void handleApplyStatus(ActivityHandleApplyStatusRequest request);

    /**
     * 根据审核状态, 处理记录状态(回调服务请求)
     * @param request
     */
    void handleRecordStatus(ActivityHandleRecordStatusRequest request);

    /**
     * 商户数据修改
     * @param requestList
     */
    void merchantDataUpdate(ActivityMerchantDataUpdateRequest requestList);

    /**
     * 根据营销ID,和营销AppName查询申请表状态
     * @param request
     */
    ActivityCheckValidResponse getActivityByUid(ActivityCheckValidRequest request);


    /**
     * 根据营销AppName查询代理权限
     * @param request
     */
    AgentPowerListResponse getActivityPowerByAgentId(AgentPowerListRequest request);

    /**
     * 校验营销准入
     * @param request
     * @return
     */
    ActivityEnterCheckResponse checkActivityEnter(ActivityEnterCheckRequest request);

}
