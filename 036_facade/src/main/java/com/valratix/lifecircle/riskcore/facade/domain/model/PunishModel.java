/*
 * Serializable model with no instance fields; Lombok @Data adds only equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.riskcore.facade.domain.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class PunishModel implements Serializable {

    private static final long serialVersionUID = 578345488708L;
}
