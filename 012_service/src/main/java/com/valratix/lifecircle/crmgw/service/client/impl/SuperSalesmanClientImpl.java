/*
 * Forwards super order-taker (超级接单员) list, add, edit, detail, pre-check and identification calls
 * to SuperSalesmanFacade. Each method maps its param to the facade's request type with FsBeanUtil.
 * List, add, edit and pre-check also copy identity fields from WebManager's LoginUserInfo onto
 * that request. Add and edit take the client IP from the injected HttpServletRequest via IpUtils
 * and copy device fields from the param. Detail and identification send the param without any
 * login data. Results are mapped back directly, with no default objects substituted.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.lifecircle.crmgw.service.api.param.SalesUserDeatilParam;
import com.valratix.lifecircle.crmgw.service.api.param.SalesUserIdentificationParam;
import com.valratix.lifecircle.crmgw.service.api.param.SalesUserListParam;
import com.valratix.lifecircle.crmgw.service.api.param.SalesUserParam;
import com.valratix.lifecircle.crmgw.service.api.param.SalesUserPreCheckParam;
import com.valratix.lifecircle.crmgw.service.api.result.SalesUserDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.SalesUserListResult;
import com.valratix.lifecircle.crmgw.service.api.result.SalesUserOperateResult;
import com.valratix.lifecircle.crmgw.service.client.SuperSalesmanClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.crmgw.service.util.IpUtils;
import com.valratix.lifecircle.marketcore.facade.SuperSalesmanFacade;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;
import com.valratix.lifecircle.marketcore.facade.domain.request.SalesUserDeatilRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SalesUserIdentificationRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SalesUserListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SalesUserPreCheckRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SalesUserRequest;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 超级接单员
 *
 */
@Component
public class SuperSalesmanClientImpl implements SuperSalesmanClient {

    /**
     * Used only by add and edit, to log the resolved client IP.
     */
    private static final Logger log = LoggerFactory.getLogger(SuperSalesmanClientImpl.class);

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private SuperSalesmanFacade superSalesmanFacade;

    @Autowired
    private WebManager webManager;

    /**
     * Spring injects a proxy that resolves to the request bound to the current thread, so add and
     * edit read the caller's own request.
     */
    @Autowired
    private HttpServletRequest request;

    @Override
    public List<SalesUserListResult> salesList(SalesUserListParam param) {
        // The login info is dereferenced without a null check, so listing requires an active
        // login.
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();

        // This local named request hides the servlet-request field for the rest of the method.
        SalesUserListRequest request = FsBeanUtil.map(param, SalesUserListRequest.class);

        // The caller's userId, sysUserId and userType are all sent, replacing any mapped values.
        request.setUserId(loginUserInfo.getUserId());
        request.setSysUserId(loginUserInfo.getSysUserId());
        request.setUserType(loginUserInfo.getUserType());

        // Each list element from the facade is mapped into a SalesUserListResult.
        return FsBeanUtil.mapList(superSalesmanFacade.salesList(request), SalesUserListResult.class);
    }

    /**
     * 添加
     */
    @Override
    public void salesAdd(SalesUserParam param) {
        // 获取登陆ip
        String ipFromRequest = IpUtils.getIpFromRequest(this.request);
        // The IP is read through this.request before the local variable named request hides the
        // field.
        LogUtil.info(log, "login ipFromRequest : {}", ipFromRequest);

        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        SalesUserRequest request = FsBeanUtil.map(param, SalesUserRequest.class);

        // Same three identity fields as the list call, taken from the session.
        request.setUserId(loginUserInfo.getUserId());
        request.setSysUserId(loginUserInfo.getSysUserId());
        request.setUserType(loginUserInfo.getUserType());
        // The param names these device fields phoneDeviceId, phonePlatform, phoneUuid and
        // appVersionNumber, and they are set explicitly under the request's names.
        request.setDeviceId(param.getPhoneDeviceId());
        request.setPlatform(param.getPhonePlatform());
        request.setUuid(param.getPhoneUuid());
        request.setAppVersion(param.getAppVersionNumber());
        // Client IP resolved at the start of the method.
        request.setClientIp(ipFromRequest);
        superSalesmanFacade.salesAdd(request);
    }

    /**
     * 编辑
     */
    @Override
    public void salesModify(SalesUserParam param) {
        // 获取登陆ip
        String ipFromRequest = IpUtils.getIpFromRequest(this.request);
        // Request assembly identical to salesAdd; only the facade method called at the end
        // differs.
        LogUtil.info(log, "login ipFromRequest : {}", ipFromRequest);

        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        SalesUserRequest request = FsBeanUtil.map(param, SalesUserRequest.class);

        // Session identity overrides any mapped values, as in add.
        request.setUserId(loginUserInfo.getUserId());
        request.setSysUserId(loginUserInfo.getSysUserId());
        request.setUserType(loginUserInfo.getUserType());
        // Device fields are renamed from the param exactly as in add.
        request.setDeviceId(param.getPhoneDeviceId());
        request.setPlatform(param.getPhonePlatform());
        request.setUuid(param.getPhoneUuid());
        request.setAppVersion(param.getAppVersionNumber());
        request.setClientIp(ipFromRequest);
        superSalesmanFacade.salesModify(request);
    }

    /**
     * 详情
     */
    @Override
    public SalesUserDetailResult salesDeatil(SalesUserDeatilParam param) {
        // No login data is attached, so the detail lookup depends only on the param's contents.
        SalesUserDeatilRequest map = FsBeanUtil.map(param, SalesUserDeatilRequest.class);
        return FsBeanUtil.map(superSalesmanFacade.salesDeatil(map), SalesUserDetailResult.class);
    }

    /**
     * 添加和编辑前置校验
     */
    @Override
    public SalesUserOperateResult salesOperatePreCheck(SalesUserPreCheckParam param) {
        SalesUserPreCheckRequest request = FsBeanUtil.map(param, SalesUserPreCheckRequest.class);

        //传入当前登录信息
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        // Only sysUserId from the session is attached here, not userId or userType.
        request.setSysUserId(loginUserInfo.getSysUserId());
        return FsBeanUtil.map(superSalesmanFacade.salesOperatePreCheck(request), SalesUserOperateResult.class);
    }

    /**
     * 超级接单员身份校验
     */
    @Override
    public SalesUserOperateResult salesIdentification(SalesUserIdentificationParam param) {
        SalesUserIdentificationRequest request = FsBeanUtil.map(param, SalesUserIdentificationRequest.class);
        // Identification sends the mapped param with no login data.
        return FsBeanUtil.map(superSalesmanFacade.salesIdentification(request), SalesUserOperateResult.class);
    }
}
