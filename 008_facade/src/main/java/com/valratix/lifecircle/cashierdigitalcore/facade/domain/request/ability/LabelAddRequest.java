/*
 * Carries the name of one label to add, alongside whatever fields AbilityBaseRequest supplies.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * 添加标签名称
 *
 * @Filename: LabelAddRequest
 */
@Data
public class LabelAddRequest extends AbilityBaseRequest implements Serializable {

    /**
     * Lombok's generated equals and hashCode compare labelName only, not inherited fields.
     */
    private static final long serialVersionUID = 3902335033195808713L;

    /**
     * 标签名称
     */
    private String labelName;

}
