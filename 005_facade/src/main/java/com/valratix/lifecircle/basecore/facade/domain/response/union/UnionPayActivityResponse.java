/*
 * Serializable Lombok @Data response type with no fields besides serialVersionUID, so it carries
 * nothing.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.union;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnionPayActivityResponse implements Serializable {
    private static final long serialVersionUID = -819192398338514424L;
}
