/*
 * Binds, replaces, queries and unbinds store equipment by turning gateway params into
 * hardware-core and market-core Dubbo requests and mapping the responses back into result objects.
 * Bind and unbind first ask CrmUserFacade for the logged-in user's type. Types 1 and 2 go through
 * EquipmentBindFacade; any other type goes through AgentEquipmentManagerFacade. The two
 * unbind-mobile lookups chain store, merchant and agent facades to find a contact number and
 * whether an SMS captcha is needed. WebManager supplies the login user for each call, and no state
 * is kept between calls beyond the injected references.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.common.exception.CommonException;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.AgentBindCashierParam;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentOpenBindStatusParam;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentReplaceBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentUnBindMobileParam;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentUnBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.FaceEquipmentBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.OpenEquipmentBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.HardwareGatewayEquipmentBindParam;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentOpenBindStatusResult;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentReplaceBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentUnBindMobileResult;
import com.valratix.lifecircle.crmgw.service.api.result.FaceEquipmentBindItemResult;
import com.valratix.lifecircle.crmgw.service.api.result.FaceEquipmentBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.OpenEquipmentBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.HardwareGatewayEquipmentBindResult;
import com.valratix.lifecircle.crmgw.service.client.EquipmentBindClient;
import com.valratix.lifecircle.crmgw.service.enums.AgentCaptchaNeedEnum;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.crmgw.service.service.EquipmentBindService;
import com.valratix.lifecircle.hardwarecore.facade.AgentEquipmentManagerFacade;
import com.valratix.lifecircle.hardwarecore.facade.EquipmentBindFacade;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.AgentBindCashierRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.AgentBindHornBoxRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.AgentRemoveDeviceRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.EquipmentBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.EquipmentOpenBindStatusRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.EquipmentReplaceBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.EquipmentUnBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.FaceEquipmentBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.HardwareGatewayEquipmentBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.FaceEquipmentBindResponse;
import com.valratix.lifecircle.hardwarecore.facade.enums.HwClientTypeEnum;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerOpenEquipGenerateQrcodeRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerOpenEquipGenerateQrcodeResponse;
import com.valratix.lifecircle.hardwarecore.facade.newhardware.PowerFacade;
import com.valratix.lifecircle.marketcore.facade.AgentInfoFacade;
import com.valratix.lifecircle.marketcore.facade.CrmUserFacade;
import com.valratix.lifecircle.marketcore.facade.MerchantInfoFacade;
import com.valratix.lifecircle.marketcore.facade.StoreInfoFacade;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;
import com.valratix.lifecircle.marketcore.facade.domain.request.AgentInfoGetRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.MerchantInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.StoreUsersInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.UserTypeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.AgentInfoGetResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.MerchantInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.StoreUsersInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.UserTypeResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 设备绑定相关接口实现
 */
@Component
public class EquipmentBindClientImpl implements EquipmentBindClient {

    /**
     * Handles the direct path: bind, replace, status query, unbind, face-device lookup and
     * hardware-gateway bind.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private EquipmentBindFacade equipmentBindFacade;

    /**
     * Handles the agent path for horn-box bind and unbind, and also the cashier binding.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AgentEquipmentManagerFacade agentEquipmentManagerFacade;

    /**
     * Looked up only to read the user type that picks between the direct and agent paths.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private CrmUserFacade crmUserFacade;

    /**
     * Used only by openEquipmentBind to generate the QR code that opens binding.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private PowerFacade powerFacade;

    /**
     * First step of getEquipmentUnBindMobile; its usersId feeds the merchant lookup.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private StoreInfoFacade storeInfoFacade;

    /**
     * Second step of getEquipmentUnBindMobile; supplies the merchant contact number.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private MerchantInfoFacade merchantInfoFacade;

    /**
     * Supplies both the agent mobile and the agentId that the captcha decision needs.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AgentInfoFacade agentInfoFacade;

    /**
     * Each method calls getLoginUserInfo() again rather than caching it, so the values come from
     * the current request's login.
     */
    @Autowired
    private WebManager webManager;

