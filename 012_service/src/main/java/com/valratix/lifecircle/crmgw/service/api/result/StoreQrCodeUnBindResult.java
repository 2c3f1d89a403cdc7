/*
 * Unbind-call result holding one string field, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

@Data
public class StoreQrCodeUnBindResult {

    private String stub;
}
