/*
 * Request to add a user, identified by unionId, to a target system and environment with a set of
 * role ids; Lombok supplies accessors.
 */
package com.valratix.lifecircle.authcore.vo.user;

import com.valratix.lifecircle.authcore.common.ApiBaseOperateModel;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 功能描述:
 * <p>
 * 添加系统用户
 *
 */
@Data
public class SystemUserAddVO extends ApiBaseOperateModel {

    @NotBlank(message = "系统编码不能为空!")
    private String unionId;

    @NotBlank(message = "系统编码不能为空!")
    private String sysCode;

    @NotNull(message = "系统环境不能为空!")
    private Integer sysEnv;

    private String remarks;

    @NotBlank(message = "目标系统编码不能为空!")
    private String targetSysCode;

    /**
     * A null list fails validation, but an empty one passes.
     */
    @NotNull(message = "角色id集合不能为空!")
    private List<Integer> roleIds;
}
