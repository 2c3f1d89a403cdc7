/*
 * Serializable Lombok @Data request type whose single member is the serialVersionUID constant.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaseInfoRequest implements Serializable {
    private static final long serialVersionUID = 508549154485788586L;
}
