/*
 * Request identifying one role, carrying its base model's token fields, a non-blank system code of
 * up to 32 characters, and a required role id from 100000000 to 199999999 inclusive.
 */
package com.valratix.lifecircle.authcore.vo.role;

import com.valratix.lifecircle.authcore.common.ApiBaseTokenModel;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * @Description: RoleGrantGetVO
 */
@Data
public class RoleGrantGetVO extends ApiBaseTokenModel implements Serializable {
    /**
     * Fixed so previously serialized instances still deserialize after rebuilds.
     */
    private static final long serialVersionUID = -7712846102378281451L;

    /**
     * 系统编码
     */
    @NotBlank(message = "sysCode不能为空")
    @Size(max = 32, message = "系统编号最大长度为32")
    private String sysCode;

    /**
     * 角色id
     */
    @NotNull(message = "roleId不能为空")
    @Range(min = 100000000, max = 199999999, message = "角色id取值范围为100000000至199999999")
    private Integer roleId;
}
