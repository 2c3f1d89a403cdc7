/*
 * Serializable request with no fields. Lombok @Data supplies equals, hashCode and toString.
 */
package com.valratix.lifecircle.dubbodemo.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class TestRequest implements Serializable {

    private static final long serialVersionUID = 26463312529048L;
}
