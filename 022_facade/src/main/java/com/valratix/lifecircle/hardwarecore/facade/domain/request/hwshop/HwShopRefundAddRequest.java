/*
 * Serializable Lombok @Data class with no fields, so it carries no request values.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopRefundAddRequest implements Serializable {

    private static final long serialVersionUID = -1966202348845020880L;

}
