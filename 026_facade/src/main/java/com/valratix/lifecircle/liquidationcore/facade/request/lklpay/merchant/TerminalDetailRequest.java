/*
 * Plain serializable holder of the three terminal identifiers; none is validated, so any may be
 * null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class TerminalDetailRequest implements Serializable {
    private static final long serialVersionUID = 4868811611357252856L;
    private String merInnerNo;
    private String merCupNo;
    private String termNo;
}
