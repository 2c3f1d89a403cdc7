/*
 * Serializable response holding a list of integer label ids; Lombok @Data generates its getters,
 * setters, equals and hashCode.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddLabelResponse implements Serializable{

    private static final long serialVersionUID = -3871099800783108402L;

    private List<Integer> labelIdList;
}
