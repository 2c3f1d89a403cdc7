/*
 * Store id, operate status and reason; status 0 needs a reason.
 */
package com.valratix.lifecircle.service.agent.sys.domain.param;

import lombok.Data;

@Data
public class StoreOperateParm {
    private Long id;
    private Integer operateStatus;
    private String reason;
}
