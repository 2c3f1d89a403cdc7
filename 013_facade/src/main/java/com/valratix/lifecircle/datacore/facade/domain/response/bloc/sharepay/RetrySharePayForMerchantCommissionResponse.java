/*
 * Serializable response that declares no fields, so an instance carries nothing but its type.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.sharepay;

import java.io.Serializable;

/**
 * desc: 重试分账响应
 */
public class RetrySharePayForMerchantCommissionResponse implements Serializable {

    private static final long serialVersionUID = 6432054765119863175L;
}
