/*
 * Serializable request with a single integer code type that is marked as required.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FlowCardCountRequest implements Serializable {

    private static final long serialVersionUID = 4974365731839503703L;

    @NotNull
    private Integer codeType;
}
