/*
 * Serializable holder of nine string fields, with Lombok-generated accessors plus no-argument and
 * all-arguments constructors.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class LakalaMercInfoOpSyncRequest implements Serializable {
    private static final long serialVersionUID = 539394314040804490L;

    private String subPayCompanyOrgId;

    private String mercId;

    private String mercState;

    private String drawType;

    private String autodrawState;

    private String autodrawFee;

    private String feeType;

    private String remark;

    private String mercType;
}
