/*
 * Serializable request pairing one uid with a list of right numbers; Lombok @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.right;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryRightByUidAndRightNoRequest implements Serializable{

    /**
     * Fixed so serialized instances stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -7861420362324157460L;

    private Integer uid;

    private List<String> rightNoList;
}
