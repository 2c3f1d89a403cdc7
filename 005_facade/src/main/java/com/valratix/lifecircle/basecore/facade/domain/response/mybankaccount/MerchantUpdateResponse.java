/*
 * Serializable result of a merchant update call that carries only the outTradeNo identifier, with
 * accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantUpdateResponse implements Serializable {
    private static final long serialVersionUID = -3188679177291249025L;

    /**
     * 网商商户号
     */
    private String outTradeNo;

}
