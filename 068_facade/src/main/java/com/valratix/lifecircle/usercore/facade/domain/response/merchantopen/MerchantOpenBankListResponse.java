/*
 * Wraps a list of BankResponse entries for merchant onboarding; Lombok @Data generates its getter
 * and setter.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MerchantOpenBankListResponse implements Serializable {
    private static final long serialVersionUID = -8859395049033519266L;

    /**
     * 银行列表
     */
    private List<BankResponse> bankList;
}
