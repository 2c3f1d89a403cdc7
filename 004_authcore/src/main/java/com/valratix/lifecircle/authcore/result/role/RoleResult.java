/*
 * Serializable role result with no fields; all its instances are equal.
 */
package com.valratix.lifecircle.authcore.result.role;

import java.io.Serializable;

import lombok.Data;

@Data
public class RoleResult implements Serializable {

    private static final long serialVersionUID = 4101193112356771110L;
}
