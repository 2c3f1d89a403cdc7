/*
 * Holds the parameters of a user list query. System code, user id, role id, organization id and
 * status are all required, and status must lie between -1 and 2 inclusive. Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.authcore.vo.user;

import com.valratix.lifecircle.authcore.common.ApiBaseTokenModel;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * 用户列表查询
 **/
@Data
public class UserSelfListQueryVO extends ApiBaseTokenModel {

    /**
     * Java serialization checks this value when it reads a stored instance, so changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -4878072873344622091L;

    /**
     * 系统编码
     */
    @NotBlank(message = "系统编码不为空")
    private String sysCode;

    /**
     * 用户id（用户编号）
     */
    @NotBlank(message = "用户id不为空")
    private String unionId;

    /**
     * 角色id
     */
    @NotNull(message = "角色id不为空")
    private Integer roleId;

    /**
     * 组织id
     */
    @NotBlank(message = "组织id不为空")
    private String organizeId;


    /**状态*/
    @NotNull(message = "状态不为空")
    @Range(min = -1, max = 2, message = "状态取值范围为-1至2")
    private Integer valid;
}
