/*
 * Serializable wrapper whose only content is a CommissionFailResponse with the failure count for
 * merchants under a group, built in one call by the all-args constructor.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.ordersharepay;

import com.valratix.lifecircle.datacore.facade.domain.response.bloc.sharepay.CommissionFailResponse;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 类的作用：集团下商家的订单获取失败次数
 */
@Data
@AllArgsConstructor
public class GetBlocMerchantOrderCommissionFailCountResponse implements Serializable {

    private static final long serialVersionUID = -9049136728931140714L;

    /**
     * 获取失败次数
     */
    private CommissionFailResponse shareFail;
}
