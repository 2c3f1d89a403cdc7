package com.valratix.lifecircle.usercore.facade.domain.request.app;

/**
 * @Description :未读消息查询入参
 */
public class UnReadMsgRequest extends AppBaseRequest {
}
