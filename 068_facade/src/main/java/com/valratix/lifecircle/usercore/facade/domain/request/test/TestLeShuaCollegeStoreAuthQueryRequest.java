/*
 * Serializable request with no fields; @Data contributes only equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.test;

import java.io.Serializable;

import lombok.Data;

@Data
public class TestLeShuaCollegeStoreAuthQueryRequest implements Serializable {

    private static final long serialVersionUID = 6633281879322148798L;

}
