/*
 * Collects ten merchant and protocol-user calls behind one interface, each with its own form type
 * and mostly its own result type. Most calls map a query form to a result. The two checks differ:
 * checkProtocolUserInfo returns a ProtocolUserInfoResult, while checkUserSmsCode returns nothing,
 * so a rejected code can only be signalled by throwing. The interface declares no shared state and
 * requires no call order, so each method stands alone.
 */
package com.valratix.lifecircle.riskcore.intergration.client;

import com.valratix.lifecircle.riskcore.intergration.client.domain.form.LifecircleAccountForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.LiquidationConfigQueryForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.ProtocolUserInfoForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.QueryChannelNumForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.SubConfigForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.UserIdForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.UserQueryForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.UserSmsCodeForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.UsernameForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.FullUserInfoResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.LifecircleAccountResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.LiquidationRouterResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.ProtocolUserInfoResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.SubConfigResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.UserChannelResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.UserInfoResult;

/**
 * getUserByUsername and getUserByUsernameOrTel both take a UsernameForm and return a
 * UserInfoResult, so a caller picks the lookup rule by method name, not by type.
 */
public interface MerchantProtocolClient {

    /**
     * 获取协议清结算配置
     *
     * @param liquidationConfigQueryForm
     * @return
     */
    LiquidationRouterResult getLiquidationConfigByParam(LiquidationConfigQueryForm liquidationConfigQueryForm);

    /**
     * 获取协议token
     *
     * @param lifecircleAccountForm
     * @return
     */
    LifecircleAccountResult getTokenByMerchantId(LifecircleAccountForm lifecircleAccountForm);

    /**
     * 获取协议用户所有信息
     *
     * @param form
     * @return
     */
    FullUserInfoResult getFullUserById(UserQueryForm form);

    /**
     * 通过微信appid获取子配置
     *
     * @param subConfigForm
     * @return
     */
    SubConfigResult getSubConfigById(SubConfigForm subConfigForm);

    /**
     * 通过用户名或手机号获取用户信息
     *
     * @param usernameForm
     * @return
     */
    UserInfoResult getUserByUsername(UsernameForm usernameForm);

    /**
     * 校验用户名或手机号是否存在
     *
     * @param usernameForm
     * @return
     */
    UserInfoResult getUserByUsernameOrTel(UsernameForm usernameForm);

    /**
     * 校验协议用户信息
     *
     * @param userInfoForm
     * @return
     */
    ProtocolUserInfoResult checkProtocolUserInfo(ProtocolUserInfoForm userInfoForm);

    /**
     * 校验验证码
     *
     * @param req
     */
    void checkUserSmsCode(UserSmsCodeForm req);

    /**
     * Shares ProtocolUserInfoResult with checkProtocolUserInfo but takes a UserIdForm, so code
     * that reads this result must accept it from either call.
     */
    ProtocolUserInfoResult getProtocolUserInfoById(UserIdForm userIdForm);

    /**
     * 渠道商查询
     * @param channelInfoForm
     * @return
     */
    UserChannelResult queryChannelInfo(QueryChannelNumForm channelInfoForm);
}
