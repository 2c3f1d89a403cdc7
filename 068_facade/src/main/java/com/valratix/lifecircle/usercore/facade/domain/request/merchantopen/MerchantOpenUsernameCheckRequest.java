/*
 * Checks whether a login username is already taken, carrying just that String, which may be null.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * 登录账号重复检查
 */
@Data
public class MerchantOpenUsernameCheckRequest implements Serializable {

    private static final long serialVersionUID = 4622160811693983857L;

    private String username;
}
