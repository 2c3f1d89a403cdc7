/*
 * Serializable holder of two Integer counts, card-bound merchants and payee-bound cards; Lombok
 * generates the accessors, and unset counts stay null.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class MiniSharePreCheckDelBindBankResponse implements Serializable {

    private static final long serialVersionUID = -2106872884841824688L;

    private Integer cardBindMerchantCount;

    private Integer payeeBindCardCount;

}
