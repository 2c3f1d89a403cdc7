/*
 * Wraps one page of shop results: a shop count, the paging position and the list of
 * DeliveryQueryShopListInfoResponse entries, with Lombok @Data supplying accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.bee;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DeliveryQueryShopListResponse implements Serializable {

    private static final long serialVersionUID = 5429581634208816136L;

    private Integer shopCount;
    //第几页
    private Integer curPage;
    //每页数据
    private Integer perPage;
    //门店列表
    private List<DeliveryQueryShopListInfoResponse> shopList;
}
