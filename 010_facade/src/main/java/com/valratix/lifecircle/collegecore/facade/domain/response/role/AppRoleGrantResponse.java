/*
 * Serializable response carrying the list of role grant strings sent to the front end, with Lombok
 * @Data accessors.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.role;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AppRoleGrantResponse implements Serializable {

    private static final long serialVersionUID = 7145355221798711272L;

    /** 返回给前端的角色权限列表 */
    private List<String> appGrantList;

}
