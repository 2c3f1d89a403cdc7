/*
 * Serializable Lombok @Data class with no fields, so it carries no returned values.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopGoodsSortInfoListResponse implements Serializable {

    private static final long serialVersionUID = 3274457215135198046L;

}
