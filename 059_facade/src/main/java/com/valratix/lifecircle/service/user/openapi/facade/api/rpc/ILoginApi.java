package com.valratix.lifecircle.service.user.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.user.openapi.facade.domain.params.AppLoginInfoParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.LoginConfigParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.LoginParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.AppLoginInfoResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.LoginConfigResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.LoginResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;

/**
 * 登录服务接口
 */
public interface ILoginApi {

    /**
     * 登录
     *
     * @param loginParam
     * @return
     */
    BizResponse<LoginResult> login(LoginParam loginParam);

    /**
     * 获取登录信息
     *
     * @param configParam
     * @return
     */
    BizResponse<LoginConfigResult> getLoginConfig(LoginConfigParam configParam);

    /**
     * 获取APP登录信息
     *
     * @param infoParam
     * @return
     */
    BizResponse<AppLoginInfoResult> getAppLoginInfo(AppLoginInfoParam infoParam);

    /**
     * app退出登录
     *
     * @param username
     * @return
     */
    BizResponse appLoginOut(String username);
}
