/*
 * Empty serializable response for stopping an activity; Lombok @Data still generates equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.nfcactivity;

import lombok.Data;

import java.io.Serializable;

/**
 * 停止活动返回参数
 */
@Data
public class ActivityStopResponse implements Serializable {
    private static final long serialVersionUID = 3366088802923035729L;
}
