/*
 * Asks for the log of one work order, identified only by its serial string; @Data supplies
 * accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.deviceworkorder;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 查询工单日志
 */
@Data
public class WorkOrderLogListRequest implements Serializable {
    private static final long serialVersionUID = 8890425675497888640L;
    private String workOrderSn;
}
