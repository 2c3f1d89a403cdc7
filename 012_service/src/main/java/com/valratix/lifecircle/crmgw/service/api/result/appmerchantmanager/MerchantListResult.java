/*
 * Serializable page result holding an Integer totalCount and a list of nested Item entries; Item
 * is Serializable, uses @Data and declares only its serialVersionUID.
 */
package com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class MerchantListResult implements Serializable {
    private static final long serialVersionUID = -334689237823285183L;
    private Integer totalCount;
    private List<MerchantListResult.Item> list;
    @Data
    public static class Item implements Serializable {
        private static final long serialVersionUID = 469295753731442330L;
    }
}
