/*
 * Serializable response with no instance fields; @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExcludeAgentInfoResponse implements Serializable {

    private static final long serialVersionUID = 17295630372350L;
}
