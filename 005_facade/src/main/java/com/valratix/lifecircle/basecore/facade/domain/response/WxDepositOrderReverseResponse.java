/*
 * Serializable Lombok type declaring only a serialVersionUID that fixes its stream version.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDepositOrderReverseResponse implements Serializable {
    private static final long serialVersionUID = 1272351380263490431L;
}
