/*
 * Serializable through java.io with an explicit serialVersionUID; it declares no fields of its own
 * at all.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.sharepay;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryBlocCustomerResponse implements Serializable {

    private static final long serialVersionUID = -4736787087496940222L;
}
