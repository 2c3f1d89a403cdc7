/*
 * Field-less serializable request type; @Data generates no accessors for it.
 */
package com.valratix.lifecircle.zymtestcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class TestRequest implements Serializable {

    private static final long serialVersionUID = 16088037287555L;
}
