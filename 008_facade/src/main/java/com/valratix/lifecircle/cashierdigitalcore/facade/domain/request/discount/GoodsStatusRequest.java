/*
 * Request that extends UserBaseRequest and pairs one activityId with a list of
 * GetGoodsStatusRequest items.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GoodsStatusRequest extends UserBaseRequest implements Serializable {
    private String activityId;

    List<GetGoodsStatusRequest> goodsStatusList;
}
