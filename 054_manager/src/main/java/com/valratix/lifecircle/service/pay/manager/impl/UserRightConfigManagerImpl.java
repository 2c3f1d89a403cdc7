/*
 * Wraps one remote right-control list query: the HSF-injected client is called, and its
 * BizResponse is unwrapped into either the list payload or an exception carrying the remote error
 * code and message.
 */
package com.valratix.lifecircle.service.pay.manager.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.pay.manager.IUserRightConfigManager;
import com.valratix.lifecircle.service.user.openapi.facade.api.rpc.UserRightConfigApi;
import com.valratix.lifecircle.service.user.openapi.facade.domain.righconfig.RightControlDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.constants.UserType;
import java.util.List;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;
import org.springframework.stereotype.Service;

/** IUserRightConfigManager through the remote UserRightConfigApi; a failed response becomes an RpcInvokingException. */
@Service
public class UserRightConfigManagerImpl implements IUserRightConfigManager {

    @HSFConsumer
    private UserRightConfigApi userRightConfigApi;

    @Override
    public List<RightControlDTO> queryUserRightControlList(long userId) throws RpcInvokingException {
        // The user type is fixed to UserType.MERCHANT, so every id passed in is looked up as a
        // merchant; the primitive long parameter means a null id cannot reach this call.
        BizResponse<List<RightControlDTO>> bizResponse = userRightConfigApi.queryUserRightControlList(UserType.MERCHANT, userId);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        // Reached only on success; the list is returned as received, with no null or empty check.
        return bizResponse.getData();
    }
}
