/*
 * Request body for updating a user in one system, checked by bean validation: @NotBlank fields
 * reject null, empty and whitespace-only text, @Size caps string length in characters, and valid
 * must be 1 to 3 inclusive, so 0 or 4 fails.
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
 * Lombok's generated equals and hashCode compare only the fields declared here, not those of
 * ApiBaseOperateModel.
 */
@Data
public class UserOutUpdateVO extends ApiBaseOperateModel {

    private static final long serialVersionUID = 7486191843633323866L;

    /**
     * 系统编码
     */
    @NotBlank(message = "系统编码不为空")
    @Size(max = 32, message = "系统编码最大长度为 {max}")
    private String sysCode;
    /**
     * 用户id 用户编号
     */
    @NotBlank(message = "用户id(用户编号)不能为空!")
    @Size(max = 32, message = "用户id最大长度为 {max}")
    private String unionId;
    /**
     * 用户姓名
     */
    @NotBlank(message = "用户姓名不能为空!")
    @Size(max = 32, message = "用户姓名最大长度为 {max}")
    private String realName;
    /**
     * 手机号码
     */
    @NotBlank(message = "手机号码不为空")
    @Size(max = 11, message = "手机号码最大长度为 {max}")
    private String phone;
    /**
     * 邮箱地址
     */
    @NotBlank(message = "邮箱地址不为空")
    @Size(max = 64, message = "邮箱地址最大长度为 {max}")
    private String email;
    /**
     * 所属角色 角色id
     */
    @NotNull(message = "角色id集合不能为空!")
    private List<Integer> roleIds;

    /**
     * This field has no constraint, so null or an empty list passes; roleIds must be non-null but
     * may still be empty.
     */
    private List<String> sysCodes;
    /**
     * 所属部门
     */
    @NotBlank(message = "所属部门不为空")
    private String organizeId;

    @Size(max = 32, message = "关联钉钉账户最大长度为 {max}")
    private String relationUnionId;

    @Size(max = 128, message = "关联钉钉账户 - 员工信息最大长度为 {max}")
    private String relationUserInfo;
    /**
     * 备注
     */
    @Size(max = 255, message = "备注最大长度为 {max}")
    private String remarks;
    /**
     * 状态
     */
    @NotNull(message = "状态不为空")
    @Range(min = 1, max = 3, message = "状态取值范围为1至3")
    private Integer valid;
}
