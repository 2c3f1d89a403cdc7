/*
 * Serializable Lombok @Data class with no fields, so it returns no values.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopRefundApproveResponse implements Serializable {

    private static final long serialVersionUID = 2509320782767315764L;

}
