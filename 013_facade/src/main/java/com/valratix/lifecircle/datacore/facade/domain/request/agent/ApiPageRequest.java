/*
 * Serializable request with no fields; @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.agent;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApiPageRequest implements Serializable {

    private static final long serialVersionUID = 10192715321048L;
}
