/*
 * Routes bind, replace-bind, unbind and cashier-bind requests for the logged-in user to one of two
 * back ends: the hardware power client or the equipment bind client. For each of these four
 * operations, isUseNew asks the hardware power client for a whitelist answer keyed by device
 * serial and system user id. An answer of 1 selects the power-client path; any other value hands
 * the unchanged param to equipmentBindClient. Identity is read from webManager on every call, and
 * every power-client request carries the same client type constant. On the power-client path, an
 * unbind may first need an SMS captcha check, chosen by CRM user type and an agent-level setting.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.fsframework.common.exception.CommonException;
import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.lifecircle.crmgw.service.api.EquipmentBindApi;
import com.valratix.lifecircle.crmgw.service.api.param.AgentBindCashierParam;
import com.valratix.lifecircle.crmgw.service.api.param.AgentInfoGetParam;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentOpenBindStatusParam;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentReplaceBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentUnBindMobileParam;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentUnBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.MobileCaptchaVerifyParam;
import com.valratix.lifecircle.crmgw.service.api.param.OpenEquipmentBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreUsersInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.UserTypeParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.HardwareGatewayEquipmentBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.PowerEquipmentBindCashierParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.PowerEquipmentBindStoreParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.PowerEquipmentBindedInfoBySnParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.PowerEquipmentCancelBindStoreParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.PowerEquipmentReplaceBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.PowerWhiteListByUserParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.ReplaceBindAddTimesParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.ReplaceBindValidateTimesParam;
import com.valratix.lifecircle.crmgw.service.api.result.AgentInfoGetResult;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentOpenBindStatusResult;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentReplaceBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentUnBindMobileResult;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentUnBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.MobileCaptchaVerifyResult;
import com.valratix.lifecircle.crmgw.service.api.result.OpenEquipmentBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreUsersInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.UserTypeResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.HardwareGatewayEquipmentBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.PowerEquipmentBindStoreResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.PowerEquipmentBindedInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.PowerEquipmentReplaceBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.PowerWhiteListResult;
import com.valratix.lifecircle.crmgw.service.client.CaptchaClient;
import com.valratix.lifecircle.crmgw.service.client.CrmUserClient;
import com.valratix.lifecircle.crmgw.service.client.EquipmentBindClient;
import com.valratix.lifecircle.crmgw.service.client.HardwarePowerClient;
import com.valratix.lifecircle.crmgw.service.client.StoreInfoClient;
import com.valratix.lifecircle.crmgw.service.enums.AgentCaptchaNeedEnum;
import com.valratix.lifecircle.crmgw.service.enums.CaptchaTypeEnum;
import com.valratix.lifecircle.usercore.facade.enums.CrmUserTypeEnum;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.crmgw.service.service.EquipmentBindService;
import com.valratix.lifecircle.hardwarecore.facade.enums.HwClientTypeEnum;
import com.valratix.lifecircle.hardwarecore.facade.enums.HwEquipmentTypeEnum;
import com.valratix.lifecircle.hardwarecore.facade.exception.HardwareException;
import com.valratix.lifecircle.hardwarecore.facade.exception.HardwareUnbindExcception;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Keeps no per-request state: all fields are injected collaborators or constants, so one bean
 * instance serves every caller.
 */
@Service
public class EquipmentBindApiImpl implements EquipmentBindApi {

    private static final Logger log = LoggerFactory.getLogger(EquipmentBindApiImpl.class);

    @Autowired
    private EquipmentBindClient equipmentBindClient;

    @Autowired
    private HardwarePowerClient hardwarePowerClient;

    @Autowired
    private StoreInfoClient storeInfoClient;

    @Autowired
    private CaptchaClient captchaClient;

    @Autowired
    private WebManager webManager;

    @Autowired
    private CrmUserClient crmUserClient;

    @Autowired
    private EquipmentBindService equipmentBindService;

    /**
     * Every request built for hardwarePowerClient, including the whitelist query, is tagged with
     * this one client type, so whitelist answers and bind calls are scoped the same way.
     */
    private static final Integer POWER_CLIENT_TYPE = HwClientTypeEnum.SISAN_APP.getValue();

