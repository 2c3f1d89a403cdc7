/*
 * Response to a result query, reporting a handling status, a merchant number and a bound user ID
 * as plain strings set through Lombok-generated setters.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayoperation;

import lombok.Data;

@Data
public class AlipayOperationResultQueryResponse extends AlipayOperationBaseResponse{

    private static final long serialVersionUID = -7545010057097335551L;

    /**
     * 处理状态
     */
    private String handleStatus;

    /**
     * alipay 商户号
     */
    private String merchantNo;

    /**
     * 用户ID 或者为 null
     */
    private String bindUserId;
}
