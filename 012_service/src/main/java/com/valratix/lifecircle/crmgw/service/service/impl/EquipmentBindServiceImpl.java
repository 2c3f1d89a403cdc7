/*
 * Decides whether unbinding equipment needs an agent captcha by checking, in order, the user type,
 * a switch in the system config, and a JSON whitelist of user or agent ids from the same config.
 * The first rule that matches returns the integer value of NOT_NEED_CAPTCHA or NEED_CAPTCHA.
 * Nothing is cached in this class; the config getters are called on every call.
 */
package com.valratix.lifecircle.crmgw.service.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.valratix.fsframework.common.exception.CommonException;
import com.valratix.lifecircle.crmgw.service.config.SysConfig;
import com.valratix.lifecircle.crmgw.service.enums.AgentCaptchaNeedEnum;
import com.valratix.lifecircle.crmgw.service.enums.AgentUnbindCaptchaSendSwitchEnum;
import com.valratix.lifecircle.usercore.facade.enums.CrmUserTypeEnum;
import com.valratix.lifecircle.crmgw.service.service.EquipmentBindService;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class EquipmentBindServiceImpl implements EquipmentBindService {

    private static final Logger log = LoggerFactory.getLogger(EquipmentBindServiceImpl.class);


    @Autowired
    private SysConfig sysConfig;


    @Override
    public Integer isNeedAgentCaptcha(Integer sysUserId, Integer sysUserType, Integer agentId) {
        // sysUserType is the only argument required up front; sysUserId and agentId are checked
        // later, so they may be null when an earlier rule already answers.
        if (Objects.isNull(sysUserType)) {
            throw CommonException.INVALID_PARAM_ERROR.newInstance("sysUserType 不能为空");
        }

        // The three listed user types skip the captcha before the switch or the whitelist is
        // consulted.
        CrmUserTypeEnum crmUserTypeEnum = CrmUserTypeEnum.valueOfType(sysUserType);
        if (CrmUserTypeEnum.DIRECT_BELONG.equals(crmUserTypeEnum) ||
                CrmUserTypeEnum.DIRECT_SALESMAN.equals(crmUserTypeEnum) ||
                CrmUserTypeEnum.NON_DIRECT_BELONG.equals(crmUserTypeEnum)) {
            return AgentCaptchaNeedEnum.NOT_NEED_CAPTCHA.getValue();
        }

        // 获取 代理商解绑设备发送验证码开关
        Integer unbindSendCaptchaSwitch = sysConfig.getHwEquipmentUnbindSendCaptchaSwitch();

        // 第1个条件判断：如果开关为全部关闭，则直接返回不需要验证码
        if (AgentUnbindCaptchaSendSwitchEnum.CLOSED_ALL.getValue().equals(unbindSendCaptchaSwitch)) {
            return AgentCaptchaNeedEnum.NOT_NEED_CAPTCHA.getValue();
        }

        // 第2个条件判断：如果选择了 禁止发送验证码的用户白名单，则判断当前用户是否在白名单中，如果不在则返回需要验证验证码
        if (Objects.isNull(sysUserId) || Objects.isNull(agentId)) {
            throw CommonException.INVALID_PARAM_ERROR.newInstance("sysUserId 或 agentId 不能为空");
        }

        // The whitelist is a JSON array of integers, for example [101,205].
        String unbindNotSendCaptchaUserWhiteList = sysConfig.getHwEquipmentUnbindNotSendCaptchaUserWhiteList();
        // 不发送验证码的用户白名单
        List<Integer> notSendCaptchaUserList = JSONObject.parseArray(unbindNotSendCaptchaUserWhiteList, Integer.class);
        // 如果选择了 禁止发送验证码的用户白名单，则判断当前用户是否在白名单中
        if (CollectionUtil.isEmpty(notSendCaptchaUserList)) {
            // 没有白名单意味着所有用户都要验证码
            return AgentCaptchaNeedEnum.NEED_CAPTCHA.getValue();
        }

        // 白名单中，表示不需要验证码 -- 代理商 或者 操作者
        if (notSendCaptchaUserList.contains(sysUserId) || notSendCaptchaUserList.contains(agentId)) {
            // Either id matching is enough: with whitelist [101,205], sysUserId 7 and agentId 205
            // get NOT_NEED_CAPTCHA, while 7 and 8 fall through to NEED_CAPTCHA.
            return AgentCaptchaNeedEnum.NOT_NEED_CAPTCHA.getValue();
        }

        // 走到这里的只有一个结果，就是不在白名单中，则返回需要验证码
        return AgentCaptchaNeedEnum.NEED_CAPTCHA.getValue();
    }
}
