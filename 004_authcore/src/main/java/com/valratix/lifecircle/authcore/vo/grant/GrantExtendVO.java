/*
 * Operation request that writes one extended grant as a key-value pair, with length limits on
 * every text field.
 */
package com.valratix.lifecircle.authcore.vo.grant;

import com.valratix.lifecircle.authcore.common.ApiBaseOperateModel;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class GrantExtendVO extends ApiBaseOperateModel {

    /**
     * Only null is rejected here.
     */
    @NotNull(message = "拓展权限ID不为空")
    private Integer extendGrantId;

    @NotBlank(message = "拓展权限名称不为空")
    @Length(max = 64, message = "拓展权限名称最大长度为 {max}")
    private String extendGrantName;

    @NotBlank(message = "拓展权限key不为空")
    @Length(max = 64, message = "拓展权限key最大长度为 {max}")
    private String extendGrantKey;

    @NotBlank(message = "拓展权限值不为空")
    @Length(max = 255, message = "拓展权限值最大长度为 {max}")
    private String extendGrantValue;

    @NotBlank(message = "系统编码不为空")
    private String sysCode;
}
