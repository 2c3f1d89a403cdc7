/*
 * Field-less serializable request, so the generated equals treats any two instances as equal.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.packageRole;

import java.io.Serializable;

import lombok.Data;

@Data
public class PackageRoleGetDetailRequest implements Serializable {

    private static final long serialVersionUID = -8092897420587345509L;
}