    /**
     * Decides whether an agent unbind needs a captcha from sysUserId, userType and agentId.
     */
    @Autowired
    private EquipmentBindService equipmentBindService;

    /**
     * 设备绑定
     */
    @Override
    public EquipmentBindResult equipmentBind(EquipmentBindParam param) {
        // 获取当前登录用户的信息
        UserTypeRequest userTypeRequest = new UserTypeRequest();
        // The type is resolved for the logged-in user id, not for anything in the param.
        userTypeRequest.setUserId(webManager.getLoginUserInfo().getUserId());
        UserTypeResponse userTypeResponse = crmUserFacade.getUserType(userTypeRequest);
        // 判断是否是直销用户（用户类型 2 或 1）
        Integer userType = userTypeResponse.getUserType();
        // Only types 1 and 2 take the direct facade. Every other value, such as 3, falls to the
        // agent horn-box call.
        boolean isDirect = userType.equals(2) || userType.equals(1);
        if (isDirect) {
            // 转换请求参数，调用底层 dubbo 接口实现业务逻辑
            EquipmentBindRequest request = FsBeanUtil.map(param, EquipmentBindRequest.class);
            // The user id is set after mapping, so the facade receives the logged-in user's id
            // whatever the mapping copied.
            request.setUserId(webManager.getLoginUserInfo().getUserId());
            return FsBeanUtil.map(equipmentBindFacade.equipmentBind(request), EquipmentBindResult.class);
        } else {
            // 转换请求参数，调用底层 dubbo 接口实现业务逻辑
            AgentBindHornBoxRequest request = FsBeanUtil.map(param, AgentBindHornBoxRequest.class);
            // The agent call's return value is ignored; any failure can only surface as an
            // exception from the facade.
            agentEquipmentManagerFacade.agentBindHornBox(request);
            // 构造返回结果
            EquipmentBindResult result = new EquipmentBindResult();
            // The agent path has no QR code or user name, so it returns empty strings instead of
            // leaving the fields null.
            result.setQrCodeContent("");
            result.setUserName("");
            return result;
        }
    }

    /**
     * 设备替换绑定
     */
    @Override
    public EquipmentReplaceBindResult equipmentReplaceBind(EquipmentReplaceBindParam param) {
        // 转换请求参数，调用底层 dubbo 接口实现业务逻辑
        EquipmentReplaceBindRequest request = FsBeanUtil.map(param, EquipmentReplaceBindRequest.class);
        // As in equipmentBind, the login user id overrides anything mapped from the param.
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        return FsBeanUtil.map(equipmentBindFacade.equipmentReplaceBind(request), EquipmentReplaceBindResult.class);
    }

    /**
     * 扫码开启绑定状态查询
     */
    @Override
    public EquipmentOpenBindStatusResult equipmentOpenBindStatus(EquipmentOpenBindStatusParam param) {
        // 转换请求参数，调用底层 dubbo 接口实现业务逻辑
        EquipmentOpenBindStatusRequest request = FsBeanUtil.map(param, EquipmentOpenBindStatusRequest.class);
        // The status query is scoped to the logged-in user by setting userId after mapping.
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        return FsBeanUtil.map(equipmentBindFacade.equipmentOpenBindStatus(request), EquipmentOpenBindStatusResult.class);
    }

