/*
 * Query parameters for listing the users opened in a self-service system, added to whatever the
 * base model carries; sysCode and unionId must be non-blank, roleId and valid must be non-null,
 * and valid lies in -1 to 2 inclusive, so 3 fails.
 */
package com.valratix.lifecircle.authcore.vo.user;

import com.valratix.lifecircle.authcore.common.ApiBasePageTokenModel;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * @Description 自助系统下，用户查询开通的用户
 **/
@Data
public class UserSelfAllListQueryVO extends ApiBasePageTokenModel {

    private static final long serialVersionUID = -4757201212315826949L;

    /**
     * 系统编码
     */
    @NotBlank(message = "系统编码不为空")
    private String sysCode;
    /**
     * 用户id
     */
    @NotBlank(message = "用户id不为空")
    private String unionId;
    /**
     * 角色ID
     */
    @NotNull(message = "角色id不为空")
    private Integer roleId;
    /**
     * 状态
     */
    @NotNull(message = "状态不为空")
    @Range(min = -1, max = 2, message = "状态取值范围为-1至2")
    private Integer valid;
}
