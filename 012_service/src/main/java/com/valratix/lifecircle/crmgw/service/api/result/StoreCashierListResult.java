/*
 * Serializable list of nested cashier items, each with an Integer id and type, a display name and
 * an account string.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class StoreCashierListResult implements Serializable {
    private static final long serialVersionUID = 426304119070151584L;
    private List<StoreCashierListResult.Item> list;
    /**
     * Being static, the nested class can be built and serialized without an outer instance.
     */
    @Data
    public static class Item implements Serializable {
        private static final long serialVersionUID = 498480942906511442L;
        private Integer cashierId;
        private Integer cashierType;
        private String cashierName;
        private String account;
    }
}
