/*
 * Serializable carrier for a list of balance account numbers; Lombok @Data supplies the accessors,
 * and the list may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.shande.account;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class FundBalancePaymentsQueryOutResponse implements Serializable {

    private static final long serialVersionUID = -2213838555536635981L;
    // 余额账号列表
    private List<String> balanceAccts;
}
