/*
 * Declares log-writing calls built on AliyunLogRequest: writeLog takes a single request, while
 * writeLog2 and writeLogBatch each take a list of them.
 */
package com.valratix.lifecircle.notifycore.facade;

import com.valratix.lifecircle.notifycore.facade.domain.request.AliyunLogRequest;

import java.util.List;

public interface AliyunLogFacade {

    /**
     * 写入日志
     */
    void writeLog(AliyunLogRequest aliyunLogRequest);

    /**
     * 批量写入日志
     */
    void writeLog2(List<AliyunLogRequest> requestList);

    /**
     * 批量写入日志
     */
    void writeLogBatch(List<AliyunLogRequest> requestList);

}
