/*
 * Paged user-list query; paging fields come from the base class, and only a required, non-blank
 * system code is added here.
 */
package com.valratix.lifecircle.authcore.vo.user;

import com.valratix.lifecircle.authcore.common.ApiBasePageModel;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 功能描述:
 * <p>
 * 查找用户列表
 *
 */
@Data
public class UserListPageVO extends ApiBasePageModel {
    @NotBlank(message = "系统编码不能为空!")
    private String sysCode;
}
