/*
 * Carries one audit log's detail: its raw content, a 0/1 flag for whether it can be processed, and
 * the list of processed entries.
 */
package com.valratix.lifecircle.authcore.result.audit;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LogDetailGetResult implements Serializable {

    private static final long serialVersionUID = -3509251244951394303L;
    /**
     * 日志详情是否可处理
     * 0：否
     * 1：是
     */
    private Integer logDeal;

    /**
     * 日志内容
     */
    private String content;

    /**
     * 日志处理后内容
     */
    private List<LogDetailDealResult> contentDealList;

}
