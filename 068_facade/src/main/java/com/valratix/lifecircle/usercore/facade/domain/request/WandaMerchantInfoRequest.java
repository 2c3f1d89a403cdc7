/*
 * Lombok @Data serializable request identifying a merchant by two String codes, a merchant number
 * and an institution code.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WandaMerchantInfoRequest implements Serializable {

    private static final long serialVersionUID = 7970690337868737055L;
    /**
     * 通联商户号
     */
    private String merchantId;
    /**
     * 冠智符标识商户机构号
     */
    private String merchantCode;
}
