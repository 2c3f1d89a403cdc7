/*
 * Empty serializable response for an activity-effect call; Lombok @Data generates equals, hashCode
 * and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.nfcactivity;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动效果返回参数
 */
@Data
public class ActivityEffectResponse implements Serializable {
    private static final long serialVersionUID = -2132075468444231438L;
}
