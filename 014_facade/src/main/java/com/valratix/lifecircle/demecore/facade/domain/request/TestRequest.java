/*
 * Serializable request with no fields. Lombok @Data gives it equals, hashCode and toString.
 */
package com.valratix.lifecircle.demecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class TestRequest implements Serializable {

    private static final long serialVersionUID = 280931066714L;
}
