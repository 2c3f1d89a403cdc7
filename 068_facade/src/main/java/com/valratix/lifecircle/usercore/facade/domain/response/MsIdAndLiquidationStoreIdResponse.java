/*
 * Serializable pair of two String identifiers, with accessors and equality generated by Lombok
 * @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc MS
 *
 */
@Data
public class MsIdAndLiquidationStoreIdResponse implements Serializable {

    /**
     * Explicit serial id, so the JVM does not derive one from the class shape.
     */
    private static final long serialVersionUID = 7300538241210086231L;
    /**
     * 结算门店
     */
    private String liquidationMerchantId;

    /**
     * 主体
     */
    private String msId;
}
