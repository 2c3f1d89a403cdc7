/*
 * Declares a single call that returns official-account user information for the given request
 * object.
 */
package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.WxOffiaccountUserRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.WxOffiaccountUserResponse;

public interface WxOffiaccountFacade {

    public WxOffiaccountUserResponse getWxUserInfo(WxOffiaccountUserRequest wxUserInfoRequest);
}
