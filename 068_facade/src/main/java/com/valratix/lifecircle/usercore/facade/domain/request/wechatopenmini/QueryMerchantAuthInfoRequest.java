/*
 * Queries a merchant's mini-program authorization info by a single merchant id held as a nullable
 * Integer.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.wechatopenmini;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户小程序授权信息查询
 */
@Data
public class QueryMerchantAuthInfoRequest implements Serializable {

    private static final long serialVersionUID = 969970789017639260L;

    private Integer merchantId;
}
