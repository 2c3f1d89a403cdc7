/*
 * Serializable wrapper carrying a single protocol URL for a bank card; Lombok @Data generates its
 * accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class BankCardProtocolUrlResponse implements Serializable {

    private static final long serialVersionUID = 4315157843968068375L;

    /**
     * 协议地址
     */
    private String protocolUrl;

}
