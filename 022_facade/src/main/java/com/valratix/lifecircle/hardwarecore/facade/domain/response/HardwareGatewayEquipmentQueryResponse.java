/*
 * Serializable response carrying a device number, store id and two further string ids, with Lombok
 * generating accessors, both constructors and a builder.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class HardwareGatewayEquipmentQueryResponse implements Serializable {

    /**
     * A fixed id lets Java deserialization accept instances written before compatible edits to
     * this class.
     */
    private static final long serialVersionUID = -3180418343694687171L;

    private String deviceNo;

    private String leshuaSn;

    private Integer storeId;

    private String leshuaMerchantId;
}
