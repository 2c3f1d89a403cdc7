/*
 * Carries a list of SortSpuRequest entries to re-sort, plus the inherited base fields.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 排序列表
 *
 * @Filename: SortListRequest
 */
@Data
public class SortListRequest extends AbilityBaseRequest implements Serializable {

    /**
     * Lombok generates getSortList and setSortList; the setter keeps the caller's list reference.
     */
    private static final long serialVersionUID = 186498980135677830L;

    /**
     * 排序列表
     */
    private List<SortSpuRequest> sortList;

}
