/*
 * Serializable response with per-merchant figures keyed by uid. It starts with a few merchant
 * attributes: channel and store counts, signing time, category name and merchant type. Then come
 * three groups of trade and refund measures, which repeat the same members with the suffixes 30,
 * 60 and 90. Lombok @Data generates getters, setters, equals, hashCode and toString over every
 * field, so adding or renaming a field changes the accessors that callers use. Counts are Integer
 * or Long, amounts are BigDecimal and rates are String.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class OdpsRiskMerchantModelDataResponse implements Serializable {

    private static final long serialVersionUID = 14270225141468L;

    private Integer uid;
    private Integer equipmentChannelNum;
    private Integer weiguiNum;
    private Date signedTime;
    private String twoCategoryName;
    private Integer storeNum;
    private String merchantType;
    /**
     * In each group the rates are Strings, not numbers, so a caller must parse them before
     * comparing them or doing arithmetic.
     */
    private String refundSuccessTotalNumRate30;
    private String refundTotalMoneyRate30;
    private String refundTotalNumRate30;
    private String refundSuccessMoneyRate30;
    private Long tradeTotalNum30;
    private BigDecimal tradeTotalMoney30;
    private Long tradeSuccessTotalNum30;
    private BigDecimal tradeSuccessTotalMoney30;
    private BigDecimal tradeDayMoney30;
    private BigDecimal tradeAverageMoney30;
    private BigDecimal tradeSuccessDayMoney30;
    private BigDecimal tradeSuccessAverageMoney30;
    private String tradeSuccessNumRate30;
    private String creditTradeTotalNumRate30;
    private String creditTradeTotalMoneyRate30;
    private String creditTradeSuccessTotalNumRate30;
    private String creditTradeSuccessTotalMoneyRate30;
    private String morningTtradeTotalNumRate30;
    private Integer tradeDayNum30;
    private BigDecimal categoryAvgPrice30;
    /**
     * The 60 group lists the same members in the same order as the 30 group above. Keeping the
     * groups parallel means a field added to one group needs a twin in the other two.
     */
    private String refundSuccessTotalNumRate60;
    private String refundTotalMoneyRate60;
    private String refundTotalNumRate60;
    private String refundSuccessMoneyRate60;
    private Long tradeTotalNum60;
    private BigDecimal tradeTotalMoney60;
    private Long tradeSuccessTotalNum60;
    private BigDecimal tradeSuccessTotalMoney60;
    private BigDecimal tradeDayMoney60;
    private BigDecimal tradeAverageMoney60;
    private BigDecimal tradeSuccessDayMoney60;
    private BigDecimal tradeSuccessAverageMoney60;
    private String tradeSuccessNumRate60;
    private String creditTradeTotalNumRate60;
    private String creditTradeTotalMoneyRate60;
    private String creditTradeSuccessTotalNumRate60;
    private String creditTradeSuccessTotalMoneyRate60;
    private String morningTtradeTotalNumRate60;
    private Integer tradeDayNum60;
    private BigDecimal categoryAvgPrice60;
    /**
     * The 90 group mirrors the 30 and 60 groups member for member.
     */
    private String refundSuccessTotalNumRate90;
    private String refundTotalMoneyRate90;
    private String refundTotalNumRate90;
    private String refundSuccessMoneyRate90;
    private Long tradeTotalNum90;
    private BigDecimal tradeTotalMoney90;
    private Long tradeSuccessTotalNum90;
    private BigDecimal tradeSuccessTotalMoney90;
    private BigDecimal tradeDayMoney90;
    private BigDecimal tradeAverageMoney90;
    private BigDecimal tradeSuccessDayMoney90;
    private BigDecimal tradeSuccessAverageMoney90;
    private String tradeSuccessNumRate90;
    private String creditTradeTotalNumRate90;
    private String creditTradeTotalMoneyRate90;
    private String creditTradeSuccessTotalNumRate90;
    private String creditTradeSuccessTotalMoneyRate90;
    private String morningTtradeTotalNumRate90;
    private Integer tradeDayNum90;
    private BigDecimal categoryAvgPrice90;
}
