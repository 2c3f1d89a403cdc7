/*
 * Adds a sort type and store ID to the UserBaseRequest fields; the equals that Lombok @Data
 * generates ignores superclass fields by default, so two requests differing only there compare
 * equal.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;

import java.io.Serializable;

import lombok.Data;

@Data
public class AutoSortByTypeRequest extends UserBaseRequest implements Serializable {
    private static final long serialVersionUID = -1765605915147319661L;

    /**   排序标准*/
    private Integer sortType;

    /**   门店ID*/
    private String gsStoreId;
}
