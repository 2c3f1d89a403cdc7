/*
 * Declares one lookup that takes a WechatChannelRequest and returns the matching
 * WechatChannelResponse by channel id.
 */
package com.valratix.lifecircle.basecore.facade.exception;

import com.valratix.lifecircle.basecore.facade.domain.request.WechatChannelRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.WechatChannelResponse;

public interface WechatChannelFacade {

    WechatChannelResponse getWechatChannelByChannelId(WechatChannelRequest request);

}
