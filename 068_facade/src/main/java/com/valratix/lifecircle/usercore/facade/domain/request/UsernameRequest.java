/*
 * One String field takes either a login name or a phone number; the class itself does no
 * validation.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * username 为用户名或手机号
 */
@Data
public class UsernameRequest implements Serializable {

    private static final long serialVersionUID = 1155473964978929505L;

    private String username;
}
