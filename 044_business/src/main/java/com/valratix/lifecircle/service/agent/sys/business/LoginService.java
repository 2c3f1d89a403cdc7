/*
 * Login entry points: a login call, a typed login config lookup and a captcha fetch, each
 * declaring RpcInvokingException.
 */
package com.valratix.lifecircle.service.agent.sys.business;

import com.valratix.lifecircle.service.agent.sys.domain.param.LoginConfigViewParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.LoginViewParam;
import com.valratix.lifecircle.service.agent.sys.domain.result.LoginConfigViewResult;
import com.valratix.lifecircle.service.utils.domain.ApiResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

/**
 *
 * 登陆模块的接口
 *
 **/
public interface LoginService {

    ApiResult login(LoginViewParam param) throws RpcInvokingException;

    /**
     * The only method here whose ApiResult is typed; it carries a LoginConfigViewResult.
     */
    ApiResult<LoginConfigViewResult> getLoginConfig(LoginConfigViewParam param) throws RpcInvokingException;

    ApiResult getLoginCaptcha() throws RpcInvokingException;
}
