/*
 * Serializable result of an account invest query: an account type plus a list of per-entry item
 * responses, with accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.fund;

import com.valratix.lifecircle.liquidationcore.facade.response.umpay.fund.item.UmPayAccountInvestQueryItemResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmPayAccountInvestQueryResponse implements Serializable {


    private static final long serialVersionUID = 8938838455452904017L;

    private Integer accountType;

    /**
     * No default is assigned, so this list stays null until set.
     */
    private List<UmPayAccountInvestQueryItemResponse> investList;
}
