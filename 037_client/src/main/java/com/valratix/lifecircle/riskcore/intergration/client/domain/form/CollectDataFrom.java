/*
 * Serializable form with no instance fields; @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import java.io.Serializable;

import lombok.Data;

/**
 * 风控数据采集
 */
@Data
public class CollectDataFrom implements Serializable {

    private static final long serialVersionUID = 5460024055517267465L;

}
