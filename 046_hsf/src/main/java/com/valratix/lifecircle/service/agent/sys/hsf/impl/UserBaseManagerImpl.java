/*
 * Wraps the remote user-base API behind the local UserBaseManager interface. Each method forwards
 * its argument to one remote call and checks the returned BizResponse. An unsuccessful response
 * becomes an RpcInvokingException that carries the remote error code and message; otherwise the
 * payload is returned. The only shared state is the injected remote proxy, and the calls need no
 * particular order.
 */
package com.valratix.lifecircle.service.agent.sys.hsf.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.agent.sys.hsf.UserBaseManager;
import com.valratix.lifecircle.service.user.openapi.facade.api.rpc.UserBaseApi;
import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.BaseInfo;
import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.UserBaseParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.UserBaseResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import org.springframework.stereotype.Service;

@Service
public class UserBaseManagerImpl implements UserBaseManager {

    /**
     * Remote proxy injected by the HSF starter; every method calls through this one field.
     */
    @HSFConsumer
    private UserBaseApi userBaseApi;

    @Override
    public UserBaseResult addUserBase(UserBaseParam userBaseParam) throws RpcInvokingException {
        BizResponse<UserBaseResult> baseResponse = userBaseApi.addUserBase(userBaseParam);
        // Success is checked before the payload is read, so a failed call is never mistaken for an
        // empty result.
        if (!baseResponse.isSuccess()) {
            throw new RpcInvokingException(baseResponse.getErrorCode(), baseResponse.getErrorMessage());
        }
        // The payload is returned as received, with no copy or null check.
        return baseResponse.getData();
    }

    @Override
    public Boolean updateUserBase(UserBaseParam userBaseParam) throws RpcInvokingException {
        BizResponse<Boolean> baseResponse = userBaseApi.updateUserBase(userBaseParam);
        if (!baseResponse.isSuccess()) {
            throw new RpcInvokingException(baseResponse.getErrorCode(), baseResponse.getErrorMessage());
        }
        return baseResponse.getData();
    }

    @Override
    public Boolean deleteUserBase(Long baseId) throws RpcInvokingException {
        BizResponse<Boolean> response = userBaseApi.deleteUserBase(baseId);
        if (!response.isSuccess()) {
            throw new RpcInvokingException(response.getErrorCode(), response.getErrorMessage());
        }
        return response.getData();
    }

    @Override
    public Boolean checkIsExist(String username) throws RpcInvokingException {
        // Existence is derived from a lookup by username rather than from a dedicated existence
        // call.
        BizResponse<BaseInfo> response = userBaseApi.getUserBaseByUsername(username);
        if (!response.isSuccess()) {
            throw new RpcInvokingException(response.getErrorCode(), response.getErrorMessage());
        }
        BaseInfo baseInfo = response.getData();
        // Both a missing BaseInfo and one without a username count as "not found", so an absent
        // user yields false rather than an exception. For example, success with data null gives
        // false, and success with username "abc" gives true.
        if (null == baseInfo || baseInfo.getUsername() == null) {
            return false;
        }
        return true;
    }

    @Override
    public BaseInfo getBaseInfoById(Long baseId) throws RpcInvokingException {
        // Unlike checkIsExist, a successful lookup with no user found is passed back to the caller
        // as is, possibly null.
        BizResponse<BaseInfo> response = userBaseApi.getUserBaseByBaseId(baseId);
        if (!response.isSuccess()) {
            throw new RpcInvokingException(response.getErrorCode(), response.getErrorMessage());
        }
        return response.getData();
    }
}
