/*
 * Holds one row of merchant risk-model data (odps表数据) as a mutable bean with no logic of its own.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and, since no
 * field is final, a public no-argument constructor, so callers create an empty instance and fill
 * it through setters. Beside a few merchant-level fields, the class repeats one set of trade,
 * refund, credit-card and early-morning metrics for three windows, told apart only by the suffix
 * 30, 60 or 90. A metric added to one window needs matching fields in the other two to keep the
 * groups parallel. Ratios are kept as String while counts use Long and amounts use BigDecimal, so
 * a ratio must be converted before any arithmetic. Every field is a wrapper or reference type and
 * starts as null, so an unset value reads as null rather than zero.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * odps表数据
 */
@Data
public class OdpsRiskMerchantModelDataResult {
    /**
     * Integer rather than int, so an unfilled uid stays null and unboxing it into an int throws
     * NullPointerException. Like every other field it takes part in the generated equals and
     * hashCode, so two results with the same uid but any differing metric compare unequal.
     * Changing any field after the object is placed in a HashSet, or used as a HashMap key,
     * changes its hash and leaves it unfindable there.
     */
    private Integer uid;
    /**
     * 注册通道数
     */
    private Integer equipmentChannelNum;
    /**商户最近三个月违规次数*/
    private Integer weiguiNum;
    /**签约时间*/
    private Date signedTime;
    /**品类二级分类*/
    private String twoCategoryName;
    /**门店数量*/
    private Integer storeNum;

    /**商户类型，1线上，0线下*/
    private String merchantType;
    /**30天内退款成功总笔数占比*/
    private String refundSuccessTotalNumRate30;
    /**30天内退款总金额占比*/
    private String refundTotalMoneyRate30;
    /**30天内退款总笔数占比*/
    private String refundTotalNumRate30;
    /**30天内退款成功金额占比*/
    private String refundSuccessMoneyRate30;
    /**30天内交易总笔数*/
    private Long tradeTotalNum30;
    /**30天内交易总金额*/
    private BigDecimal tradeTotalMoney30;
    /**30天内成功交易总笔数*/
    private Long tradeSuccessTotalNum30;
    /**30天内成功交易总金额*/
    private BigDecimal tradeSuccessTotalMoney30;
    /**30天内每天平均交易金额*/
    private BigDecimal tradeDayMoney30;
    /**30天内每笔交易平均金额*/
    private BigDecimal tradeAverageMoney30;
    /**30天内每天交易平均成功金额*/
    private BigDecimal tradeSuccessDayMoney30;
    /**30天内交易平均成功金额*/
    private BigDecimal tradeSuccessAverageMoney30;
    /**30天内交易成功占全部交易比例*/
    private String tradeSuccessNumRate30;
    /**信用卡交易总笔数占比*/
    private String creditTradeTotalNumRate30;
    /**信用卡交易总金额占比*/
    private String creditTradeTotalMoneyRate30;
    /**信用卡交易总笔数成功占比*/
    private String creditTradeSuccessTotalNumRate30;
    /**信用卡交易总金额成功占比*/
    private String creditTradeSuccessTotalMoneyRate30;
    /**凌晨的交易总笔数 0：00-5：00占比*/
    private String morningTtradeTotalNumRate30;
    /**交易天数*/
    private Integer tradeDayNum30;
    /**同品类客单价*/
    private BigDecimal categoryAvgPrice30;



    /**60天内退款成功总笔数占比*/
    private String refundSuccessTotalNumRate60;
    /**60天内退款总金额占比*/
    private String refundTotalMoneyRate60;
    /**60天内退款总笔数占比*/
    private String refundTotalNumRate60;
    /**60天内退款成功金额占比*/
    private String refundSuccessMoneyRate60;
    /**60天内交易总笔数*/
    private Long tradeTotalNum60;
    /**60天内交易总金额*/
    private BigDecimal tradeTotalMoney60;
    /**60天内成功交易总笔数*/
    private Long tradeSuccessTotalNum60;
    /**60天内成功交易总金额*/
    private BigDecimal tradeSuccessTotalMoney60;
    /**60天内每天平均交易金额*/
    private BigDecimal tradeDayMoney60;
    /**60天内每笔交易平均金额*/
    private BigDecimal tradeAverageMoney60;
    /**60天内每天交易平均成功金额*/
    private BigDecimal tradeSuccessDayMoney60;
    /**60天内交易平均成功金额*/
    private BigDecimal tradeSuccessAverageMoney60;
    /**60天内交易成功占全部交易比例*/
    private String tradeSuccessNumRate60;
    /**信用卡交易总笔数占比*/
    private String creditTradeTotalNumRate60;
    /**信用卡交易总金额占比*/
    private String creditTradeTotalMoneyRate60;
    /**信用卡交易总笔数成功占比*/
    private String creditTradeSuccessTotalNumRate60;
    /**信用卡交易总金额成功占比*/
    private String creditTradeSuccessTotalMoneyRate60;
    /**凌晨的交易总笔数 0：00-5：00占比*/
    private String morningTtradeTotalNumRate60;
    /**交易天数*/
    private Integer tradeDayNum60;
    /**同品类客单价*/
    private BigDecimal categoryAvgPrice60;


    /**90天内退款成功总笔数占比*/
    private String refundSuccessTotalNumRate90;
    /**90天内退款总金额占比*/
    private String refundTotalMoneyRate90;
    /**90天内退款总笔数占比*/
    private String refundTotalNumRate90;
    /**90天内退款成功金额占比*/
    private String refundSuccessMoneyRate90;
    /**90天内交易总笔数*/
    private Long tradeTotalNum90;
    /**90天内交易总金额*/
    private BigDecimal tradeTotalMoney90;
    /**90天内成功交易总笔数*/
    private Long tradeSuccessTotalNum90;
    /**90天内成功交易总金额*/
    private BigDecimal tradeSuccessTotalMoney90;
    /**90天内每天平均交易金额*/
    private BigDecimal tradeDayMoney90;
    /**90天内每笔交易平均金额*/
    private BigDecimal tradeAverageMoney90;
    /**90天内每天交易平均成功金额*/
    private BigDecimal tradeSuccessDayMoney90;
    /**90天内交易平均成功金额*/
    private BigDecimal tradeSuccessAverageMoney90;
    /**90天内交易成功占全部交易比例*/
    private String tradeSuccessNumRate90;
    /**信用卡交易总笔数占比*/
    private String creditTradeTotalNumRate90;
    /**信用卡交易总金额占比*/
    private String creditTradeTotalMoneyRate90;
    /**信用卡交易总笔数成功占比*/
    private String creditTradeSuccessTotalNumRate90;
    /**信用卡交易总金额成功占比*/
    private String creditTradeSuccessTotalMoneyRate90;
    /**凌晨的交易总笔数 0：00-5：00占比*/
    private String morningTtradeTotalNumRate90;
    /**交易天数*/
    private Integer tradeDayNum90;
    /**同品类客单价*/
    private BigDecimal categoryAvgPrice90;



}
