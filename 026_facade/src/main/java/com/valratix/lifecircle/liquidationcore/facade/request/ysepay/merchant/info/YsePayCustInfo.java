/*
 * Serializable info type with no properties, equal to every other instance.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info;

import java.io.Serializable;

import lombok.Data;

@Data
public class YsePayCustInfo implements Serializable {

    private static final long serialVersionUID = 8379304658308061165L;
}
