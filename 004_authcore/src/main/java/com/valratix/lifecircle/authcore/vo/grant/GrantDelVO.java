/*
 * Names one permission to delete within one system; on validation grantId must be non-null, and
 * sysCode must be non-null and hold a non-whitespace character.
 */
package com.valratix.lifecircle.authcore.vo.grant;

import com.valratix.lifecircle.authcore.common.ApiBaseOperateModel;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 删除权限对象
 */
@Data
public class GrantDelVO extends ApiBaseOperateModel {

	private static final long serialVersionUID = -2343702141109940539L;

	//权限id
	@NotNull(message = "权限id不为空")
	private Integer grantId;

	//系统编码
	@NotBlank(message = "系统编码不为空")
	private String sysCode;
}
