/*
 * Serializable request with no fields; @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class AppBaseRequest implements Serializable {

    private static final long serialVersionUID = 30590722053357L;
}
