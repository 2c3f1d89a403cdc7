/*
 * Request holding only a flow master id, on top of whatever BaseRequest carries; Lombok @Data
 * generates its accessors.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.flowmaster;

import com.valratix.lifecircle.adcore.facade.domain.request.BaseRequest;

import java.io.Serializable;

import lombok.Data;

@Data
public class FlowMasterCreativeConfigRequest extends BaseRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private String flowMasterId;
}
