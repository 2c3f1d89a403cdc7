/*
 * Serializable request for a sub-account detail query, carrying a start and end date, transaction
 * type, sub-account number and paging marker, all held as plain strings with Lombok-generated
 * accessors.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 子账户明细查询
 *
 */
@Data
@ToString
public class QuerySubAccountRequest implements Serializable {

    private static final long serialVersionUID = -7965598554285865061L;

    //请求系统序列号
    private String reqSysId;

    //开始子账户日期
    private String startSubDate;

    //结束子账户日期
    private String endSubDate;

    //交易类型
    private String transType;

    //子帐号编号
    private String subNo;

    //分页请求标识
    private String reqSeqId;
}
