/*
 * Filters N7 transfer records by transfer type, current user, device serial and a start-to-end
 * date range, on top of the fields inherited from BaseNewPageRequest; Lombok @Data supplies
 * accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * N7流转记录请求
 */
@Data
public class N7TransferRecordRequest extends BaseNewPageRequest implements Serializable {

    private static final long serialVersionUID = 516421151629535501L;

    /**
     * 流转类型
     */
    private Integer transferType;

    /**
     * 当前用户ID
     */
    private Integer currentUserId;

    /**
     * 序列号
     */
    private String initSn;

    /**
     * 开始日期
     */
    private Date startDate;

    /**
     * 结束日期
     */
    private Date endDate;
}
