/*
 * Serializable response wrapping one list of StockOrderResponse entries, each with orderNo,
 * createTime, equipmentCount and equipmentList.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StockOrderListResponse implements Serializable {

    private static final long serialVersionUID = 3383473998078348237L;

    private List<StockOrderResponse> list;
}
