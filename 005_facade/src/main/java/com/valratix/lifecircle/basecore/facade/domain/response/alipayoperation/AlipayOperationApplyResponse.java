/*
 * Response holding the single batch number from an apply call; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayoperation;

import lombok.Data;

@Data
public class AlipayOperationApplyResponse extends AlipayOperationBaseResponse {

    private static final long serialVersionUID = -6164174836762871655L;

    /**
     * 申请批次，后续接口可通过此批次号查询审核结果
     */
    private String batchNo;
}
