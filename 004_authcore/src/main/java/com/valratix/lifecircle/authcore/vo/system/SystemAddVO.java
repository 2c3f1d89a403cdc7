/*
 * Carries the fields for adding a system. Code, grant code, URL, icon and name are required and
 * length-bounded, while remarks and public key are optional. Validation is declared only through
 * the annotations, and Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.authcore.vo.system;

import com.valratix.lifecircle.authcore.common.ApiBaseOperateModel;

import javax.validation.constraints.Size;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class SystemAddVO extends ApiBaseOperateModel {
    private static final long serialVersionUID = 5264770628462337277L;
    /**
     * 系统编码
     */
    @NotBlank(message = "系统编码不能为空!")
    @Size(max = 32, message = "系统编码最大长度为{max}!")
    private String sysCode;
    /**
     * 系统授权码
     */
    @NotBlank(message = "权限编码不能为空!")
    @Size(max = 32, message = "权限编码最大长度为{max}!")
    private String sysGrantCode;
    /**
     * 系统链接
     */
    @NotBlank(message = "系统链接不能为空!")
    @Size(max = 128, message = "系统链接最大长度为{max}!")
    private String sysUrl;
    /**
     * 备注
     */
    @Size(max = 255, message = "备注最大长度为{max}!")
    private String remarks;
    /**
     * 系统图标
     */
    @NotBlank(message = "系统图标不能为空!")
    @Size(max = 128, message = "系统图标最大长度为{max}!")
    private String sysIcon;
    /**
     * 系统名称
     */
    @NotBlank(message = "系统名称不能为空!")
    @Size(max = 64, message = "系统名称最大长度为{max}!")
    private String sysName;

    /**
     * 公钥
     */
    @Size(max = 2048, message = "公钥最大长度为{max}!")
    private String publicKey;

}
