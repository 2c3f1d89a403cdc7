/*
 * Pairs one label id with the new name to give that label, on top of AbilityBaseRequest's fields.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * 编辑标签名称
 *
 * @Filename: LabelEditRequest
 */
@Data
public class LabelEditRequest extends AbilityBaseRequest implements Serializable {

    /**
     * Lombok's generated equals and hashCode cover labelId and labelName only.
     */
    private static final long serialVersionUID = 871202750369693642L;

    /**
     * 标签id
     */
    private Integer labelId;

    /**
     * 标签名称
     */
    private String labelName;
}
