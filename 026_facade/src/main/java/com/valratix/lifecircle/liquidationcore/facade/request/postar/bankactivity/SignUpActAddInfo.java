/*
 * Serializable info type with no properties, equal to any other instance.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.postar.bankactivity;

import java.io.Serializable;

import lombok.Data;

@Data
public class SignUpActAddInfo implements Serializable {

    private static final long serialVersionUID = -3139530408501810344L;
}
