/*
 * Serializable form pairing a username with a phone string; either may be null when unset.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议用户信息校验
 */
@Data
public class ProtocolUserInfoForm implements Serializable {

    private static final long serialVersionUID = 8968186834945023238L;

    private String username;
    private String phone;
}
