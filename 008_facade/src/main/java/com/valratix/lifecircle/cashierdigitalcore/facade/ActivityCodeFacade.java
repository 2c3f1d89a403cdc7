package com.valratix.lifecircle.cashierdigitalcore.facade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ActivityAndQRCodeRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ActivityCodeQueryByContentRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ActivityCodeRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ActivityCodeAndQRCodeResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ActivityCodeResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.QRCodeResponse;

import java.util.List;

/**
 * 活动码
 *
 */
public interface ActivityCodeFacade {
    /**
     * 活动码列表
     *
     * @param request
     * @return
     */
    PageResponse<ActivityCodeResponse> listActivityByGsUid(ActivityCodeRequest request);

    /**
     * 获取所有有效的活动码
     *
     * @param request
     * @return
     */
    List<ActivityCodeResponse> listAllValidActivityByGsUid(ActivityCodeRequest request);

    /**
     * id查询活动码
     *
     * @param request
     * @return
     */
    ActivityCodeAndQRCodeResponse getActivityAndQRCodeById(ActivityCodeRequest request);

    /**
     * 新增活动码
     *
     * @param request
     * @return
     */
    ActivityCodeResponse saveActivityCode(ActivityAndQRCodeRequest request);

    /**
     * 按内容查询活动码列表
     *
     * @return
     */
    PageResponse<ActivityCodeResponse> listActivityCodeByContent(ActivityCodeQueryByContentRequest request);

    /**
     * 根据活动码id获取二维码地址
     *
     * @param request
     * @return
     */
    QRCodeResponse getCodeUrlByActivityCodeId(ActivityCodeRequest request);

    /**
     * 删除活动码
     *
     * @param activityCodeRequest
     * @return
     */
    int deleteActivityCodeById(ActivityCodeRequest activityCodeRequest);
}
