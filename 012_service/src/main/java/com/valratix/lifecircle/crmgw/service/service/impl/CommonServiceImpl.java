/*
 * Wraps the web manager's login-user lookup and turns a missing user into an invalid-parameter
 * exception whose message says the token has expired, so a caller gets either a non-null user or
 * an exception.
 */
package com.valratix.lifecircle.crmgw.service.service.impl;

import com.valratix.fsframework.common.exception.CommonException;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.crmgw.service.service.CommonService;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CommonServiceImpl implements CommonService {

    private static final Logger log = LoggerFactory.getLogger(CommonServiceImpl.class);

    @Autowired
    private WebManager webManager;


    @Override
    public LoginUserInfo getLoginUserInfo() {
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        // Null is the only failure signal checked here; callers therefore need no null check of
        // their own.
        if (null == loginUserInfo) {
            throw CommonException.INVALID_PARAM_ERROR.newInstance("token 已过期！");
        }
        return loginUserInfo;
    }
}
