/*
 * Serializable request pairing one label id with a label name for an update; Lombok @Data
 * generates the accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateLabelRequest implements Serializable {
    private static final long serialVersionUID = -418722953966089399L;

    private Integer labelId;

    private String labelName;
}
