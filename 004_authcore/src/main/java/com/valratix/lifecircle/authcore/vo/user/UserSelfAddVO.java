/*
 * Request body for binding existing users to a system with roles in one call: unionIds needs at
 * least one entry, roleIds must be non-null yet may be empty, and remarks may be null or up to 100
 * characters.
 */
package com.valratix.lifecircle.authcore.vo.user;

import com.valratix.lifecircle.authcore.common.ApiBaseOperateModel;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class UserSelfAddVO extends ApiBaseOperateModel {

    private static final long serialVersionUID = 2571486072898310912L;

    /**
     * 系统编码
     */
    @NotBlank(message = "系统编码不为空")
    @Size(max = 32, message = "系统编码最大长度为 {max}")
    private String sysCode;
    /**
     * 绑定用户id
     */
    @NotEmpty(message = "用户不能为空")
    private List<String> unionIds;
    /**
     * 开通角色
     */
    @NotNull(message = "角色id集合不能为空!")
    private List<Integer> roleIds;
    /**
     * 备注信息
     */
    @Size(max = 100, message = "备注最大长度为 {max}")
    private String remarks;

    /**
     * This field has no constraint, so null or empty passes validation.
     */
    private List<String> sysCodes;

}
