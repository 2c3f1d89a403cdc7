/*
 * Serializable request type with no fields, so Lombok's equals makes every instance equal.
 */
package com.valratix.lifecircle.testdemo3core.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class TestRequest implements Serializable {

    private static final long serialVersionUID = 17680757477414L;
}
