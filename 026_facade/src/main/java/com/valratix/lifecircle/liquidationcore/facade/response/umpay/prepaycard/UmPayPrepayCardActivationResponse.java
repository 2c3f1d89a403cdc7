/*
 * Holds a prepaid card number and its status code as a serializable bean whose accessors Lombok
 * generates.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.prepaycard;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmPayPrepayCardActivationResponse implements Serializable {

    private static final long serialVersionUID = -6870683455590329667L;

    private String prepayCardNo;
    private Integer prepayCardStatus;
}
