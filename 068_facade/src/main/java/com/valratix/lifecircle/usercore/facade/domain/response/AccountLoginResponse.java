/*
 * Serializable result of a login attempt, reporting freeze time, failed login count, whether a
 * second check passed, and whether the account is a group account.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 登录
 */
@Data
public class AccountLoginResponse implements Serializable {

    private static final long serialVersionUID = -5287304569971946287L;

    /**
     * 冻结时间
     */
    private Integer isFreezeTime;

    /**
     * 登录错误次数
     */
    private Integer loginErrorTime;

    /**
     * 是否通过二次验证
     */
    private Integer isPassCheck;

    /**
     * 是否集团账号
     */
    private Boolean isBlocAccount;
}
