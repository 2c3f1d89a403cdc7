/*
 * Holds one account's customer and account ids, sequence id, accounting date and balance as
 * strings; transfer responses list these.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AcctResponse implements Serializable {
    private static final long serialVersionUID = -4040297115630926719L;
    private String custId;
    private String acctId;
    private String acctSeqId;
    private String acctDate;
    private String acctBal;
}
