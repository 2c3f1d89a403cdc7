/*
 * Serializable holder pairing a display text, an integer code and an enum name, with
 * Lombok-generated accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.newbill;

import lombok.Data;

import java.io.Serializable;

@Data
public class DisplayPayTypeResponse implements Serializable {

    private static final long serialVersionUID = -1311577616920116234L;

    private String payTypeText;

    private Integer displayPayType;

    private String displayEnumName;

}
