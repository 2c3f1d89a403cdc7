/*
 * Carries the terminal number returned when terminal information is collected, with Lombok
 * generating its accessors, equality and string form.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.cibnew;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 兴业新通道终端信息入网
 *
 */
@Data
@ToString
public class CibNewTerminalInfoCollectResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 终端号
     */
    private String termNo;

}
