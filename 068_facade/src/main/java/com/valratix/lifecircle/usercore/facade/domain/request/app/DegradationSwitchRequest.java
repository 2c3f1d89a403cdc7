/*
 * Serializable request carrying one boxed Integer switch value, which stays null until set; Lombok
 * generates its accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class DegradationSwitchRequest implements Serializable {
    private static final long serialVersionUID = -4746585166022182587L;

    //是否开启降级 1开启 0不开启
    private Integer degradationSwitch;
}
