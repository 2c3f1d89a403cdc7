/*
 * Generic serializable page of a list of T plus an Integer total, shaped like PageResponse. total
 * is not computed from the list.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AlipayTouchActivityPageResponse<T> implements Serializable {

    private static final long serialVersionUID = -2047357387119213369L;

    private List<T> list;
    private Integer total;
}
