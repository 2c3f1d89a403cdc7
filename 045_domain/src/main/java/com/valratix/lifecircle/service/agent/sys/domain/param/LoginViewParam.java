/*
 * Field-less holder; Lombok @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.service.agent.sys.domain.param;

import lombok.Data;

@Data
public class LoginViewParam {
}
