/*
 * Serializable wrapper holding BankUnionpayResponse objects of the marketcore facade domain as a
 * plain list, without count or paging.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.valratix.lifecircle.marketcore.facade.domain.response.BankUnionpayResponse;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SearchBankUnionpayResult implements Serializable {
    private static final long serialVersionUID = 30515947873155968L;
    private List<BankUnionpayResponse> list;
}
