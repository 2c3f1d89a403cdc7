/*
 * Shared input of handoverSignin, changeHandover and logoutHandover in DevicesHandoverFacade;
 * cashierId is a boxed Integer, so it may be null.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @Title: HandoverSigninRequest
 * @Description: 交班签到
 */
@Data
public class HandoverSigninRequest implements Serializable {
    private static final long serialVersionUID = -8600343900282535008L;

    /**
     * authToken
     */
    private String authToken;
    /**
     * 签到的收银员id
     */
    private Integer cashierId;



}
