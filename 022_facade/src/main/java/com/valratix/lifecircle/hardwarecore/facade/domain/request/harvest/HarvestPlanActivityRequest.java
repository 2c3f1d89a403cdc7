/*
 * Serializable request bean that declares no fields, so Lombok adds no accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.harvest;

import java.io.Serializable;

import lombok.Data;

@Data
public class HarvestPlanActivityRequest implements Serializable {

    private static final long serialVersionUID = 8135161508838404939L;

}