    @Override
    public EquipmentBindResult equipmentBind(EquipmentBindParam param) {

        // The system user id drives the whitelist check and the bind itself. The separate
        // getUserId value is used only for the CRM user-type lookup further down.
        Integer sysUserId = webManager.getLoginUserInfo().getSysUserId();

        boolean isUseNew = isUseNew(param.getSystemSn(), sysUserId);

        if(isUseNew) {

            // The binding info is queried before binding so that the equipment type is known for
            // the user-type restriction below.
            PowerEquipmentBindedInfoBySnParam equipmentBindedInfoBySnParam = new PowerEquipmentBindedInfoBySnParam();
            equipmentBindedInfoBySnParam.setEquipmentSn(param.getSystemSn());
            PowerEquipmentBindedInfoResult bindedInfoResult = hardwarePowerClient.getEquipmentBindedInfoBySn(equipmentBindedInfoBySnParam);
            // A null lookup stops the request before any binding call is made.
            if(null == bindedInfoResult) {
                throw HardwareException.DEVICE_BINDING_ERROR.newInstance("查询设备绑定信息失败");
            }

            UserTypeParam userTypeParam = new UserTypeParam();
            userTypeParam.setUserId(webManager.getLoginUserInfo().getUserId());
            // The user type decides whether the equipment-type restriction below applies. Direct
            // and other user types skip it entirely.
            UserTypeResult userTypeResult = crmUserClient.getUserType(userTypeParam);
            LogUtil.info(log, "当前用户类型 userType : {}", userTypeResult.getUserType());

            // 非直营所属、非直营业务员、非直营大业务员、非直营市场经理 只能绑定指定类型的设备
            if (CrmUserTypeEnum.NON_DIRECT_BELONG.getType().equals(userTypeResult.getUserType())
            || CrmUserTypeEnum.NON_DIRECT_SALESMAN.getType().equals(userTypeResult.getUserType())
            || CrmUserTypeEnum.NON_DIRECT_SUPER_SALESMAN.getType().equals(userTypeResult.getUserType())
            || CrmUserTypeEnum.NON_DIRECT_MARKET_MANAGER.getType().equals(userTypeResult.getUserType())) {

                LogUtil.info(log, "当前用户类型 userType 执行非直营设备类型判断逻辑 : {}", userTypeResult.getUserType());
                LogUtil.info(log, "当前用户类型 equipmentType : {}", bindedInfoResult.getEquipmentType());
                // For the four non-direct user types, only CLOUD, BOX, FACE or RUYI equipment may
                // be bound. For example, a non-direct salesman scanning a device of any other type
                // gets DEVICE_BINDING_ERROR before equipmentBindStore is called.
                if( !HwEquipmentTypeEnum.CLOUD.getValue().equals(bindedInfoResult.getEquipmentType())
                                        && !HwEquipmentTypeEnum.BOX.getValue().equals(bindedInfoResult.getEquipmentType())
                                        && !HwEquipmentTypeEnum.FACE.getValue().equals(bindedInfoResult.getEquipmentType())
                                        && !HwEquipmentTypeEnum.RUYI.getValue().equals(bindedInfoResult.getEquipmentType())
                                        ){
                    LogUtil.info(log, "当前用户类型 equipmentType2 : {}", bindedInfoResult.getEquipmentType());
                    throw HardwareException.DEVICE_BINDING_ERROR.newInstance("不能绑定当前类型设备");
                }
            }

            // The store binding is made with the system user id and the store from the request, so
            // the device is attached to param.getStoreId().
            PowerEquipmentBindStoreParam bindStoreParam = new PowerEquipmentBindStoreParam();
            bindStoreParam.setClientType(POWER_CLIENT_TYPE);
            bindStoreParam.setUserId(sysUserId);
            bindStoreParam.setStoreId(param.getStoreId());
            bindStoreParam.setEquipmentSn(param.getSystemSn());
            PowerEquipmentBindStoreResult bindStoreResult = hardwarePowerClient.equipmentBindStore(bindStoreParam);
            if(null == bindStoreResult) {
                throw HardwareException.DEVICE_BINDING_ERROR.newInstance("硬件绑定失败");
            }

            // The same serial-number param object is reused to read the binding info again now
            // that equipmentBindStore has run. A null answer fails the request at this point.
            bindedInfoResult = hardwarePowerClient.getEquipmentBindedInfoBySn(equipmentBindedInfoBySnParam);
            if(null == bindedInfoResult) {
                throw HardwareException.DEVICE_BINDING_ERROR.newInstance("查询设备绑定信息失败");
            }

            StoreUsersInfoParam storeUsersInfoParam = new StoreUsersInfoParam();
            storeUsersInfoParam.setStoreId(param.getStoreId());
            // The store's user info is fetched only to supply the merchant name returned to the
            // caller.
            StoreUsersInfoResult storeUsersInfoResult = storeInfoClient.getStoreUsersInfo(storeUsersInfoParam);
            if(null == storeUsersInfoResult) {
                throw HardwareException.DEVICE_BINDING_ERROR.newInstance("查询商户信息失败");
            }

            EquipmentBindResult result = new EquipmentBindResult();
            // The merchant name is returned as userName, so the caller sees whom the device was
            // bound to.
            result.setUserName(storeUsersInfoResult.getMerchantName());
            //判断二维码是否需要展示
            if (bindStoreResult.getIsOpenPlatformEquip().equals(1) || bindStoreResult.getIsOpenPlatformEquip().equals(3)) {
                //处理二维码为空的情况
                String qrCodeContent = bindStoreResult.getQrCodeContent() == null ? "" : bindStoreResult.getQrCodeContent();
                // A QR code is shown only when isOpenPlatformEquip is 1 or 3, and a null code
                // becomes an empty string. For example, 3 with a null code gives "" plus the end
                // time, while 2 gives "" and leaves endTime unset.
                result.setQrCodeContent(qrCodeContent);
                result.setEndTime(bindStoreResult.getEndTime());
            } else {
                // 不展示二维码时赋空值
                result.setQrCodeContent("");
            }

            return result;
        }

        // Users outside the whitelist keep the equipment bind client flow, which receives the
        // request param unchanged.
        return equipmentBindClient.equipmentBind(param);
    }

