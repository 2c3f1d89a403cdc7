/*
 * Field-less result holder; Lombok @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.service.agent.sys.domain.result;

import lombok.Data;

@Data
public class AgentNodeViewResult {
}
