/*
 * Serializable Lombok holder for an employee login password check result; isPass is a wrapper
 * Boolean, so it stays null until set.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 员工登录密码校验结果
 *
 */
@Data
@ToString
public class UserPwdCheckResponse implements Serializable{

    private static final long serialVersionUID = -7916373399159663513L;

    /**
     * 是否通过校验成功
     */
    private Boolean isPass;
}
