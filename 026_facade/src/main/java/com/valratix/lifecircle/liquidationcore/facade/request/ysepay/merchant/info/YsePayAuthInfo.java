/*
 * Serializable info type with no properties beyond its pinned serialVersionUID.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info;

import java.io.Serializable;

import lombok.Data;

@Data
public class YsePayAuthInfo implements Serializable {

    private static final long serialVersionUID = -6720504676252264710L;
}
