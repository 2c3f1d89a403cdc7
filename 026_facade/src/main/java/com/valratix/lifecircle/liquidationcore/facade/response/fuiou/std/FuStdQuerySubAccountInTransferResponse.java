/*
 * Holds the result of a transfer query. It carries the batch identifiers, the transfer-out account
 * and a list of per-transfer item rows. It has two separate status pairs, respCode/respDesc and
 * batchRespCode/batchRespDesc, so the overall reply and the batch each report their own code.
 * Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.std;

import com.valratix.lifecircle.liquidationcore.facade.response.fuiou.std.item.FuStdTransferItemResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * FuStdQuerySubAccountInTransferResponse 转账操作查询响应
 *
 */
@Data
public class FuStdQuerySubAccountInTransferResponse implements Serializable {

    /**
     * Keeps serialized instances compatible as long as this value stays unchanged.
     */
    private static final long serialVersionUID = -179331587825929256L;

    /**
     * 返回码
     */
    private String respCode;

    /**
     * 返回码描述
     */
    private String respDesc;

    /**
     * 商户流水号
     */
    private String traceNo;

    /**
     * 交易批次号
     */
    private String batchNo;

    /**
     * 商户批次申请流水号
     */
    private String mchntCdTraceNo;

    /**
     * 转出账号
     */
    private String accountOut;

    /**
     * 批次状态码
     */
    private String batchRespCode;

    /**
     * 批次状态描述
     */
    private String batchRespDesc;

    /**
     * 列表
     */
    private List<FuStdTransferItemResponse> items;

}
