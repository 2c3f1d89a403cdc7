/*
 * Field-less serializable response. Under @Data any two instances compare equal.
 */
package com.valratix.lifecircle.demecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class TestResponse implements Serializable {

    private static final long serialVersionUID = 5429175376017L;
}
