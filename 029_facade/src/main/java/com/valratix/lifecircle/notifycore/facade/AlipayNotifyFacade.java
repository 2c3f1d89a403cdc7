/*
 * Declares the contract for sending a template message (service notification). Its one call takes
 * an AlipayTemplateMsgSendRequest and returns an AlipayTemplateMsgSendResponse that carries the
 * outcome.
 */
package com.valratix.lifecircle.notifycore.facade;

import com.valratix.lifecircle.notifycore.facade.domain.request.AlipayTemplateMsgSendRequest;
import com.valratix.lifecircle.notifycore.facade.domain.response.AlipayTemplateMsgSendResponse;

public interface AlipayNotifyFacade {

    /**
     * 发送模板消息(服务通知)
     *
     * @param alipayTemplateMsgSendRequest
     * @return
     */
    AlipayTemplateMsgSendResponse sendTemplateMsg(AlipayTemplateMsgSendRequest alipayTemplateMsgSendRequest);

}
