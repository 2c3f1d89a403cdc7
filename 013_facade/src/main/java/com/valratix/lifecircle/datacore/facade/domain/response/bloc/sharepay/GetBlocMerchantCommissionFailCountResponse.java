/*
 * Groups a share-failure result and a withdrawal-failure result, each a CommissionFailResponse,
 * into one serializable response.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.sharepay;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetBlocMerchantCommissionFailCountResponse implements Serializable {

    private static final long serialVersionUID = 3588953902096269519L;

    /**
     * 分润失败
     */
    private CommissionFailResponse shareFail;

    /**
     * 提现失败
     */
    private CommissionFailResponse withdrawFail;
}
