/*
 * Holds one new extended permission as a name, key and value. When validated, each must be
 * non-blank, with the name and key capped at 64 characters and the value at 255.
 */
package com.valratix.lifecircle.authcore.vo.role;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description: RoleExtendGrantVO
 */
@Data
public class RoleExtendGrantVO implements Serializable {
    /**
     * Fixed so previously serialized instances still deserialize after rebuilds.
     */
    private static final long serialVersionUID = 5343535249132358908L;

    /**
     * 拓展权限名称
     */
    @NotBlank(message = "拓展权限名称不能为空")
    @Length(max = 64, message = "拓展权限名称最大长度为 {max}")
    private String extendGrantName;

    /**
     * 拓展权限key
     */
    @NotBlank(message = "拓展权限key不能为空")
    @Length(max = 64, message = "拓展权限key最大长度为 {max}")
    private String extendGrantKey;

    /**
     * 拓展权限值
     */
    @NotBlank(message = "拓展权限值不能为空")
    @Length(max = 255, message = "拓展权限值最大长度为 {max}")
    private String extendGrantValue;
}
