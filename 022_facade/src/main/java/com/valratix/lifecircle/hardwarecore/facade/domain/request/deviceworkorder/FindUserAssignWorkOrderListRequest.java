/*
 * Carries the filters for listing the work orders assigned to a user, and inherits
 * BaseNewPageRequest's members; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.deviceworkorder;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.BaseNewPageRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 用户分配的工单列表
 */
@Data
public class FindUserAssignWorkOrderListRequest extends BaseNewPageRequest implements Serializable {
    private static final long serialVersionUID = -5682871763038679006L;
    /**
     * A list, so one query can match several status codes.
     */
    private List<Integer> orderStatus;
    private Integer currentUserId;
    private String searchKeyword;
    private Integer deviceType;
}
