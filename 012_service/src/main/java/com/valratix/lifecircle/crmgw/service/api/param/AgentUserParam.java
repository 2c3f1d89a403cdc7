/*
 * Gateway parameter extending BaseParam with one Integer agentId; Lombok generates its accessors,
 * and agentId may be null.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AgentUserParam extends BaseParam {
    private static final long serialVersionUID = 162519390141922548L;
    private Integer agentId;
}
