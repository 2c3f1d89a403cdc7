/*
 * Serializable request type with no fields; @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class CollectModuleRequest implements Serializable {

    private static final long serialVersionUID = 20636161625911L;
}
