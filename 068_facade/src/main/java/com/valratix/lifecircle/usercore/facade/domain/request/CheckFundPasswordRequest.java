/*
 * Serializable request carrying a user id, a fund password and two string flags, with Lombok
 * accessors, equality and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CheckFundPasswordRequest implements Serializable {
    private static final long serialVersionUID = -4819557652008022430L;

    private Integer uid;

    private String fundPassword;

    /**
     * Both flags are plain strings, and no values are checked here.
     */
    private String checkPasswordFlag;

    private String sourceFlag;
}
