/*
 * Paged interface query input: an optional name filter and a required system code, plus the
 * inherited paging and token fields.
 */
package com.valratix.lifecircle.authcore.vo.grant;

import com.valratix.lifecircle.authcore.common.ApiBasePageTokenModel;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class InterfaceOptionVO extends ApiBasePageTokenModel implements Serializable {

    private static final long serialVersionUID = 2449279217301693469L;
    
    /**
     * No constraint, so null or empty passes validation.
     */
    private String interfaceName;

    @NotBlank(message = "系统编码必填！")
    private String sysCode;



}
