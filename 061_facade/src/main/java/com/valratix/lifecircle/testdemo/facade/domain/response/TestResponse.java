/*
 * Serializable response type with no fields, so Lombok's equals treats all instances as equal.
 */
package com.valratix.lifecircle.testdemo.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class TestResponse implements Serializable {

    private static final long serialVersionUID = 26274768395996L;
}
