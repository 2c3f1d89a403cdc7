/*
 * Deposit order reverse request with no fields, so it names no order to reverse.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDepositOrderReverseRequest implements Serializable {
    private static final long serialVersionUID = 1011867861936772202L;
}
