/*
 * Reports an exception on a work order: the order serial, an exception category and description,
 * and the operator handling it.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.deviceworkorder;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 工单异常处理
 */
@Data
public class WorkOrderExceptionHandleRequest implements Serializable {
    private static final long serialVersionUID = 6326227784323699972L;
    private String workOrderSn;
    private Integer exceptionType;
    private String exceptionDesc;
    /**
     * A String here, unlike the Integer user ids in the other requests.
     */
    private String operatorId;
    private String operator;
}
