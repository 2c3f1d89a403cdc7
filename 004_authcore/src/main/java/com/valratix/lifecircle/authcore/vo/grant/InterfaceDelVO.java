/*
 * Names one interface to delete within one system, shaped like the permission delete request but
 * keyed by interfaceId.
 */
package com.valratix.lifecircle.authcore.vo.grant;

import com.valratix.lifecircle.authcore.common.ApiBaseOperateModel;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Validation rejects a null interfaceId, and a sysCode that is null, empty or only whitespace.
 */
@Data
public class InterfaceDelVO extends ApiBaseOperateModel {


    private static final long serialVersionUID = 5911534623803391945L;

    //接口id
    @NotNull(message = "接口id不为空")
    private Integer interfaceId;

    //系统编码
    @NotBlank(message = "系统编码不为空")
    private String sysCode;

}
