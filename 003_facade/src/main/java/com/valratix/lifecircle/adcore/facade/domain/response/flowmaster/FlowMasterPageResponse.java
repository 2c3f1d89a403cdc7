/*
 * Paged flow-master response with no fields, separate from CommonPageResponse and its list.
 */
package com.valratix.lifecircle.adcore.facade.domain.response.flowmaster;

import java.io.Serializable;

import lombok.Data;

@Data
public class FlowMasterPageResponse implements Serializable {

    private static final long serialVersionUID = 2162506484167070626L;
}
