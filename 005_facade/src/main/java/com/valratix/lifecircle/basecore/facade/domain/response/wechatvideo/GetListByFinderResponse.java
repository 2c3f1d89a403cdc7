/*
 * Page of orders returned by a finder query, adding the order entries and the total count to
 * whatever the base response carries.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import java.util.List;

import lombok.Data;

@Data
public class GetListByFinderResponse extends BaseVideoResponse {

    private static final long serialVersionUID = -5031837634865358200L;
	/** 订单信息 */
    List<OrdersResponse> orders;
    /** 订单总数 */
    private Integer totalNum;

}
