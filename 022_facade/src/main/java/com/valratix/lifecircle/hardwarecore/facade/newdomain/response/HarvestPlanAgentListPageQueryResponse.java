/*
 * Serializable response bean that declares no fields, so every instance is empty.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class HarvestPlanAgentListPageQueryResponse implements Serializable {

    private static final long serialVersionUID = 994432810422782787L;

}
