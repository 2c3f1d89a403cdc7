/*
 * Serializable wrapper holding BankResponse objects of the marketcore facade domain directly,
 * rather than a result type of this package.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.valratix.lifecircle.marketcore.facade.domain.response.BankResponse;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class GetAllBankResult implements Serializable {
    private static final long serialVersionUID = -461715575960186521L;
    private List<BankResponse> list;
}
