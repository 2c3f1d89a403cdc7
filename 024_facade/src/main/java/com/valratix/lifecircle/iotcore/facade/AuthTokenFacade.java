package com.valratix.lifecircle.iotcore.facade;

import com.valratix.fsframework.common.annotation.NoGlobalLog;
import com.valratix.lifecircle.iotcore.facade.domain.request.AuthTokenUserRequest;
import com.valratix.lifecircle.iotcore.facade.domain.request.DevicesAuthRequest;
import com.valratix.lifecircle.iotcore.facade.domain.request.GenerateAuthTokenRequest;
import com.valratix.lifecircle.iotcore.facade.domain.response.AuthTokenUserResponse;
import com.valratix.lifecircle.iotcore.facade.domain.response.DevicesAuthResponse;
import com.valratix.lifecircle.iotcore.facade.domain.response.DevicesAuthTokenResponse;
import com.valratix.lifecircle.iotcore.facade.domain.response.GenerateAuthTokenResponse;

/**
 * @Title: AuthTokenFacade
 * @Description: Auth Token相关服务
 */
public interface AuthTokenFacade {

    /**
     * 用户Auth Token查询用户信息
     * @param authTokenUserRequest 请求参数
     * @return AuthTokenUserResponse
     */
    @NoGlobalLog
    AuthTokenUserResponse getAuthTokenUserInfo(AuthTokenUserRequest authTokenUserRequest);

    /**
     * 获取Auth Token
     * @param generateAuthTokenRequest 请求参数
     * @return GenerateAuthTokenResponse
     */
    GenerateAuthTokenResponse generateAuthToken(GenerateAuthTokenRequest generateAuthTokenRequest);

    /**
     * 获取设备AuthToken和服务器时间
     * @param devicesAuthRequest 入参
     * @return DevicesAuthResponse
     */
    @NoGlobalLog
    DevicesAuthResponse getDevicesAuth(DevicesAuthRequest devicesAuthRequest);

    /**
     * 设备获取初始Auth Token
     * @param devicesAuthRequest 入参
     * @return DevicesAuthTokenResponse
     */
    DevicesAuthTokenResponse getAuthTokenByInitSn(DevicesAuthRequest devicesAuthRequest);
}
