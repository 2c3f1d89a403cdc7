/*
 * Serializable response that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class CertificateResponse implements Serializable {

    private static final long serialVersionUID = 13318930691240L;
}
