/*
 * Input for updating an interface: the system code, the id, and the new name and path, all four
 * required when a validator runs.
 */
package com.valratix.lifecircle.authcore.vo.grant;

import com.valratix.lifecircle.authcore.common.ApiBaseOperateModel;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class InterfaceUpdateVO extends ApiBaseOperateModel {

    private static final long serialVersionUID = -8291718475662788368L;

    @NotBlank(message = "系统编码不为空")
    private String sysCode ;

    @NotNull(message = "接口id不为空")
    private Integer interfaceId;

    /**
     * Unlike the add request, no length limit is checked here, so names over 64 or paths over 128
     * characters pass.
     */
    @NotBlank(message = "接口名称不为空")
    private String interfaceName;

    @NotBlank(message = "接口路径不为空")
    private String interfaceUrl;
}
