/*
 * Info type with no properties, so the generated equality never tells instances apart.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info;

import java.io.Serializable;

import lombok.Data;

@Data
public class YsePayStlAccInfo implements Serializable {

    private static final long serialVersionUID = 5210588848689171402L;
}
