/*
 * Serializable request with no properties, so serializing it records only its class descriptor.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.packageRole;

import java.io.Serializable;

import lombok.Data;

@Data
public class PackageRoleUpdateRequest implements Serializable {

    private static final long serialVersionUID = -2115160479900624240L;
}