    @Override
    public EquipmentReplaceBindResult equipmentReplaceBind(EquipmentReplaceBindParam param) {

        Integer sysUserId = webManager.getLoginUserInfo().getSysUserId();

        // The whitelist is checked against the new serial, not the old one, so the target device
        // decides which back end handles the swap.
        boolean isUseNew = isUseNew(param.getNewSystemSn(), sysUserId);

        if(isUseNew) {

            //换绑次数校验
            ReplaceBindValidateTimesParam replaceBindValidateTimesParam = new ReplaceBindValidateTimesParam();
            // The replace-bind limit is checked by user id before the swap. The call's return
            // value is not read here, so it can only stop the flow by throwing.
            replaceBindValidateTimesParam.setUserId(webManager.getLoginUserInfo().getUserId());
            hardwarePowerClient.validateReplaceBindTimes(replaceBindValidateTimesParam);

            //换绑
            PowerEquipmentReplaceBindParam replaceBindParam = new PowerEquipmentReplaceBindParam();
            replaceBindParam.setClientType(POWER_CLIENT_TYPE);
            replaceBindParam.setOldEquipmentSn(param.getOldSystemSn());
            replaceBindParam.setNewEquipmentSn(param.getNewSystemSn());
            replaceBindParam.setUserId(sysUserId);
            // Both serials go in one request, and a null result is treated as a failed swap.
            PowerEquipmentReplaceBindResult replaceBindResult = hardwarePowerClient.equipmentReplaceBind(replaceBindParam);
            if(null == replaceBindResult) {
                throw HardwareException.DEVICE_REPLACE_BINDING_ERROR.newInstance("硬件换绑失败");
            }
            // The QR handling is the same as in equipmentBind: isOpenPlatformEquip 1 or 3 returns
            // the code (null becomes "") and the end time, while anything else returns "" with no
            // end time.
            EquipmentReplaceBindResult result = new EquipmentReplaceBindResult();
            //判断二维码是否需要展示
            if (replaceBindResult.getIsOpenPlatformEquip().equals(1) || replaceBindResult.getIsOpenPlatformEquip().equals(3)) {
                //处理二维码为空的情况
                String qrCodeContent = replaceBindResult.getQrCodeContent() == null ? "" : replaceBindResult.getQrCodeContent();
                result.setQrCodeContent(qrCodeContent);
                result.setEndTime(replaceBindResult.getEndTime());
            } else {
                // 不展示二维码时赋空值
                result.setQrCodeContent("");
            }

            // 换绑次数增加
            ReplaceBindAddTimesParam replaceBindAddTimesParam = new ReplaceBindAddTimesParam();
            // The counter is increased only after the swap call has returned a non-null result. If
            // the swap or the limit check throws, this step never runs.
            replaceBindAddTimesParam.setUserId(webManager.getLoginUserInfo().getUserId());
            hardwarePowerClient.addReplaceBindTimes(replaceBindAddTimesParam);

            return result;
        }

        // Non-whitelisted replacements go to the equipment bind client with the original param.
        return equipmentBindClient.equipmentReplaceBind(param);
    }

