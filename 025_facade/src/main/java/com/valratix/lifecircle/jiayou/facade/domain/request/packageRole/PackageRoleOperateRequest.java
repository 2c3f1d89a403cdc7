/*
 * Serializable request with no fields; @Data contributes only a no-argument constructor, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.packageRole;

import java.io.Serializable;

import lombok.Data;

@Data
public class PackageRoleOperateRequest implements Serializable {

    private static final long serialVersionUID = -2968181679193832391L;
}
