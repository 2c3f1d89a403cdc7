/*
 * Serializable request for querying goods insurance packages; it has no instance fields, so @Data
 * adds no accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.delivery.bee;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 查询商品保险套餐
 */
@Data
public class DeliveryQueryGoodsInsurancePackageRequest implements Serializable {

    private static final long serialVersionUID = 2064448725342953859L;

}
