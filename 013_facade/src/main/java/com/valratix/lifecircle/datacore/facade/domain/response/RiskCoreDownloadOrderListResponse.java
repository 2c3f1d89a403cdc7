/*
 * Serializable holder for downloadable risk order rows plus total order count, trade sum and
 * refund sum, with Lombok @Data supplying accessors and equality.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RiskCoreDownloadOrderListResponse implements Serializable {

    private static final long serialVersionUID = 5129245940764107013L;

    private List<RiskCoreDownloadOrderResponse> list;

    /**  总订单*/
    private Long totalCount;
    /**总交易金额*/
    private Double totalSum;
    /**总退款金额*/
    private Double refundSum;



}
