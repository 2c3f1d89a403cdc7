/*
 * Serializable through java.io with an explicit serialVersionUID; it declares no fields of its
 * own.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.ailike;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocAilikeConfigResponse implements Serializable {

    private static final long serialVersionUID = 279140173215665991L;
}
