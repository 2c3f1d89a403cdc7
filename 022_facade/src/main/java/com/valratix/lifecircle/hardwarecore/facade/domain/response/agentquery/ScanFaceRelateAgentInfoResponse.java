/*
 * Serializable Lombok @Data class with no fields, so it carries no returned values.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.agentquery;

import java.io.Serializable;

import lombok.Data;

@Data
public class ScanFaceRelateAgentInfoResponse implements Serializable {

    private static final long serialVersionUID = -4397684773713349358L;

}
