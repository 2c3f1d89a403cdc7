/*
 * Serializable form whose only field is a username String, which stays null when unset.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户名或手机号
 */
@Data
public class UsernameForm implements Serializable {

    private static final long serialVersionUID = 2535100372290921922L;

    private String username;
}
