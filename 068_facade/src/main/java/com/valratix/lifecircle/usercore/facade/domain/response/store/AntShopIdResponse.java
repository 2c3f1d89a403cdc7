/*
 * Serializable value object carrying a shop id string and an optional integer store id, with
 * Lombok-generated accessors, equals, hashCode, toString and both constructors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.store;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AntShopIdResponse implements Serializable {

    private static final long serialVersionUID = -2171386894749631111L;

    /**
     * 支付宝返回门店号
     */
    private String shopId;

    /**
     * 有可能返回门店号，不存在门店
     */
    private Integer storeId;

}
