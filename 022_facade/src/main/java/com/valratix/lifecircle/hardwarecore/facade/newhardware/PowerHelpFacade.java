/*
 * Declares helper operations around equipment binding and contains no logic of its own. They cover
 * follow-up work after a horn device or horn configuration is bound or unbound, checks run before
 * an unbind or a replacement bind, bound-info lookups by sn, paged store and cashier lists, and
 * marking a user as expired. Per their comments, the replacement-bind methods form a pair.
 * validateReplaceBindTimes is called first to check whether another replacement is allowed.
 * addReplaceBindTimes is called only after the replacement succeeds, which keeps the stored count
 * in step with replacements that actually happened. The interface itself holds no state.
 */
package com.valratix.lifecircle.hardwarecore.facade.newhardware;

import com.valratix.lifecircle.hardwarecore.facade.domain.response.CashierDataQueryResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.StoreDataQueryResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp.BlackBoxBeforeBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp.CancelBindValidateCaptchaRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp.CashierQueryRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp.FaceAfterValidateBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp.HornConfigAfterBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp.HornConfigAfterCancelBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp.HornDeviceAfterBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp.HornDeviceAfterCancelBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp.HornDeviceBindedInfoQueryRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp.ReplaceBindAddTimesRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp.ReplaceBindValidateTimesRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp.StoreQueryRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp.UserRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.powerhelp.CancelBindValidateCaptchaResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.powerhelp.HornConfigAfterBindResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.powerhelp.HornConfigAfterCancelBindResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.powerhelp.HornDeviceAfterBindResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.powerhelp.HornDeviceAfterCancelBindResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.powerhelp.HornDeviceBindedInfoQueryResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.powerhelp.UserInfoResponse;

/**
 * afterBind and afterCancelBind are each overloaded on request type, one for a device and one for
 * a configuration. The static type of the argument therefore chooses the operation at compile
 * time, and a bare null argument would be rejected as ambiguous. The horn, POS and face sn lookups
 * share one request type and one response type, so the kind of device queried comes from the
 * method called, not from the request. beforeBindBlackBox is marked deprecated, so callers are
 * warned when they use it.
 */
public interface PowerHelpFacade {

    /**
     * 喇叭设备绑定成功后续操作
     *
     * @param hornDeviceAfterBindRequest
     * @return
     */
    HornDeviceAfterBindResponse afterBind(HornDeviceAfterBindRequest hornDeviceAfterBindRequest);

    /**
     * 喇叭配置绑定成功后续操作
     *
     * @param hornConfigAfterBindRequest
     * @return
     */
    HornConfigAfterBindResponse afterBind(HornConfigAfterBindRequest hornConfigAfterBindRequest);

    /**
     * 喇叭设备解除绑定成功后续操作
     *
     * @param hornDeviceAfterCancelBindRequest
     * @return
     */
    HornDeviceAfterCancelBindResponse afterCancelBind(HornDeviceAfterCancelBindRequest hornDeviceAfterCancelBindRequest);

    /**
     * 喇叭配置解除绑定成功后续操作
     *
     * @param hornConfigAfterCancelBindRequest
     * @return
     */
    HornConfigAfterCancelBindResponse afterCancelBind(HornConfigAfterCancelBindRequest hornConfigAfterCancelBindRequest);

    /**
     * 判断解绑时是否需要验证码
     *
     * @param cancelBindValidateCaptchaRequest
     * @return
     */
    CancelBindValidateCaptchaResponse validateCaptcha(CancelBindValidateCaptchaRequest cancelBindValidateCaptchaRequest);

    /**
     * 校验更换绑定次数是否可以继续更换
     *
     * @param replaceBindValidateTimesRequest
     */
    void validateReplaceBindTimes(ReplaceBindValidateTimesRequest replaceBindValidateTimesRequest);

    /**
     * 更换绑定成功后新增绑定次数
     *
     * @param replaceBindAddTimesRequest
     */
    void addReplaceBindTimes(ReplaceBindAddTimesRequest replaceBindAddTimesRequest);

    /**
     * 绑定前黑盒数据处理
     *
     * @param blackBoxBeforeBindRequest
     */
    @Deprecated
    void beforeBindBlackBox(BlackBoxBeforeBindRequest blackBoxBeforeBindRequest);

    /**
     * 根据sn查询喇叭设备绑定信息
     *
     * @param hornDeviceBindedInfoQueryRequest
     * @return
     */
    HornDeviceBindedInfoQueryResponse getHornDeviceEquipmentBindedInfoBySn(HornDeviceBindedInfoQueryRequest hornDeviceBindedInfoQueryRequest);

    /**
     * 根据sn查询POS设备绑定信息
     *
     * @param hornDeviceBindedInfoQueryRequest
     * @return
     */
    HornDeviceBindedInfoQueryResponse getPosDeviceEquipmentBindedInfoBySn(HornDeviceBindedInfoQueryRequest hornDeviceBindedInfoQueryRequest);

    /**
     * 根据token获取门店列表数据
     *
     * @param storeQueryRequest
     *
     * @return 门店分页数据
     */
    PageResponse<StoreDataQueryResponse> getStoreDataListByToken(StoreQueryRequest storeQueryRequest);

    /**
     * 置用户过期
     *
     * @param userRequest
     *
     * @return 用户信息
     */
    UserInfoResponse invalidateUserInfo(UserRequest userRequest);

    /**
     * 根据sn查询刷脸设备绑定信息
     *
     * @param hornDeviceBindedInfoQueryRequest
     * @return
     */
    HornDeviceBindedInfoQueryResponse getFaceDeviceEquipmentBindedInfoBySn(HornDeviceBindedInfoQueryRequest hornDeviceBindedInfoQueryRequest);

    /**
     * 根据门店id获取收银员列表
     *
     * @param cashierQueryRequest
     *
     * @return 收银员分页数据
     */
    PageResponse<CashierDataQueryResponse> getCashierListByStoreId(CashierQueryRequest cashierQueryRequest);

    /**
     * 刷脸设备绑定校验后操作
     *
     * @param faceAfterValidateBindRequest
     */
    void faceAfterValidateBind(FaceAfterValidateBindRequest faceAfterValidateBindRequest);

}
