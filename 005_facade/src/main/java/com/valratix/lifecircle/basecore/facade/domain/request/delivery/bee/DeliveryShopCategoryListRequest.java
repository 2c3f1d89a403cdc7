/*
 * Serializable request for listing shop categories; it holds no instance fields, only its serial
 * version.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.delivery.bee;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 查询门店类目列表
 */
@Data
public class DeliveryShopCategoryListRequest implements Serializable {

    private static final long serialVersionUID = -4430497038371904447L;
}
