/*
 * Empty serializable request; with no fields, any two instances are equal under Lombok's equals.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.packageRole;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class PackageRoleGrantAllRequest implements Serializable {
}
