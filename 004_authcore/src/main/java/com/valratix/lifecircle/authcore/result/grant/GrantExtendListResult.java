/*
 * Serializable holder for one extend-grant entry with an id, name, key and value; Lombok generates
 * its accessors, equals and hashCode.
 */
package com.valratix.lifecircle.authcore.result.grant;

import lombok.Data;

import java.io.Serializable;

@Data
public class GrantExtendListResult implements Serializable {

    private static final long serialVersionUID = -1574313817857426860L;

    private Integer extendGrantId;

    private String extendGrantName;

    private String extendGrantKey;

    private String extendGrantValue;

}
