/*
 * A serializable, data-only result of a sub-account modification request, holding the application
 * number, a status code and a failure reason, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class SubAccountModifyResponse implements Serializable {

    private static final long serialVersionUID = -7443258701399989259L;
    /**
     * 修改申请单号
     */
    private String merchantOrderSn;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 失败原因
     */
    private String failMessage;

}
