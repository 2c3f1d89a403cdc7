/*
 * Wraps a single MerchantOpenStoreInfoSubmitRequest in storeInfo, so the @Data equals and hashCode
 * depend on that nested type's own equality.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * 提交门店信息并进件
 */
@Data
public class MerchantOpenStoreInfoSubmitIncomeRequest implements Serializable {

    private static final long serialVersionUID = 3658369133460489779L;

    private MerchantOpenStoreInfoSubmitRequest storeInfo;
}
