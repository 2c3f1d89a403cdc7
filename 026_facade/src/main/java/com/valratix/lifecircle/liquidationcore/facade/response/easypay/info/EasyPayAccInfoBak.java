/*
 * Serializable response info type with no fields, so all instances compare equal.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay.info;

import java.io.Serializable;

import lombok.Data;

@Data
public class EasyPayAccInfoBak implements Serializable {

    private static final long serialVersionUID = 7624345813644382045L;
}
