/*
 * Serializable result type with no instance fields, so it carries no data across the wire.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

import java.io.Serializable;

import lombok.Data;

/**
 * 投诉单关联订单
 */
@Data
public class ComplaintOrderInfoResult implements Serializable {

    private static final long serialVersionUID = 5547819742045616321L;

}
