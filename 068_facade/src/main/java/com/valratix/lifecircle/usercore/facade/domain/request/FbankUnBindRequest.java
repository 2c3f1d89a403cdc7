/*
 * Carries the single bind-record id an unbind call needs; @NotNull lets bean validation reject
 * requests lacking it.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FbankUnBindRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible after this class is
     * recompiled.
     */
    private static final long serialVersionUID = 154053117675868501L;

    /**
     * 绑定表自增tid
     */
    @NotNull
    private Integer lifecircleBindBankId;
}
