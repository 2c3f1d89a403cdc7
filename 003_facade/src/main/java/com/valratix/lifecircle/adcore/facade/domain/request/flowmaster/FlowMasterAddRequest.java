/*
 * Flow-master add request with no fields; Lombok's @Data adds only the equality and string
 * methods.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.flowmaster;

import java.io.Serializable;

import lombok.Data;

@Data
public class FlowMasterAddRequest implements Serializable {

    private static final long serialVersionUID = 1181299933583511671L;
}
