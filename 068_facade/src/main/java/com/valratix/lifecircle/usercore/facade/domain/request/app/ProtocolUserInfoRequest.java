/*
 * Carries a username and a phone number as plain Strings; either may be null, because the class
 * enforces nothing.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import java.io.Serializable;

import lombok.Data;

/**
 * 校验协议用户信息
 */
@Data
public class ProtocolUserInfoRequest implements Serializable {

    private static final long serialVersionUID = 5403178269747606803L;

    private String username;
    private String phone;
}
