/*
 * Serializable response that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.union;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnionPayActivityResponse implements Serializable {

    private static final long serialVersionUID = -5683104441634756124L;
}
