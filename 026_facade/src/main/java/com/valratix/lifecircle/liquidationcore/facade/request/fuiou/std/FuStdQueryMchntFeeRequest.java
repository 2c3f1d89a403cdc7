/*
 * Holds the filter for a merchant fee or settlement query, alongside the fields of
 * FuStdBaseRequest. It covers a review date range, request and transfer serial numbers, a batch
 * number, status values, merchant codes and clearing order ids. Every field is an optional String
 * with no validation.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.std;

import com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare.FuStdBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * callSuper = true puts the base request's fields into equals and hashCode, so two requests that
 * differ only in inherited fields are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class FuStdQueryMchntFeeRequest extends FuStdBaseRequest implements Serializable {

    /**
     * The class implements Serializable directly, and changing this id makes older serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -5738171894801111478L;

    /**
     * 查询发起开始审核日期
     */
    private String reviewBeginDate;
    /**
     * 查询发起结束审核日期
     */
    private String reviewEndDate;
    /**
     * 收款方请求流水号
     */
    private String requestSsn;
    /**
     * 商户子账户提现批次号
     */
    private String batchNo;
    /**
     * 装修状态
     */
    private String fashionableStatus;
    /**
     * 结算结果状态
     */
    private String settlementStatus;
    /**
     * 商户号
     */
    private String mchntCd;
    /**
     * 清结算分账订单号
     */
    private String cleanCfgIds;
    /**
     * 转账请求流水号
     */
    private String requestTransferSsn;
    /**
     * 转入商户号
     */
    private String transferInMchntCd;

}
