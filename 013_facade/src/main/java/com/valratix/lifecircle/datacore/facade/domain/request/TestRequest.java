/*
 * Serializable request with no fields; @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class TestRequest implements Serializable {

    private static final long serialVersionUID = 3659251892287L;
}
