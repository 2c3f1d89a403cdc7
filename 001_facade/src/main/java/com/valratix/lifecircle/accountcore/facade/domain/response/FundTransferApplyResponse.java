/*
 * Serializable response returning the batch number assigned once a file transfer request is
 * submitted, with accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 文件转账申请， 商盟提交成功以后返回批次号
 *
 */
@Data
public class FundTransferApplyResponse implements Serializable {

    private static final long serialVersionUID = -8630939563206433362L;

    /**
     * 账户资金转移批量请求批次号
     */
    private String batchNo;
}
