/*
 * Serializable response wrapping a single list of StockOrderDetailResponse entries. The list is
 * null until set.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StockOrderDetailListResponse implements Serializable {

    private static final long serialVersionUID = 3014358693532411773L;

    private List<StockOrderDetailResponse> list;
}
