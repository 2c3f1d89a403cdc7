/*
 * Identifies one distribution application by its id, together with the current user's id, for
 * fetching an N7 transfer record's detail.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * N7设备流转详情请求
 */
@Data
public class N7TransferRecordDetailRequest implements Serializable {

    private static final long serialVersionUID = -1434451419727249280L;

    /**
     * 划拨申请ID
     */
    private Long distApplyId;

    /**
     * 当前用户ID
     */
    private Integer currentUserId;
}
