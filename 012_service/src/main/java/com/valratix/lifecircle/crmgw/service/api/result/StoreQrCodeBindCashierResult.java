/*
 * Result carrying one string field, stub, with accessors, equals and hashCode from Lombok.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

@Data
public class StoreQrCodeBindCashierResult {
    private String stub;
}
