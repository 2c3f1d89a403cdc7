/*
 * Bundles role lookup criteria of ID, merchant, name and type; Lombok supplies a builder, no-arg
 * and all-args constructors, accessors and toString.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.merchant;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ChildrenRoleQuery {
    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 商户ID
     */
    private Long mid;


    /**
     * 角色名称
     */
    private String roleName;


    /**
     * 角色类型
     */
    private Integer roleType;

}
