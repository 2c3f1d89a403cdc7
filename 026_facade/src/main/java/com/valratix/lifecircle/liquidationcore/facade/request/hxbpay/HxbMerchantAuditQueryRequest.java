/*
 * Serializable Lombok data object carrying the system number, transaction trace and id for a
 * merchant audit query.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.hxbpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class HxbMerchantAuditQueryRequest implements Serializable {

    private static final long serialVersionUID = 5046824561049968007L;

    private String systemNo;

    private String tranTrace;

    private String id;
}
