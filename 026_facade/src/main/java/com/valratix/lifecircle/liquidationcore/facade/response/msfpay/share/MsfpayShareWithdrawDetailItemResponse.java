package com.valratix.lifecircle.liquidationcore.facade.response.msfpay.share;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One withdrawal row inside the detail query's list. Amounts are BigDecimal so their scale is
 * kept. Status, dates and times stay raw strings in the formats noted on each field, and nothing
 * here parses or checks them.
 */
@Data
public class MsfpayShareWithdrawDetailItemResponse implements Serializable {
    /**
     * Keeping this fixed lets older serialized copies still load after fields are added or
     * removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 提现商户订单号
     */
    private String withdrawOrderNo;
    /**
     * 交易流水号 系统内唯一ID 需要保存起来
     */
    private String tranFlow;
    /**
     * 交易码 标识交易类型 服务定义
     */
    private String tranCode;
    /**
     * 交易日期  YYYYMMDD
     */
    private String tranDate;
    /**
     * 子商户号
     */
    private String subMerId;
    /**
     * 商户项目编号
     */
    private String projectId;
    /**
     * 金额
     */
    private BigDecimal withdrawAmt;
    /**
     * 手续费
     */
    private BigDecimal feeAmt;
    /**
     * 银行卡号
     */
    private String cardNo;
    /**
     * 账户名称  需要base64 解密
     */
    private String accountName;
    /**
     * 完成时间 yyyymmddhhmmss
     */
    private String completeTime;
    /**
     * 提现状态 UNDER_REVIEW   审核中
     * WAIT_MODIFICATION  审核不通过，等待修改提现
     * FROZEN  冻结
     * TRANSFERRED  提现发起银行
     * SUCCESS  成功
     * FAILED  失败
     * CANCEL  取消
     * WAIT_APART 待人工转账
     * ISSUE 异常单
     * TO_BANK  转账至银行
     * TO_BANK_SUCCESS  转账银行成功
     */
    private String withdrawStatus;

    /**
     * 错误码
     */
    private String respCode;
    /**
     * 错误描述
     */
    private String respMsg;
}
