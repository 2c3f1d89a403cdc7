/*
 * Serializable Lombok @Data request type with nothing but a serialVersionUID, carrying no data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuditPurchaseRequest implements Serializable {
    private static final long serialVersionUID = 1716638021265261492L;
}
