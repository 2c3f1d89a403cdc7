package com.valratix.lifecircle.authcore.common;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Base request model of a logged-in caller; the current user comes from the token.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApiBaseTokenModel extends ApiBaseModel {

    private static final long serialVersionUID = 5271947386093472031L;

    private String token;
}
