/*
 * Serializable holder for one extended grant of a role: an id and a name plus a key-value pair,
 * with Lombok-generated accessors.
 */
package com.valratix.lifecircle.authcore.result.role;

import lombok.Data;

import java.io.Serializable;

@Data
public class RoleExtendGrantResult implements Serializable {

    private static final long serialVersionUID = -6032097511478646331L;

    private Integer extendGrantId;

    private String extendGrantName;

    private String extendGrantKey;

    private String extendGrantValue;
}
