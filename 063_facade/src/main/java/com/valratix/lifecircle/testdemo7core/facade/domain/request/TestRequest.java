/*
 * Serializable request type declaring no fields, so all instances are equal under Lombok's equals.
 */
package com.valratix.lifecircle.testdemo7core.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class TestRequest implements Serializable {

    private static final long serialVersionUID = 12318874214047L;
}
