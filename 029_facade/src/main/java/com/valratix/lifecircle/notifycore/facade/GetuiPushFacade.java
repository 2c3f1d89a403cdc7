/*
 * Declares the push-provider contract as a create-then-push flow. The three create methods build
 * an Android notification, an iOS message or an Android pass-through message. Each returns a
 * GetuiCreateMessageResponse whose id fields match the message-id fields of GetuiPushRequest, so
 * creation comes before pushToList sends those messages to lists of client ids.
 * getPushResultByTaskId then looks up the outcome of an executed push by its task id.
 */
package com.valratix.lifecircle.notifycore.facade;

import com.valratix.lifecircle.notifycore.facade.domain.request.GetuiCreateMessageRequest;
import com.valratix.lifecircle.notifycore.facade.domain.request.GetuiPushRequest;
import com.valratix.lifecircle.notifycore.facade.domain.request.GetuiPushResultRequest;
import com.valratix.lifecircle.notifycore.facade.domain.response.GetuiCreateMessageResponse;
import com.valratix.lifecircle.notifycore.facade.domain.response.GetuiPushResponse;
import com.valratix.lifecircle.notifycore.facade.domain.response.GetuiPushResultResponse;

public interface GetuiPushFacade {

    /**
     * 创建安卓（通知）
     *
     * @param getuiCreateMessageRequest
     * @return
     */
    GetuiCreateMessageResponse createAndroidListMessage(GetuiCreateMessageRequest getuiCreateMessageRequest);

    /**
     * 创建苹果
     *
     * @param getuiCreateMessageRequest
     * @return
     */
    GetuiCreateMessageResponse createIosListMessage(GetuiCreateMessageRequest getuiCreateMessageRequest);

    /**
     * 执行推送
     *
     * @param getuiPushRequest
     * @return
     */
    GetuiPushResponse pushToList(GetuiPushRequest getuiPushRequest);

    /**
     * 根据执行推送生产的taskId查询推送结果
     * @param getuiPushResultRequest
     * @return
     */
    GetuiPushResultResponse getPushResultByTaskId(GetuiPushResultRequest getuiPushResultRequest);

    /**
     * 创建安卓（透传）
     *
     * @param getuiCreateMessageRequest
     * @return
     */
    GetuiCreateMessageResponse createAndroidTransmissionListMessage(GetuiCreateMessageRequest getuiCreateMessageRequest);

}
