/*
 * Serializable request holding one initial SN string, with Lombok @Data generating its accessors
 * and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateActivationCodeByLeshuaRequest implements Serializable {
    private static final long serialVersionUID = 8957704023227780325L;

    private String initSn;
}
