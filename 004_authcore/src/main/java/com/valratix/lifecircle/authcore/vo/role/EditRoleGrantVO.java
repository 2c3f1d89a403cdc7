/*
 * Input for updating the permissions of an existing role, found by roleId within sysCode.
 */
package com.valratix.lifecircle.authcore.vo.role;

import com.valratix.lifecircle.authcore.common.ApiBaseOperateModel;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 更新角色与权限关系VO
 */
@Data
public class EditRoleGrantVO extends ApiBaseOperateModel implements Serializable {

    private static final long serialVersionUID = 2326521355617091568L;

    /**
     * Only null is rejected, so zero or negative ids pass validation.
     */
    @NotNull(message = "roleId不能为空")
    private Integer roleId;

    @NotBlank(message = "sysCode不能为空")
    private String sysCode;

    /**
     * This list has no constraint, so a null or empty list passes validation.
     */
    private List<Integer> grantIds;

}
