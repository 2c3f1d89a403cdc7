/*
 * Serializable Lombok @Data class with no fields, so every instance carries the same empty
 * content.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopGoodsSortInfoListRequest implements Serializable {

    private static final long serialVersionUID = -4497932666578848280L;

}
