package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 查询网店商品的属性
 *
 */
@Data
public class GoodsSpuNewAttributeListRequest extends AbilityBaseRequest {

    /**
     * 收银台在线网店商品的id
     */
    @NotNull
    private List<String> onlineSubSpuIds;
}
