/*
 * Serializable Lombok @Data class with no fields, so it holds no request values.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopRefundListExportRequest implements Serializable {

    private static final long serialVersionUID = 3795451325422388519L;

}
