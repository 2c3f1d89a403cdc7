/*
 * Serializable Lombok data class with no instance fields, so it carries only its type.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class EntryAccountApplicationResponse implements Serializable {

    private static final long serialVersionUID = 1590890747511986593L;
}
