/*
 * Holds an update to one user. System code and union id must be non-blank and at most 32
 * characters. roleIds must be non-null but may be empty. valid must be 1 or 2, narrower than the
 * list query's -1 to 2. realName, sysCodes and remarks are optional, and a null value passes their
 * size limits.
 */
package com.valratix.lifecircle.authcore.vo.user;

import com.valratix.lifecircle.authcore.common.ApiBaseOperateModel;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * 用户信息更新
 **/
@Data
public class UserSelfUpdateVO extends ApiBaseOperateModel {

    private static final long serialVersionUID = -1188487676268855875L;

    /**系统编码*/
    @NotBlank(message = "系统编码不为空")
    @Size(max = 32, message = "系统编码最大长度为 {max}")
    private String sysCode;

    /**用户唯一标识(用户编号)*/
    @NotBlank(message = "用户唯一标识unionId不能为空!")
    @Size(max = 32, message = "用户唯一标识最大长度为 {max}")
    private String unionId;

    /**用户真实姓名*/
    @Size(max = 32, message = "用户真实姓名最大长度为 {max}")
    private String realName;

    /**角色id集合*/
    @NotNull(message = "角色id集合不能为空!")
    private List<Integer> roleIds;

    /**系统编码集合*/
    private List<String> sysCodes;

    /**状态*/
    @NotNull(message = "状态不为空")
    @Range(min = 1, max = 2, message = "状态取值范围为1至2")
    private Integer valid;

    /**备注*/
    @Size(max = 100, message = "备注最大长度为 {max}")
    private String remarks;

}
