/*
 * Serializable request with no data fields, so its Lombok-generated equals treats any two
 * instances as equal.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.grant;

import lombok.Data;

import java.io.Serializable;

@Data
public class BlocEmptyRequest implements Serializable {

    private static final long serialVersionUID = 3415576573309251213L;

}
