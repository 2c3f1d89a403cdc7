/*
 * Serializable through java.io with an explicit serialVersionUID; it declares no fields of its
 * own.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChangeAccountPhoneRequest implements Serializable {

    private static final long serialVersionUID = 7250456906061134167L;
}
