/*
 * Serializable wrapper that returns a list of type entries as one response object, with Lombok
 * accessors.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TypeListFinalResponse implements Serializable {

    private static final long serialVersionUID = -4522456774305473388L;

    private List<TypeListResponse> typeListResponseList;
}
