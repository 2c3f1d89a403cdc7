/*
 * Serializable result of a report upload: how many items succeeded and a list of detail objects
 * for the failed ones.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.device;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class IotDataUploadResponse implements Serializable {

    private static final long serialVersionUID = -6936548273088214380L;

    /**
     * 成功上报的个数
     */
    private Integer successCount;

    /**
     * 上报失败的订单详情
     */
    private List<SpeechRecordReportFailDetailResponse> failDetail;
}
