/*
 * Names one work order by its serial string, together with the requesting user's id, for a detail
 * lookup.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.deviceworkorder;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 查询用户工单的详情
 */
@Data
public class QueryUserAssignWorkOrderDetailRequest implements Serializable {
    private static final long serialVersionUID = 4636229933645993803L;
    private String workOrderSn;
    private Integer currentUserId;
}
