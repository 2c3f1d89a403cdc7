/*
 * Serializable response with no fields, so any two instances compare equal under Lombok's equals.
 */
package com.valratix.lifecircle.testdemo3core.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class TestResponse implements Serializable {

    private static final long serialVersionUID = 28636550412546L;
}
