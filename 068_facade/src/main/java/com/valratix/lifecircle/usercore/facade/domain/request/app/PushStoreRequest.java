/*
 * Serializable data bean pairing an access token and store id with a select-all flag and an on/off
 * switch.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class PushStoreRequest implements Serializable {


    private static final long serialVersionUID = -937697343556556963L;


    private String accessToken;

    /**
     * Boxed Integers, so any flag left unset stays null.
     */
    private Integer storeId;
    /**
     * 是否全选标识，0非全选，1全选
     */
    private Integer allFlag;
    /**
     * 开关标示，0关1开
     */
    private Integer openFlag;
}
