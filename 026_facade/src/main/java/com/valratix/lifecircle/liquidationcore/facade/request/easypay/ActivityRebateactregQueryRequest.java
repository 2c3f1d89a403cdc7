/*
 * Query request that carries only the requesting merchant number for a rebate activity
 * registration lookup.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.easypay;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityRebateactregQueryRequest implements Serializable {

    private static final long serialVersionUID = 947858712385440613L;


    /**
     * 请求方商户号，商户号允许开户行（银联&易生）以外的商户号
     */
    private String merchantNo;


}
