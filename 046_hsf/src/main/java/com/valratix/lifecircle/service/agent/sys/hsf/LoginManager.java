/*
 * Declares two calls: login turns a LoginParam into a LoginResult, and getLoginConfig returns a
 * LoginConfigResult for a LoginConfigParam. Both declare RpcInvokingException, and the interface
 * enforces no order between them.
 */
package com.valratix.lifecircle.service.agent.sys.hsf;

import com.valratix.lifecircle.service.user.openapi.facade.domain.params.LoginConfigParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.LoginParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.LoginConfigResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.LoginResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

public interface LoginManager {
    LoginResult login(LoginParam loginParam) throws RpcInvokingException;

    LoginConfigResult getLoginConfig(LoginConfigParam loginConfigParam) throws RpcInvokingException;
}
