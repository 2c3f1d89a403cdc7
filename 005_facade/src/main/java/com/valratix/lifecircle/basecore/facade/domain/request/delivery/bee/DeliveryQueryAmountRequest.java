/*
 * Serializable request for the delivery balance query; it holds no instance fields, only its
 * serial version.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.delivery.bee;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 返回蜂鸟的余额
 */
@Data
public class DeliveryQueryAmountRequest implements Serializable {

    private static final long serialVersionUID = 5710306727265934627L;

}
