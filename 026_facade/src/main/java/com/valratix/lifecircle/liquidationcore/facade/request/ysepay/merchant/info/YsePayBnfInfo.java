/*
 * Serializable info type with no fields, so serializing it records only its class.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info;

import java.io.Serializable;

import lombok.Data;

@Data
public class YsePayBnfInfo implements Serializable {

    private static final long serialVersionUID = 6433357785574608166L;
}
