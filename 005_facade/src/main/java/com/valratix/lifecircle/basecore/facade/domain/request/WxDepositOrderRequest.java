/*
 * Deposit order request with no fields; toString prints only the class name.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDepositOrderRequest implements Serializable {
    private static final long serialVersionUID = 206394359319785749L;
}
