/*
 * No instance fields, so Lombok's hashCode yields one constant for all plain instances.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDepositOrderResponse implements Serializable {
    private static final long serialVersionUID = 3948008213173357815L;
}
