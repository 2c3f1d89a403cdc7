/*
 * Serializable view of a role: its attributes plus two separate lists, one of standard grants and
 * one of extended grants, with Lombok supplying getters, setters, equals and hashCode.
 */
package com.valratix.lifecircle.authcore.result.role;

import com.valratix.lifecircle.authcore.result.grant.GrantResult;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RoleGrantResult implements Serializable {
    private static final long serialVersionUID = 5880736123928923659L;

    private String creater;

    private String remarks;

    private String roleDesc;

    private String roleName;

    private Integer roleId;

    private Integer roleType;

    private Integer valid;

    private List<GrantResult> grantList;

    /**
     * Holds RoleExtendGrantResult entries, kept apart from grantList.
     */
    private List<RoleExtendGrantResult> extendGrantList;
}
