/*
 * Deposit order consume request with no fields; all its instances are equal.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDepositOrderConsumeRequest implements Serializable {
    private static final long serialVersionUID = 2465528810665216356L;
}
