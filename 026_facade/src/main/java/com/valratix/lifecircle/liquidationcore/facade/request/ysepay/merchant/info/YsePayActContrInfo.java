/*
 * Merchant info type with no fields, so all instances compare equal.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info;

import java.io.Serializable;

import lombok.Data;

@Data
public class YsePayActContrInfo implements Serializable {

    private static final long serialVersionUID = -1759583843301396505L;
}
