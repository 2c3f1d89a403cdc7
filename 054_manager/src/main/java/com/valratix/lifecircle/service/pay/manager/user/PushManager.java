package com.valratix.lifecircle.service.pay.manager.user;

import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

/**
 * 推送
 */
public interface PushManager {
    /**
     * 推送
     * @param params 推送入参
     * @return 结果
     */
    BizResponse<Boolean> push(String params) throws RpcInvokingException;
}
