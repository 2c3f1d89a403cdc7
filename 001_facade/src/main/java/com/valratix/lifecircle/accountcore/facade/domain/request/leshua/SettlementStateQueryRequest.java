/*
 * Serializable holder for two strings, serilaNumber and billId; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.leshua;

import lombok.Data;

import java.io.Serializable;

@Data
public class SettlementStateQueryRequest implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after the class changes.
     */
    private static final long serialVersionUID = 255947394088648573L;

    private String serilaNumber;

    private String billId;
}
