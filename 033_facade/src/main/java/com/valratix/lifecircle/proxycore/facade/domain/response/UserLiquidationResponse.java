/*
 * Serializable response with no instance fields; @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserLiquidationResponse implements Serializable {

    private static final long serialVersionUID = -2718100531485905444L;

}
