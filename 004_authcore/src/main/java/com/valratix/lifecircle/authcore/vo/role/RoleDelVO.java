/*
 * Names one role to delete within one system.
 */
package com.valratix.lifecircle.authcore.vo.role;

import com.valratix.lifecircle.authcore.common.ApiBaseOperateModel;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 角色-删除VO
 */
@Data
public class RoleDelVO extends ApiBaseOperateModel {


    private static final long serialVersionUID = -1137559917159112596L;

    //角色id
    @NotNull(message = "角色id不能为空!")
    private Integer roleId;

    /**
     * The blank check rejects null, empty and whitespace-only codes, while roleId is only checked
     * for null.
     */
    @NotBlank(message = "sysCode不能为空")
    private String sysCode;

}
