/*
 * Serializable class with no fields, methods or Lombok annotations; it carries only its
 * serialVersionUID.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import java.io.Serializable;

public class BlocOrganizeInfoResponse implements Serializable {
    private static final long serialVersionUID = -2038411311941168867L;
}
