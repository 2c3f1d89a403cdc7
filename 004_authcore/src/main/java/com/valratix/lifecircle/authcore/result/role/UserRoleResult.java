/*
 * User-role result with no fields, serializable under its fixed version UID.
 */
package com.valratix.lifecircle.authcore.result.role;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserRoleResult implements Serializable {

    private static final long serialVersionUID = 7804203061976402286L;
}
