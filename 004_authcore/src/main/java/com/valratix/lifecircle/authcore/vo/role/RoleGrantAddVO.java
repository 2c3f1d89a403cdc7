/*
 * Request to add a role: a non-blank name of up to 64 characters, a non-blank system code of up to
 * 32, a non-empty list of function permission ids, optional extended permission ids, up to 20 new
 * extended permissions, and a description of up to 100 characters. Size limits let null through,
 * so only the name, code and permission list are required.
 */
package com.valratix.lifecircle.authcore.vo.role;

import com.valratix.lifecircle.authcore.common.ApiBaseOperateModel;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * @Description: RoleGrantAddVO
 */
@Data
public class RoleGrantAddVO extends ApiBaseOperateModel implements Serializable {
    private static final long serialVersionUID = -6084248441593559133L;

    /**
     * 角色名称
     */
    @NotBlank(message = "roleName不能为空")
    @Size(max = 64, message = "角色名称最大长度为64")
    private String roleName;

    /**
     * 系统编码
     */
    @NotBlank(message = "sysCode不能为空")
    @Size(max = 32, message = "系统编号最大长度为32")
    private String sysCode;

    /**
     * 功能权限
     */
    @NotEmpty(message = "grantIdList不能为空")
    private List<Integer> grantIdList;

    /**
     * 拓展权限grantId
     */
    private List<Integer> extendGrantList;

    /**
     * 拓展权限新增
     */
    @Size(max = 20, message = "extendGrantList集合最大长度为20个")
    private List<RoleExtendGrantVO> extendGrantAddList;

    /**
     * 角色描述
     */
    @Size(max = 100, message = "角色描述最大长度为100")
    private String roleDesc;
}
