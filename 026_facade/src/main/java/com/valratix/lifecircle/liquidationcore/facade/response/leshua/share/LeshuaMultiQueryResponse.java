/*
 * Wraps a multi-record query reply: a return code and message plus a list of royalty records,
 * which Lombok exposes through generated accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua.share;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LeshuaMultiQueryResponse implements Serializable {
    private static final long serialVersionUID = 2602585627593302813L;
    /**
     * 响应码
     */
    private String retcode;
    /**
     * 错误信息
     */
    private String retmsg;
    /**
     * 分账记录数组
     */
    private List<LeShuaRoyaltyRecordResponse> royaltyRecords;
}
