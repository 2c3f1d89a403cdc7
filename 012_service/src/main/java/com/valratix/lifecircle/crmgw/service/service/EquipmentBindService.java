/*
 * Contract that decides whether a user must enter an agent captcha, answered as an integer code.
 */
package com.valratix.lifecircle.crmgw.service.service;

public interface EquipmentBindService {

    /**
     * 是否需要代理商验证码
     */
    Integer isNeedAgentCaptcha(Integer sysUserId, Integer sysUserType, Integer agentId);
}
