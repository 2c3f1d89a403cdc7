package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.DingPushRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.DingPushResponse;

/**
 * 消息推送
 */
public interface PushFacade {

    /** 钉钉推送 */
    DingPushResponse dingPush(DingPushRequest dingPushRequest);
}
