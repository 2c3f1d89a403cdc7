/*
 * Serializable Lombok @Data class with no fields, so it carries no request values.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class HarvestPlanAgentListPageQueryRequest implements Serializable {

    private static final long serialVersionUID = -3909002951536298522L;

}
