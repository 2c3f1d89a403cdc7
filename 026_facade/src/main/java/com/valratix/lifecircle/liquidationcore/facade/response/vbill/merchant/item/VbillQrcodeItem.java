/*
 * Holds one rate entry: a fee rate and its rate type. Both are kept as plain strings and are not
 * parsed or checked here.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.vbill.merchant.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class VbillQrcodeItem implements Serializable {

    private static final long serialVersionUID = -8793670460511985810L;

    /**
     * 费率
     */
    private String rate;

    /**
     * 费率类型
     */
    private String rateType;

}
