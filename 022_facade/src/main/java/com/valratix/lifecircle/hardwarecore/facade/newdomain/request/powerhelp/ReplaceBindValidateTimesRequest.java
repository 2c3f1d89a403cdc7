/*
 * Serializable bean with one String userId field; callers comparing it with Integer ids must
 * convert.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReplaceBindValidateTimesRequest implements Serializable {

    private static final long serialVersionUID = -1181198624845940383L;

    private String userId;
}
