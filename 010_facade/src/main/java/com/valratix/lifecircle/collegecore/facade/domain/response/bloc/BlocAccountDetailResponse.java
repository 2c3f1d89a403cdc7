/*
 * Serializable through java.io with an explicit serialVersionUID; it declares no fields of its
 * own.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocAccountDetailResponse implements Serializable {

    private static final long serialVersionUID = 4654712010182843002L;
}
