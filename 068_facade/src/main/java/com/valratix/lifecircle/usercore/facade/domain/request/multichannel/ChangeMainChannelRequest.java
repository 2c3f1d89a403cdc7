/*
 * Serializable holder of three Integer fields, each required to be non-null under Bean Validation;
 * Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.multichannel;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ChangeMainChannelRequest implements Serializable {

    /**
     * Kept fixed so that serialized instances stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -4971201002340582329L;
    @NotNull
    private Integer uid;

    @NotNull
    private Integer targetChannelId;

    @NotNull
    private Integer targetLiquidationType;

}
