/*
 * Names the labels to delete as a list of integer ids, next to the fields inherited from
 * AbilityBaseRequest.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 删除标签
 *
 * @Filename: LabelDelRequest
 */
@Data
public class LabelDelRequest extends AbilityBaseRequest implements Serializable {
    /**
     * A fixed serial id keeps Java from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1438257699050395831L;

    /**
     * 标签id列表
     */
    private List<Integer> labelIdList;
}