    /**
     * This method and the next two delegate straight to equipmentBindClient, with no whitelist
     * check and no login lookup.
     */
    @Override
    public EquipmentOpenBindStatusResult equipmentOpenBindStatus(EquipmentOpenBindStatusParam param) {
        return equipmentBindClient.equipmentOpenBindStatus(param);
    }

    @Override
    public EquipmentUnBindMobileResult getEquipmentUnBindMobile(EquipmentUnBindMobileParam param) {
        return equipmentBindClient.getEquipmentUnBindMobile(param);
    }

    @Override
    public EquipmentUnBindMobileResult getEquipmentUnBindBelongMobile(EquipmentUnBindMobileParam param) {
        return equipmentBindClient.getEquipmentUnBindBelongMobile(param);
    }

    @Override
    public EquipmentUnBindResult equipmentUnBind(EquipmentUnBindParam param) {

        LogUtil.info(log, "equipmentUnBind >> [{}]", param);

        // The login info is read once and reused, so the system user id and user id come from the
        // same snapshot.
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        Integer sysUserId = loginUserInfo.getSysUserId();

        boolean isUseNew = isUseNew(param.getSystemSn(), sysUserId);

        if(isUseNew) {

            UserTypeParam userTypeParam = new UserTypeParam();
            userTypeParam.setUserId(loginUserInfo.getUserId());
            UserTypeResult userTypeResult = crmUserClient.getUserType(userTypeParam);
            Integer userType = userTypeResult.getUserType();
            String mobile = param.getMobile();
            String captcha = param.getCaptcha();

            // Direct owners and direct salesmen must always pass the captcha check before
            // unbinding, using the EQUIPMENT_UNBIND_MOBILE captcha type.
            if (CrmUserTypeEnum.DIRECT_BELONG.getType().equals(userType)
                    || CrmUserTypeEnum.DIRECT_SALESMAN.getType().equals(userType)) {
                //直营解绑

                verifyMobileCaptcha(mobile, captcha, sysUserId, CaptchaTypeEnum.EQUIPMENT_UNBIND_MOBILE.getValue());
            } else {

                // NON_DIRECT_BELONG users unbind without any captcha. Every other non-direct type
                // goes through the agent lookup below.
                if (!CrmUserTypeEnum.NON_DIRECT_BELONG.getType().equals(userType)) {
                    //非直营解绑
                    //查询是否需要走校验验证码的接口
                    AgentInfoGetParam agentInfoGetParam = new AgentInfoGetParam();
                    agentInfoGetParam.setSysUserId(sysUserId);
                    // The agent is resolved from the system user id, and equipmentBindService
                    // decides per user, user type and agent whether a captcha is needed.
                    AgentInfoGetResult agentInfoGetResult = crmUserClient.getAgentBaseInfoBySysUserId(agentInfoGetParam);
                    Integer agentId = agentInfoGetResult.getAgentId();
                    Integer needAgentCaptcha = equipmentBindService.isNeedAgentCaptcha(sysUserId, userType, agentId);
                    // Only the NEED_CAPTCHA value triggers verification, using the separate
                    // non-direct captcha type. Any other returned value, including null, skips the
                    // check.
                    if (AgentCaptchaNeedEnum.NEED_CAPTCHA.getValue().equals(needAgentCaptcha)) {
                        //验证短信验证码
                        verifyMobileCaptcha(mobile, captcha, sysUserId, CaptchaTypeEnum.UN_DIRECT_EQUIPMENT_UNBIND_MOBILE.getValue());
                    }
                }
            }

            // The cancel is reached only when no captcha check above has thrown, so a failed or
            // expired captcha leaves the binding in place.
            PowerEquipmentCancelBindStoreParam cancelBindStoreParam = new PowerEquipmentCancelBindStoreParam();
            cancelBindStoreParam.setUserId(sysUserId);
            cancelBindStoreParam.setStoreId(param.getStoreId());
            cancelBindStoreParam.setEquipmentSn(param.getSystemSn());
            cancelBindStoreParam.setClientType(POWER_CLIENT_TYPE);
            // The cancel call's return value is not read, so a failure can surface here only as an
            // exception.
            hardwarePowerClient.equipmentCancelBindStore(cancelBindStoreParam);

        } else {

            // The equipment bind client path does no captcha or user-type checks in this class.
            equipmentBindClient.equipmentUnBind(param);
        }

        // An empty result is returned on both paths, so callers learn of failure only through
        // exceptions.
        return new EquipmentUnBindResult();
    }

