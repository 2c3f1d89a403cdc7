/*
 * Item request with no properties, so Lombok generates no getters or setters for it.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.msfpay.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class MsfpayMerRateItemInfoListRequest implements Serializable {

    private static final long serialVersionUID = -90156290842677135L;
}
