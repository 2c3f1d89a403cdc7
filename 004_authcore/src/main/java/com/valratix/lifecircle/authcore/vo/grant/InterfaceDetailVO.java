/*
 * Picks one interface by id for a detail lookup, on top of the inherited base fields.
 */
package com.valratix.lifecircle.authcore.vo.grant;

import com.valratix.lifecircle.authcore.common.ApiBaseModel;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class InterfaceDetailVO extends ApiBaseModel {

    private static final long serialVersionUID = 3138087439494166119L;

    /**
     * Only null is rejected; zero or negative ids pass validation.
     */
    @NotNull(message = "接口id不为空")
    private Integer interfaceId;
}
