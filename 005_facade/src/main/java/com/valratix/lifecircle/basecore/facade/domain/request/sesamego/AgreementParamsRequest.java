/*
 * Wraps the agreement number so it can nest inside a serializable trade pay request.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.sesamego;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgreementParamsRequest implements Serializable {

    private static final long serialVersionUID = 7967941949764191425L;

    /**
     * 协议号
     */
    private String agreementNo;
}
