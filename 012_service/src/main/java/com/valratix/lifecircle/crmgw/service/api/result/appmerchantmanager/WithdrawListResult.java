/*
 * Serializable wrapper holding a list of the nested PageListItem type, which is Serializable, uses
 * @Data and declares only its serialVersionUID; no total is carried.
 */
package com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WithdrawListResult implements Serializable {
    private static final long serialVersionUID = 571706340415396294L;
    private List<WithdrawListResult.PageListItem> list;
    @Data
    public static class PageListItem implements Serializable {
        private static final long serialVersionUID = 36528527538248000L;
    }
}
