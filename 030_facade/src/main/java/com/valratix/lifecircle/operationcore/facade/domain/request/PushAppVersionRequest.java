/*
 * Holds two required integer codes, an app type and a push platform. Bean validation checks each
 * code against the range given in its field comment, and Lombok supplies accessors, equality and
 * toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PushAppVersionRequest implements Serializable {


    private static final long serialVersionUID = -9009569550609010042L;

    /**
     * 应用类型 0-全部 1-小猫 2-账房
     */
    @NotNull
    @Min(0)
    @Max(2)
    private Integer appType;

    /**
     * 推送平台 1-安卓 2-苹果 3-全部
     */
    @NotNull
    @Min(1)
    @Max(3)
    private Integer pushPlatform;



}
