/*
 * Serializable deposit micro-pay request with no fields, so it carries no payment data.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDepositMicroPayRequest implements Serializable {
    private static final long serialVersionUID = 4273682278114241860L;
}
