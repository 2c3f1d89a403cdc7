package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.SpuInfoResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ Desc     ：活动适用商品展示
 */

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class NpcsDiscountActivitySpuResponseDetail extends SpuInfoResponse {

}
