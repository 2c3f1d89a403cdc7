/*
 * Serializable response with no properties beyond its pinned serialVersionUID.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response.packageRole;

import java.io.Serializable;

import lombok.Data;

@Data
public class PackageRoleInfoResponse implements Serializable {

    private static final long serialVersionUID = -818426140801048176L;
}
