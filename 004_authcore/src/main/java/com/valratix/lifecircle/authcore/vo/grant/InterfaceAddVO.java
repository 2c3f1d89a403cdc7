/*
 * Input for adding an interface: a name and a path, each non-blank and length-capped when a
 * validator checks the object.
 */
package com.valratix.lifecircle.authcore.vo.grant;

import java.io.Serializable;

import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class InterfaceAddVO implements Serializable{

    private static final long serialVersionUID = 3825938303459225179L;

    @NotBlank(message = "接口名称不为空")
    @Size(max = 64, message = "接口名称最大长度为64")
    private String interfaceName;

    @NotBlank(message = "接口路径不为空")
    @Size(max = 128, message = "接口路径最大长度为128")
    private String interfaceUrl;

}
