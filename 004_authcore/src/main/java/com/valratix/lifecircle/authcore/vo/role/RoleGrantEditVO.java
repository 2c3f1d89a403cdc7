/*
 * Request to edit a role, with the same name, system code, permission and description rules as
 * adding one, plus a role id and a status, both required. The id must lie in 100000000 to
 * 199999999 inclusive, so a nine-digit id starting with 1, such as 123456789, passes, while
 * 99999999 or 200000000 fails. The status must be 1 or 2.
 */
package com.valratix.lifecircle.authcore.vo.role;

import com.valratix.lifecircle.authcore.common.ApiBaseOperateModel;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;
import org.hibernate.validator.constraints.Range;

/**
 * @Description: RoleGrantEditVO
 */
@Data
public class RoleGrantEditVO extends ApiBaseOperateModel implements Serializable {
    /**
     * Fixed so previously serialized instances still deserialize after rebuilds; changing it makes
     * reading them fail.
     */
    private static final long serialVersionUID = 2326521355617091568L;

    /**
     * 角色id
     */
    @NotNull(message = "roleId不能为空")
    @Range(min = 100000000, max = 199999999, message = "角色id取值范围为100000000至199999999")
    private Integer roleId;

    /**
     * 系统编码
     */
    @NotBlank(message = "sysCode不能为空")
    @Size(max = 32, message = "系统编号最大长度为32")
    private String sysCode;

    /**
     * 角色名称
     */
    @NotBlank(message = "roleName不能为空")
    @Size(max = 64, message = "角色名称最大长度为64")
    private String roleName;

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

    /**
     * 状态
     */
    @NotNull(message = "状态不能为空")
    @Range(min = 1, max = 2, message = "状态取值范围为1至2")
    private Integer valid;
}
