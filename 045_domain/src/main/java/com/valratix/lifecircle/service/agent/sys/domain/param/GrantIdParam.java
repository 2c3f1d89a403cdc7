/*
 * Wraps a single grant id, which may be null.
 */
package com.valratix.lifecircle.service.agent.sys.domain.param;

import lombok.Data;

@Data
public class GrantIdParam {
    /**
     * 授权商id*
     */
    private Long grantId;
}
