/*
 * One entry in a sort batch, pairing a package group ID with the sort value to give it.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import lombok.Data;

import java.io.Serializable;

@Data
public class PackageGroupSortRequest implements Serializable {

    /**
     * 套餐ID
     */
    private String packageGroupId;

    /**
     * 排序
     */
    private Integer packageGroupSort;
}
