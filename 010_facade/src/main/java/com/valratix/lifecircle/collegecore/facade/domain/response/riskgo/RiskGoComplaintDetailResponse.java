/*
 * Serializable response that bundles a complaint's complaint-and-appeal info with its list of
 * related orders and its list of handling records; Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.riskgo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RiskGoComplaintDetailResponse implements Serializable {

    private static final long serialVersionUID = -1975426577006451606L;

    /**
     * 投诉及申诉信息
     */
    private RiskGoComplaintInfoResponse riskGoComplaintInfoResponse;
    /**
     * 订单信息
     */
    private List<RiskGoComplaintOrderInfoResponse> riskGoComplaintOrderInfoResponseList;
    /**
     * 处理记录
     */
    private List<RiskGoComplaintHandleLogResponse> riskGoComplaintHandleLogResponseList;

}
