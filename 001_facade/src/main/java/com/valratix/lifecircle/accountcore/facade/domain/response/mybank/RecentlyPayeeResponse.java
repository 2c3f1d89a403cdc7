/*
 * Serializable Lombok @Data holder describing one payee's account, name, card details and unique
 * key.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import lombok.Data;

import java.io.Serializable;

@Data
public class RecentlyPayeeResponse implements Serializable {

    private static final long serialVersionUID = 1668311055113040555L;

    private String payeeAccountId;

    private String payeeName;

    private String cardNo;

    /**
     * cardType and authType are Integer rather than int, so they stay null when unset.
     */
    private Integer cardType;

    private Integer authType;

    private String uniqueKey;

}
