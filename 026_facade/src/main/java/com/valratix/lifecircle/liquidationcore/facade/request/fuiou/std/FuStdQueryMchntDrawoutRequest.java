/*
 * Holds the query for a merchant's single withdrawal result, alongside the fields of
 * FuStdBaseRequest: trace and batch identifiers, a begin and end date-time window kept as plain
 * strings, Integer paging fields that may stay null, and a clearing account flag. No constraints
 * are declared, so any field may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.std;

import com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare.FuStdBaseRequest;
import lombok.Data;

/**
 * 商户单笔取现结果查询接口
 */
@Data
public class FuStdQueryMchntDrawoutRequest extends FuStdBaseRequest {

    private static final long serialVersionUID = 294481839880539455L;

    /**
     * 请求流水号
     */
    private String traceNo;

    /**
     * 商户TD子账户单笔取现批次号
     */
    private String batchNo;

    /**
     * 商户流水号
     */
    private String mchntTraceNo;

    /**
     * 商户集中代码
     */
    private String mchntCdConcentrate;

    /**
     * 取现起始日期时间
     */
    private String beginDate;

    /**
     * 取现结束日期时间
     */
    private String endDate;

    /**
     * 页数
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 清算账户标识
     */
    private String cleanType;
}
