/*
 * Serializable response item that declares no fields, so Lombok's @Data generates no accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.merchant.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmPayMerchantRateItemResponse implements Serializable {

    private static final long serialVersionUID = -5032236888459818845L;
}
