package com.valratix.lifecircle.usercore.facade;

import com.valratix.lifecircle.usercore.facade.domain.request.app.CheckSmsCodeRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.app.ProtocolUserInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.app.UserIdRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.app.ProtocolUserInfoResponse;

/**
 * App 协议用户
 */
public interface AppUserFacade {

    /** 校验协议用户信息 */
    ProtocolUserInfoResponse checkProtocolUserInfo(ProtocolUserInfoRequest request);

    /** 校验验证码 */
    void checkSmsCode(CheckSmsCodeRequest request);

    /** 按用户id获取协议用户信息 */
    ProtocolUserInfoResponse getProtocolUserInfoById(UserIdRequest request);
}
