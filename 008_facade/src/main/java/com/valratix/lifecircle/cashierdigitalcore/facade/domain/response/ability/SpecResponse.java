/*
 * Serializable pair of a specification name and its value, each with its own string ID; Lombok
 * generates accessors, equals and hashCode.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;

@Data
public class SpecResponse implements Serializable {

    private static final long serialVersionUID = -6093190643297038748L;

    private String specNameId;

    private String specName;

    private String specValueId;

    private String specValue;
}
