/*
 * Holds the input for ending a shift: handoverId and deviceSn are required under Bean Validation.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @desc 请求参数，结班接口
 */
@Data
public class HandoverSignoutRequest implements Serializable {

    private static final long serialVersionUID = -7830227681078169377L;

    /**
     * 交接班ID
     */
    @NotNull
    private Integer handoverId;

    /**
     * 设备号
     */
    @NotBlank
    private String deviceSn;

    /**
     * 是否自动结班
     */
    private Boolean isAutomaticSignout;

}
