/*
 * Holds a required system code and a required user number (unionId), each at most 32 characters
 * and rejected when blank.
 */
package com.valratix.lifecircle.authcore.vo.system;

import com.valratix.lifecircle.authcore.common.ApiBaseTokenModel;

import javax.validation.constraints.Size;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class SystemListVO extends ApiBaseTokenModel {
    private static final long serialVersionUID = 7096274486857387650L;

    /**
     * Each constraint is checked on its own, so a single value can report two violations.
     */
    @NotBlank(message = "系统编码不能为空")
    @Size(max = 32, message = "系统编码最大长度为 {max}!")
    /**
     * 系统编码
     */
    private String sysCode;
    /**
     * 用户编号
     */
    @NotBlank(message = "用户id(用户编号)不能为空!")
    @Size(max = 32, message = "用户id最大长度为 {max}")
    private String unionId;
}
