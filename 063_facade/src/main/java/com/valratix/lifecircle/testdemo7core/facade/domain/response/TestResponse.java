/*
 * Serializable response type with no fields, so Lombok's equals treats every instance as equal.
 */
package com.valratix.lifecircle.testdemo7core.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class TestResponse implements Serializable {

    private static final long serialVersionUID = 27342017324284L;
}
