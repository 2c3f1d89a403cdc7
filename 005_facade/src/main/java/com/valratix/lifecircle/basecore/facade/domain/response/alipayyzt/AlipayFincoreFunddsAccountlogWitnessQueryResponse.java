/*
 * Wraps AccountingLogResponse entries as an accounting log query result; the list stays null until
 * a setter assigns it.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AlipayFincoreFunddsAccountlogWitnessQueryResponse implements Serializable {

    private static final long serialVersionUID = 3833153882928807052L;

    /**
     * 账务记录列表
     */
    private List<AccountingLogResponse> accountingLogList;

}
