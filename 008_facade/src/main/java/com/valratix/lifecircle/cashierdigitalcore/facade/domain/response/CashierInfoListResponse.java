/*
 * Response wrapping a list of cashier records; Lombok @Data generates the getter and setter for
 * it.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CashierInfoListResponse implements Serializable {

    private static final long serialVersionUID = 2676202228562784207L;

    /**
     * 收银员列表
     */
    private List<CashierInfoResponse> cashierList;
}
