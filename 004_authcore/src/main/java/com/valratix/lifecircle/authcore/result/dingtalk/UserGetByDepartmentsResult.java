/*
 * Holds one user's union ID, job number, name, leader flag and role list; Lombok's @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.authcore.result.dingtalk;

import com.valratix.lifecircle.authcore.result.role.UserRoleResult;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserGetByDepartmentsResult implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 4826285205985821515L;

    /**
     * unionId
     */
    private String unionId;

    /**
     * 工号
     */
    private String jobNumber;

    /**
     * 姓名
     */
    private String realName;

    /**
     * 是否部门主管
     */
    private Boolean isLeader;

    /**
     * 拥有的角色列表
     */
    private List<UserRoleResult> roleInfoList;

}
