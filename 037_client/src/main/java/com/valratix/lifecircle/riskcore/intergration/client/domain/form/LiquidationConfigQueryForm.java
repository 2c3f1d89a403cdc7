/*
 * No instance fields are declared; Lombok @Data gives this form only equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议清结算配置查询
 */
@Data
public class LiquidationConfigQueryForm implements Serializable {

    private static final long serialVersionUID = 5523079039309705361L;

}
