/*
 * Serializable Lombok holder with no instance fields and a constant generated hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import java.io.Serializable;

import lombok.Data;

@Data
public class JourneyMerchantInfoRequest implements Serializable {
    private static final long serialVersionUID = -3726919857002367642L;
}