    /**
     * Blank mobile or captcha is rejected before any remote call. The captcha service's
     * verifyResult is then mapped to exceptions: 1 throws CAPTCHA_EXPIRED, 2 throws a
     * wrong-captcha error, and any other value returns normally. For example, verifyResult 0 lets
     * the unbind proceed, while 2 aborts it.
     */
    private void verifyMobileCaptcha(String mobile, String captcha, Integer sysUserId, Integer captchaType) {
        if (StringUtils.isBlank(mobile)) {
            throw CommonException.INVALID_PARAM_ERROR.newInstance("设备解绑手机号不能为空");
        }
        if (StringUtils.isBlank(captcha)) {
            throw CommonException.INVALID_PARAM_ERROR.newInstance("设备解绑验证码不能为空");
        }
        MobileCaptchaVerifyParam mobileCaptchaVerifyForm = new MobileCaptchaVerifyParam();

        mobileCaptchaVerifyForm.setCaptcha(captcha);
        mobileCaptchaVerifyForm.setMobile(mobile);
        mobileCaptchaVerifyForm.setCaptchaType(captchaType);

        // The system user id is sent with the mobile number, so the check is tied to the logged-in
        // user as well as to the phone.
        mobileCaptchaVerifyForm.setSysUserId(sysUserId);
        MobileCaptchaVerifyResult mobileCaptchaVerifyResult = captchaClient.verifyMobileCaptcha(mobileCaptchaVerifyForm);
        // A null verification result is reported as a hardware unbind failure rather than a
        // captcha error.
        if (null == mobileCaptchaVerifyResult) {
            throw HardwareException.DEVICE_UNBIND_ERROR.newInstance("硬件解绑失败");
        }
        if (mobileCaptchaVerifyResult.getVerifyResult().equals(1)) {
            throw HardwareUnbindExcception.CAPTCHA_EXPIRED;
        }
        if (mobileCaptchaVerifyResult.getVerifyResult().equals(2)) {
            throw CommonException.INVALID_PARAM_ERROR.newInstance("验证码错误");
        }
    }

    @Override
    public OpenEquipmentBindResult openEquipmentBind(OpenEquipmentBindParam openEquipmentBindParam) {
        Integer sysUserId = webManager.getLoginUserInfo().getSysUserId();
        // Whatever currentLoginAppUid the caller supplied is overwritten with the logged-in system
        // user id before delegating. No whitelist check is made here.
        openEquipmentBindParam.setCurrentLoginAppUid(sysUserId);
        return equipmentBindClient.openEquipmentBind(openEquipmentBindParam);
    }

    @Override
    public EquipmentUnBindResult agentBindCashier(AgentBindCashierParam param) {

        Integer sysUserId = webManager.getLoginUserInfo().getSysUserId();

        boolean isUseNew = isUseNew(param.getSystemSn(), sysUserId);

        if(isUseNew) {

            // On the power-client path, the cashier id and serial are sent under the logged-in
            // system user. The call's return value is not read.
            PowerEquipmentBindCashierParam bindCashierParam = new PowerEquipmentBindCashierParam();
            bindCashierParam.setClientType(POWER_CLIENT_TYPE);
            bindCashierParam.setUserId(sysUserId);
            bindCashierParam.setEquipmentSn(param.getSystemSn());
            bindCashierParam.setCashierId(param.getCashierId());
            hardwarePowerClient.equipmentBindCashier(bindCashierParam);

        } else {

            equipmentBindClient.agentBindCashier(param);
        }

        return new EquipmentUnBindResult();
    }

    @Override
    public HardwareGatewayEquipmentBindResult hardwareGatewayEquipmentBind(HardwareGatewayEquipmentBindParam param) {
        // Gateway binds always go to the equipment bind client, whatever the whitelist says.
        return equipmentBindClient.hardwareGatewayEquipmentBind(param);
    }

    /**
     * This makes one remote whitelist call per routed operation. Only an isUseNew value equal to 1
     * selects the power-client path; 0 or any other value keeps the equipment bind client.
     */
    private boolean isUseNew(String equipmentSn, Integer sysUserId) {

        //根据白名单判断是否走新流程
        PowerWhiteListByUserParam whiteListByUserParam = new PowerWhiteListByUserParam();
        whiteListByUserParam.setClientType(POWER_CLIENT_TYPE);
        whiteListByUserParam.setEquipmentSn(equipmentSn);
        whiteListByUserParam.setUserId(sysUserId);
        PowerWhiteListResult whiteListResult = hardwarePowerClient.getWhiteListByUser(whiteListByUserParam);

        return whiteListResult.getIsUseNew().equals(1);
    }
}
