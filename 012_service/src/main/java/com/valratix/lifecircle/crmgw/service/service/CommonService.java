/*
 * Contract for looking up the logged-in user's information.
 */
package com.valratix.lifecircle.crmgw.service.service;

import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;

public interface CommonService {


    /**
     * 获取登录用户信息
     */
    LoginUserInfo getLoginUserInfo();
}
