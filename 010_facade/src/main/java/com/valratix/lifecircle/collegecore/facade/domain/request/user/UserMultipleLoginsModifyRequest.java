/*
 * Serializable request holding a user id and a 0/1 flag for multi-device login support.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.user;

import lombok.Data;

import java.io.Serializable;

/**
 * 生意圈修改商户多端登录请求类
 *
 */
@Data
public class UserMultipleLoginsModifyRequest implements Serializable {
    private static final long serialVersionUID = 6184757350914696311L;

    /**
     * 用户id
     */
    private Integer uid;

    /**
     * 是否支持多端登录：0：不支持，1：支持
     */
    private Integer isMultipleLogins;
}
