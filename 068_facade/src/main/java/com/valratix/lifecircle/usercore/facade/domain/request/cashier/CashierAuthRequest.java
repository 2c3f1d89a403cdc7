/*
 * Serializable wrapper for one access token, with no validation, so null or blank values pass
 * unchecked.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.cashier;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 请求
 */
@Data
public class CashierAuthRequest implements Serializable {

    private static final long serialVersionUID = 6674955964614605747L;

    /**
     * 授权接入码
     */
    private String accToken;

}
