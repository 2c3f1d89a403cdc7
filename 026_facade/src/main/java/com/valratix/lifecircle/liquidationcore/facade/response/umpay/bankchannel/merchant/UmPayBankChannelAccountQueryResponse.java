/*
 * Holds seven String fields from an account query result, and Lombok @Data supplies accessors and
 * equality; unset fields stay null.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.bankchannel.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmPayBankChannelAccountQueryResponse implements Serializable {
    private static final long serialVersionUID = 8878762600896755490L;

    private String retCode;

    private String retMsg;

    private String acctId;

    private String acctNo;

    /**
     * Kept as a String like every other field, so any number parsing falls to callers.
     */
    private String avlBal;

    private String isFrozen;

    private String remark;
}
