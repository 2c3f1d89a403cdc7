/*
 * Serializable holder for a single concentrate type string, which Bean Validation rejects when it
 * is null, empty or only whitespace.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare.item;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ConcentrateTypeItem implements Serializable {
    private static final long serialVersionUID = 1663242124832775719L;

    /**
     * 集中类型
     */
    @NotBlank
    private String concentrateType;
}
