/*
 * Input for creating a role in a system together with the permissions linked to it.
 */
package com.valratix.lifecircle.authcore.vo.role;

import com.valratix.lifecircle.authcore.common.ApiBaseOperateModel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 新增角色与权限关系VO
 */
@Data
public class AddRoleGrantVO extends ApiBaseOperateModel implements Serializable {

    private static final long serialVersionUID = -6084248441593559133L;

    /**
     * The name must be non-blank, while description and remarks carry no constraint and may be
     * null.
     */
    @NotBlank(message = "roleName不能为空")
    private String roleName;

    private String roleDesc;

    private String remarks;

    @NotBlank(message = "sysCode不能为空")
    private String sysCode;

    /**
     * This list has no constraint, so it may be null or empty, and duplicate ids are not rejected.
     */
    private List<Integer> grantIds;

}
