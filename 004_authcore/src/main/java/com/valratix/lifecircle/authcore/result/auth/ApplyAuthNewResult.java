/*
 * Serializable authorization-apply result with no fields, so it carries no data.
 */
package com.valratix.lifecircle.authcore.result.auth;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplyAuthNewResult implements Serializable {

    private static final long serialVersionUID = -2136988271935453596L;
}
