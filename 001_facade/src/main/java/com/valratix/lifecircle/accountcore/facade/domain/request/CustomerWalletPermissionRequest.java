/*
 * Pairs a customer id with a wallet permission value in a serializable Lombok bean.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class CustomerWalletPermissionRequest implements Serializable {
    private static final long serialVersionUID = 4511287220709640957L;
    /**
     * 车主id
     */
    @Getter
    @Setter
    private String customerId;
    /**
     * This is a boxed Integer, so an unset permission stays null rather than 0.
     */
    @Getter
    @Setter
    private Integer walletPermission;
}
