/*
 * Serializable response carrying three store photo references: storefront, interior and checkout
 * counter, with accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantchange.innerclass;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreInformationResponse implements Serializable {
    private static final long serialVersionUID = 5700339763566710226L;
    /**
     * 店铺门头照
     */
    private String storeDoorHeadPic;

    /**
     * 门店内部照
     */
    private String storeInsidePic;

    /**
     * 门店收银台
     */
    private String storeCashPic;
}
