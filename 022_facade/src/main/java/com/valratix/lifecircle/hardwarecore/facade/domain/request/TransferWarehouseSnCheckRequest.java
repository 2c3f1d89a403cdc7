/*
 * Serializable request with a user id held as a String and a factory SN, with accessors generated
 * by Lombok @Data.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class TransferWarehouseSnCheckRequest implements Serializable {

    private static final long serialVersionUID = 6718668593767508026L;
    private String userId;

    /**
     * 出厂sn
     */
    private String systemSn;
}
