/*
 * Holds a sub-config id, which validation requires to be non-null, and an optional prompt type.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OemAdverParam {

    /**
     * 主键
     */
    @NotNull
    private Integer subConfigId;

    /**
     * 0从来不用提示 1每次都提示
     */
    private Integer type;

}
