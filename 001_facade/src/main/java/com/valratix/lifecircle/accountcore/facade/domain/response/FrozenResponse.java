/*
 * Serializable Lombok data class with no instance fields, so it carries only its type.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class FrozenResponse implements Serializable {

    private static final long serialVersionUID = 27233045414265L;
}