    /**
     * 商户解绑获取手机号
     */
    @Override
    public EquipmentUnBindMobileResult getEquipmentUnBindMobile(EquipmentUnBindMobileParam equipmentUnBindParam) {
        // 调用dubbo接口获取门店所属商户的联系手机号
        StoreUsersInfoRequest storeUsersInfoRequest = new StoreUsersInfoRequest();
        storeUsersInfoRequest.setStoreId(equipmentUnBindParam.getStoreId());
        // Resolves the store's owning merchant user. A null response means the store id matched
        // nothing.
        StoreUsersInfoResponse storeUsersInfoResponse = storeInfoFacade.getStoreUsersInfo(storeUsersInfoRequest);
        if (null == storeUsersInfoResponse) {
            // Reported as an invalid storeId parameter so the caller sees which input was wrong.
            throw CommonException.INVALID_PARAM_ERROR.newInstance("【无效参数】参数名:{0},原因:{1}", "storeId", "门店ID错误");
        }
        MerchantInfoRequest merchantInfoRequest = new MerchantInfoRequest();
        // Chains the store's usersId into the merchant lookup, so a wrong store id never reaches
        // this step.
        merchantInfoRequest.setUsersId(storeUsersInfoResponse.getUsersId());
        MerchantInfoResponse merchantInfoResponse = merchantInfoFacade.getMerchantInfoByMerchantId(merchantInfoRequest);
        if (null == merchantInfoResponse) {
            // A null merchant is reported against usersId, the value taken from the store
            // response.
            throw CommonException.INVALID_PARAM_ERROR.newInstance("【无效参数】参数名:{0},原因:{1}", "usersId", "商户ID错误");
        }
        EquipmentUnBindMobileResult equipmentUnBindMobileResult = new EquipmentUnBindMobileResult();
        // A missing contact becomes an empty string, so callers always receive a non-null mobile
        // on this path.
        equipmentUnBindMobileResult.setMobile(null == merchantInfoResponse.getContact() ? "" : merchantInfoResponse.getContact());
        // 商户解绑发送验证码
        equipmentUnBindMobileResult.setNeedCaptcha(AgentCaptchaNeedEnum.NEED_CAPTCHA.getValue());
        // Unlike the belong-agent variant, this path always asks for a captcha, with no service
        // decision.
        return equipmentUnBindMobileResult;
    }

    /**
     * 隶属代理商解绑获取手机号/是否需要短信验证码
     */
    @Override
    public EquipmentUnBindMobileResult getEquipmentUnBindBelongMobile(EquipmentUnBindMobileParam equipmentUnBindParam) {
        // 查询用户类型、判断是否发送验证码
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        // Both the user type and the sysUserId come from the login session, not from the param,
        // which is not read here.
        Integer userType = loginUserInfo.getUserType();
        Integer sysUserId = loginUserInfo.getSysUserId();
        AgentInfoGetRequest request = new AgentInfoGetRequest();
        request.setSysUserId(sysUserId);
        // The agent lookup is keyed by sysUserId. Its agentId is then passed to the captcha
        // decision alongside the session values.
        AgentInfoGetResponse response = agentInfoFacade.getAgentMobile(request);
        // The returned Integer is passed straight into needCaptcha, so its values follow
        // EquipmentBindService's rules.
        Integer needAgentCaptcha = equipmentBindService.isNeedAgentCaptcha(sysUserId, userType, response.getAgentId());
        EquipmentUnBindMobileResult result = new EquipmentUnBindMobileResult();
        // The agent mobile is passed through as returned, with no empty-string default as in the
        // merchant path.
        result.setMobile(response.getMobile());
        result.setNeedCaptcha(needAgentCaptcha);
        return result;
    }


