/*
 * Holds five String fields from an enterprise entry result, the same set as the personal entry
 * response, and Lombok @Data supplies accessors, equals and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.bankchannel.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmPayBankChannelEnterpriseEntryResponse implements Serializable {
    private static final long serialVersionUID = -3813030768363302046L;

    private String merId;

    private String orderId;

    private String orderDate;

    private String orderState;

    private String auditMsg;
}
