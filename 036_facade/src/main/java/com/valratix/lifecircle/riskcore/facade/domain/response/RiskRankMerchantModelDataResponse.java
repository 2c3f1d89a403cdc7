/*
 * Carries a merchant's risk model figures as a serializable response with no logic of its own;
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString. Ratio fields are
 * held as already formatted Strings, while counts use Long or Integer and money uses BigDecimal,
 * so callers must fill each field in its final display form.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商户风险模型格式化后展现的返回参数
 *
 */
@Data
public class RiskRankMerchantModelDataResponse implements Serializable{

    /**
     * Fixing the serial version keeps the serialized form stable when fields are added. Changing
     * this value makes Java deserialization reject bytes written under the old value with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8551733055015961359L;

    /**
     * 模型数据类型
     */
    private Integer modelDataType;
    /**
     * 退款成功笔数/成功交易笔数
     */
    private String successRefundNumSuccessRate;
    /**
     * 退款金额占比
     */
    private String refundAmountRate;

    /**
     * 退款笔数占比
     */
    private String refundNumRate;

    /**
     * 成功退款金额/成功金额
     */
    private String successRefundAmountSuccessRate;


    /**
     * 总交易笔数
     */
    private Long allTradeNum;
    /**
     * 总交易金额
     */
    private BigDecimal allTradeAmount;


    /**
     * 成功交易笔数
     */
    private Long successsTradeNum;
    /**
     * 成功交易金额
     */
    private BigDecimal successsTradeAmount;

    /**
     * 日交易金额
     */
    private BigDecimal dayTradeAmount;
    /**
     * 日交易平均金额
     */
    private BigDecimal dayTradeAvgAmount;
    /**
     * 日成功交易金额
     */
    private BigDecimal daySuccesssTradeAmount;
    /**
     * 日成功交易平均金额
     */
    private BigDecimal dayAvgSuccesssTradeAmount;
    /**
     * 成功率
     */
    private String successsTradeRate;

    /**
     * 信用卡交易占比（笔数）
     */
    private String creditTradeNumRate;
    /**
     * 信用卡交易占比（金额）
     */
    private String creditTradeAmountRate;

    /**
     * 信用卡成功交易占比（笔数）
     */
    private String creditTradeNumSunccessRate;
    /**
     * 信用卡成功交易占比（金额）
     */
    private String creditTradeAmountSunccessRate;
    /**
     * 凌晨交易笔数占比
     */
    private String morningTradeNumRate;

    /**
     * 交易总笔数
     */
    private Integer tradeNumPt;
    /**
     * 经营类目价格
     */
    private BigDecimal categoryPrice;
}
