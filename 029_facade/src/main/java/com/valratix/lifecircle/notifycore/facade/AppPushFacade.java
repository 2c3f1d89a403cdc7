/*
 * Declares the app push contract in three shapes, each pairing its own request type with a
 * matching response type. One push goes to a single user, one is a batch of such single-user
 * pushes, and one is aimed at a set of device numbers. Every method returns its response directly
 * from the call rather than through a callback.
 */
package com.valratix.lifecircle.notifycore.facade;

import com.valratix.lifecircle.notifycore.facade.domain.request.AppSinglePushBatchOfDeviceRequest;
import com.valratix.lifecircle.notifycore.facade.domain.request.AppSinglePushBatchRequest;
import com.valratix.lifecircle.notifycore.facade.domain.request.AppSinglePushRequest;
import com.valratix.lifecircle.notifycore.facade.domain.response.AppSinglePushBatchOfDeviceResponse;
import com.valratix.lifecircle.notifycore.facade.domain.response.AppSinglePushBatchResponse;
import com.valratix.lifecircle.notifycore.facade.domain.response.AppSinglePushResponse;

public interface AppPushFacade {

    /**
     * 推送到单个用户
     *
     * @param request
     * @return
     */
    AppSinglePushResponse pushToSingle(AppSinglePushRequest request);

    /**
     * 批量推送到单个用户
     *
     * @param request
     * @return
     */
    AppSinglePushBatchResponse pushToSingleBatch(AppSinglePushBatchRequest request);

    /**
     * 推送到多个设备号
     *
     * @param request
     * @return
     */
    AppSinglePushBatchOfDeviceResponse pushToSingleBatchOfDevice(AppSinglePushBatchOfDeviceRequest request);


}
