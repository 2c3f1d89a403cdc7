/*
 * Serializable request carrying a single grantCode; Lombok builds equals, hashCode and toString
 * from that one field, so two requests match by code alone.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.packageRole;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class GivePackageRolesGrantRequest implements Serializable {
    private String grantCode;

    public String getGrantCode() {
        return grantCode;
    }

    public void setGrantCode(String grantCode) {
        this.grantCode = grantCode;
    }
}
