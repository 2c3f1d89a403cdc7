/*
 * Serializable request carrying a producer type and an invoice order number as Strings; Lombok
 * @Data generates the accessors.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.test;

import lombok.Data;

import java.io.Serializable;

@Data
public class MqProducerTestRequest implements Serializable {
    private static final long serialVersionUID = -8377700803133421276L;

    private String producerType;
    private String invoiceOrderNo;
}
