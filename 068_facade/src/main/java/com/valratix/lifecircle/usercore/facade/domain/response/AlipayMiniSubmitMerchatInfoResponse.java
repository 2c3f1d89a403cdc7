/*
 * Serializable Lombok data holder returning a lifecircle uid with its setupStatus, where 0 means
 * not set and 1 means set successfully.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 小程序
 */
@Data
public class AlipayMiniSubmitMerchatInfoResponse implements Serializable {

    private static final long serialVersionUID = -4675997378870059324L;

    /**
     * lifecircle.uid
     */
    private Integer uid;

    /**
     * 设置状态（0：未设置，1：设置成功）
     */
    private Integer setupStatus;



}