    /**
     * 设备解绑
     */
    @Override
    public void equipmentUnBind(EquipmentUnBindParam param) {
        // 获取当前登录用户的信息
        UserTypeRequest userTypeRequest = new UserTypeRequest();
        // The same user-type check as equipmentBind decides which facade performs the unbind.
        userTypeRequest.setUserId(webManager.getLoginUserInfo().getUserId());
        UserTypeResponse userTypeResponse = crmUserFacade.getUserType(userTypeRequest);
        // 判断是否是直销用户（用户类型 2 或 1）
        Integer userType = userTypeResponse.getUserType();
        boolean isDirect = userType.equals(2) || userType.equals(1);
        if (isDirect) {
            // 转换请求参数，调用底层 dubbo 接口实现业务逻辑
            EquipmentUnBindRequest request = FsBeanUtil.map(param, EquipmentUnBindRequest.class);
            request.setUserId(webManager.getLoginUserInfo().getUserId());
            // The direct unbind sends the mapped param with the login user id set last.
            equipmentBindFacade.equipmentUnBind(request);
        } else {
            // 转换请求参数，调用底层 dubbo 接口实现业务逻辑
            AgentRemoveDeviceRequest request = new AgentRemoveDeviceRequest();
            // The agent unbind copies only systemSn into the request; other param fields are not
            // sent.
            request.setSystemSn(param.getSystemSn());
            agentEquipmentManagerFacade.agentUnbindHornBox(request);
        }
    }

    /**
     * 扫码开启绑定码
     */
    @Override
    public OpenEquipmentBindResult openEquipmentBind(OpenEquipmentBindParam openEquipmentBindParam) {
        PowerOpenEquipGenerateQrcodeRequest request = new PowerOpenEquipGenerateQrcodeRequest();
        request.setStoreId(openEquipmentBindParam.getStoreId());
        // The type is copied only when present, so a null type leaves the request's own default in
        // place.
        if (null != openEquipmentBindParam.getType()) {
            request.setType(openEquipmentBindParam.getType());
        }
        // The app uid comes from the param, not from WebManager, unlike most other methods here.
        request.setCurrentLoginAppUid(openEquipmentBindParam.getCurrentLoginAppUid());
        // 客户端类型固定为 SISAN_APP
        request.setClientType(HwClientTypeEnum.SISAN_APP.getValue());
        // The facade generates the code; its response is mapped field by field into the result.
        PowerOpenEquipGenerateQrcodeResponse response = powerFacade.generateOpenEquipQrcode(request);
        return FsBeanUtil.map(response, OpenEquipmentBindResult.class);
    }

    /**
     * 代理商绑定收银台
     */
    @Override
    public void agentBindCashier(AgentBindCashierParam deviceParam) {
        // The param is mapped and forwarded with no login user id added, and nothing is returned.
        AgentBindCashierRequest request = FsBeanUtil.map(deviceParam, AgentBindCashierRequest.class);
        agentEquipmentManagerFacade.agentBindCashier(request);
    }

    /**
     * 按门店或商户获取刷脸设备绑定信息
     */
    @Override
    public FaceEquipmentBindResult getEquipmentBindByStoreIdOrMerchantId(FaceEquipmentBindParam bindParam) {
        // The whole param is mapped, so store id or merchant id filtering is left to the facade.
        FaceEquipmentBindRequest reqFacadeParam = FsBeanUtil.map(bindParam, FaceEquipmentBindRequest.class);
        FaceEquipmentBindResponse response = equipmentBindFacade.getEquipmentBindByStoreIdOrMerchantId(reqFacadeParam);
        FaceEquipmentBindResult result = new FaceEquipmentBindResult();
        // Only the response list is carried over; each item is mapped to
        // FaceEquipmentBindItemResult.
        result.setList(FsBeanUtil.mapList(response.getList(), FaceEquipmentBindItemResult.class));
        return result;
    }

    /**
     * 硬件网关设备绑定
     */
    @Override
    public HardwareGatewayEquipmentBindResult hardwareGatewayEquipmentBind(HardwareGatewayEquipmentBindParam param) {
        // No login user id is set here; the request carries only what the param maps into it.
        HardwareGatewayEquipmentBindRequest request = FsBeanUtil.map(param, HardwareGatewayEquipmentBindRequest.class);
        return FsBeanUtil.map(equipmentBindFacade.hardwareGatewayEquipmentBind(request), HardwareGatewayEquipmentBindResult.class);
    }
}
