/*
 * Forwards right-key configuration updates and queries to the remote user-right API. Each method
 * makes one remote call and turns an unsuccessful BizResponse into an RpcInvokingException with
 * the remote error code and message. On success it returns the response payload unchanged. No
 * state is held beyond the injected proxy.
 */
package com.valratix.lifecircle.service.agent.sys.hsf.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.agent.sys.hsf.UserRightConfigManager;
import com.valratix.lifecircle.service.user.openapi.facade.api.rpc.UserRightConfigApi;
import com.valratix.lifecircle.service.user.openapi.facade.domain.constants.UserType;
import com.valratix.lifecircle.service.user.openapi.facade.domain.righconfig.RightConfigDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.righconfig.RightControlDTO;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class UserRightConfigManagerImpl implements UserRightConfigManager {

    /**
     * Package-private remote proxy injected by the HSF starter and used by all three methods.
     */
    @HSFConsumer
    UserRightConfigApi userRightConfigApi;

    @Override
    public Boolean updateRightKeyByUserId(UserType userType, Long userd, List<String> rightKeyArrayByUser)
        throws RpcInvokingException {
        // The remote method takes the user id before the user type, the reverse of this method's
        // parameters. The list is copied into an array of exactly its size, so ["a","b"] becomes a
        // two-element array. A null list throws NullPointerException before any remote call is
        // made.
        BizResponse<Boolean> baseResponse = userRightConfigApi.updateUserRightControl(userd, userType,
            rightKeyArrayByUser.toArray(new String[rightKeyArrayByUser.size()]));
        if (!baseResponse.isSuccess()) {
            throw new RpcInvokingException(baseResponse.getErrorCode(), baseResponse.getErrorMessage());
        }
        return baseResponse.getData();
    }

    @Override
    public List<RightConfigDTO> queryAllRightKeyByUserType(UserType userType) throws RpcInvokingException {
        // Returns every right configuration defined for the user type, not a single user's current
        // settings.
        BizResponse<List<RightConfigDTO>> response = userRightConfigApi.queryUserRightConfigList(userType);
        if (!response.isSuccess()) {
            throw new RpcInvokingException(response.getErrorCode(), response.getErrorMessage());
        }
        return response.getData();
    }

    @Override
    public List<RightControlDTO> queryRightKeyListByUserId(UserType userType, Long userId)
        throws RpcInvokingException {
        // Returns the rights currently set for one user of the given type, the per-user
        // counterpart of the type-wide list above.
        BizResponse<List<RightControlDTO>> response = userRightConfigApi.queryUserRightControlList(userType, userId);
        if (!response.isSuccess()) {
            throw new RpcInvokingException(response.getErrorCode(), response.getErrorMessage());
        }
        return response.getData();
    }

}
