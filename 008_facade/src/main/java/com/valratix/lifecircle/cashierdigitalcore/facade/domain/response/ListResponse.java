/*
 * Generic serializable wrapper around one List of T, exposed through Lombok-generated getter and
 * setter.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ListResponse<T> implements Serializable {
    private static final long serialVersionUID = 6620148318935604212L;

    /**
     * Null until set; generated equals and hashCode delegate to this list, so equal contents make
     * equal wrappers.
     */
    private List<T> list;
}
