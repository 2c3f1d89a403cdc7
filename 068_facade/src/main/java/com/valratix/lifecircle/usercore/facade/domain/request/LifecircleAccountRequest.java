/*
 * Argument of LifecircleAccountFacade.getTokenByMerchantId, carrying only a nullable merchantId.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 按商户id取协议token
 */
@Data
public class LifecircleAccountRequest implements Serializable {

    private static final long serialVersionUID = 6386188209233661380L;

    private Integer merchantId;
}
