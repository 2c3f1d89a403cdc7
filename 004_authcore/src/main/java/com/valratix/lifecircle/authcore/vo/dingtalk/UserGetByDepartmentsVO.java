/*
 * Request for the users of one or more DingTalk departments within a given system; validation
 * constrains both fields before use.
 */
package com.valratix.lifecircle.authcore.vo.dingtalk;

import com.valratix.lifecircle.authcore.common.ApiBaseTokenModel;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * Description: 获取部门用户
 *
 */
@Data
public class UserGetByDepartmentsVO extends ApiBaseTokenModel implements Serializable{


	private static final long serialVersionUID = -7340183799573987277L;
	
	/**
     * 系统编码
     */
    @NotBlank(message = "sysCode不能为空")
    @Size(max = 32, message = "系统编号最大长度为32")
    private String sysCode;
	
	/**
	 * 钉钉部门id集合
	 */
	@NotEmpty(message = "钉钉部门id集合不能为空")
	private List<String> departmentIdList;

}
