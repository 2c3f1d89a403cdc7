/*
 * Serializable request pairing an initial SN with a union activation code, with both accessors and
 * toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateActivationCodeRequest implements Serializable {
    private static final long serialVersionUID = 8957704023227780325L;

    private String initSn;

    private String unionActivationCode;
}
