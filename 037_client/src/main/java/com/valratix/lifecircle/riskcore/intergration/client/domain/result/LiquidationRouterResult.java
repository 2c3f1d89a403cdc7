/*
 * Serializable result type with no instance fields, so callers can only tell whether one came
 * back.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议清结算配置
 */
@Data
public class LiquidationRouterResult implements Serializable {

    private static final long serialVersionUID = 531499837602260441L;

}
