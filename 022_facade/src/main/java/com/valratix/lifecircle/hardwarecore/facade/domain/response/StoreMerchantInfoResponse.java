/*
 * Serializable Lombok @Data class with no fields, so it returns no values.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreMerchantInfoResponse implements Serializable {

    private static final long serialVersionUID = -3521712475771621152L;

}
