/*
 * Paged flow-master query request that declares no paging fields and does not extend
 * BasePageRequest.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.flowmaster;

import java.io.Serializable;

import lombok.Data;

@Data
public class FlowMasterPageRequest implements Serializable {

    private static final long serialVersionUID = 1120089139210092133L;
}
