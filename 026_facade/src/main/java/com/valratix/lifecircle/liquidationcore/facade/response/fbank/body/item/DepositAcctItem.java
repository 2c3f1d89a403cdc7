/*
 * Serializable account item with no properties, equal to any other instance.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fbank.body.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class DepositAcctItem implements Serializable {

    private static final long serialVersionUID = -7765250305811519361L;
}
