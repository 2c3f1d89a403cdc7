/*
 * Forwards login and login-configuration requests to the remote LoginApi and unwraps the
 * BizResponse. Unlike the other managers here, it judges failure by comparing the result code with
 * the name of BizResCode.FAIL rather than calling isSuccess. It throws RpcInvokingException with
 * the response's error code and message only on that match.
 */
package com.valratix.lifecircle.service.agent.sys.hsf.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.agent.sys.hsf.BizResCode;
import com.valratix.lifecircle.service.user.openapi.facade.api.rpc.LoginApi;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.LoginConfigParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.LoginParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.LoginConfigResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.LoginResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import org.springframework.stereotype.Service;

/**
 * The class has the same simple name as the interface it implements, so the interface is written
 * with its full package name.
 */
@Service
public class LoginManager implements com.valratix.lifecircle.service.agent.sys.hsf.LoginManager{

    @HSFConsumer
    private LoginApi loginApi;

    @Override
    public LoginResult login(LoginParam loginParam) throws RpcInvokingException {
        BizResponse<LoginResult> login = loginApi.login(loginParam);
        // Any result code other than the FAIL name, null included, lets the data through, because
        // equals is called on the constant's name.
        if (BizResCode.FAIL.name().equals(login.getResultCode())){
            throw  new RpcInvokingException(login.getErrorCode(),login.getErrorMessage());
        }
        return login.getData();
    }

    @Override
    public LoginConfigResult getLoginConfig(LoginConfigParam loginConfigParam) throws RpcInvokingException {
        BizResponse<LoginConfigResult> response = loginApi.getLoginConfig(loginConfigParam);
        if (BizResCode.FAIL.name().equals(response.getResultCode())){
            throw  new RpcInvokingException(response.getErrorCode(),response.getErrorMessage());
        }
        return response.getData();
    }
}
