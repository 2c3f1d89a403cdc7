/*
 * Serializable response item with no declared fields, so @Data adds no getters or setters.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.yeepay;

import java.io.Serializable;

import lombok.Data;

@Data
public class YeepayMerchantAccountItemResponse implements Serializable {

    private static final long serialVersionUID = -689563623241578313L;
}
