package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 乐刷申请进度查询响应
 *
 */
@Data
public class LeshuaApplicationQueryResponse implements Serializable {
    /**
     * Fixed id; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -5623619466508484652L;
    //状态
    private String state;
    //请求号
    private String requestNo;
    //驳回项
    private String rejectParameter;
    //驳回原因
    private String rejectReason;
}
