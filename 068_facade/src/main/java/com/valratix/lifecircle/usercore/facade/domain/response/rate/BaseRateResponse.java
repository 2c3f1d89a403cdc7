/*
 * Carries a flat set of fee rates as a serializable response object, grouped per payment channel
 * or card type, each group being a cost rate with a lower and an upper bound. Lombok's @Data
 * supplies accessors, equals and hashCode over all fields. init builds an instance with every rate
 * left null, and toString prints the fields by reflection.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.rate;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class BaseRateResponse implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable across builds as long as the field set
     * changes only compatibly, with Java's default serialization matching fields by name.
     */
    private static final long serialVersionUID = 1170238015159879979L;

    /**
     * Rates come in triples of cost rate, maximum and minimum per channel. A null entry means no
     * value was supplied, and calling a BigDecimal method on it throws NullPointerException, so
     * readers must null-check before arithmetic.
     */
    private BigDecimal alipayCostFee;//支付宝成本费率
    private BigDecimal alipayFeeMax;//支付宝最高费率
    private BigDecimal alipayFeeMin;//支付宝最低费率
    private BigDecimal wechatCostFee;//微信成本费率
    private BigDecimal wechatFeeMax;//微信最高费率
    private BigDecimal wechatFeeMin;//微信最低费率
    private BigDecimal unionCostFee;//银联成本费率
    private BigDecimal unionFeeMax;//银联最高费率
    private BigDecimal unionFeeMin;//银联最低费率
    private BigDecimal debitCardAppedCostFee;//借记卡成本费率
    private BigDecimal debitCardAppedFeeMax;//借记卡最高费率
    private BigDecimal debitCardAppedFeeMin;//借记卡最低费率
    private BigDecimal creditCardCostFee;//信用卡成本费率
    private BigDecimal creditCardFeeMax;//信用卡最高费率
    private BigDecimal creditCardFeeMin;//信用卡最低费率
    private BigDecimal debitCardCostFee;//借记卡直连成本费率
    private BigDecimal debitCardFeeMax;//借记卡直连费率最高
    private BigDecimal debitCardFeeMin;//借记卡直连费率最低
    private BigDecimal debitCardS0CostFee;//0抽卡直连成本费率
    private BigDecimal debitCardS0FeeMax;//0抽卡直连费率最高
    private BigDecimal debitCardS0FeeMin;//0抽卡直连费率最低
    private BigDecimal debitCardAppedS0CostFee;//0抽借记卡成本费率
    private BigDecimal debitCardAppedS0FeeMax;//0抽借记卡最高费率
    private BigDecimal debitCardAppedS0FeeMin;//0抽借记卡最低费率
    private BigDecimal creditCardS0CostFee;//0抽信用卡成本费率
    private BigDecimal creditCardS0FeeMax;//0抽信用卡最高费率
    private BigDecimal creditCardS0FeeMin;//0抽信用卡最低费率
    /**
     * From here on the triples list the minimum before the maximum, the reverse of the groups
     * above, so match fields by name rather than by position.
     */
    private BigDecimal wechatS0CostFee;//T0微信成本费率
    private BigDecimal wechatS0FeeMin;//T0微信费率最低
    private BigDecimal wechatS0FeeMax;//T0微信费率最高
    private BigDecimal alipayS0CostFee;//T0支付宝成本费率
    private BigDecimal alipayS0FeeMin;//T0支付宝费率最低
    private BigDecimal alipayS0FeeMax;//T0支付宝费率最高
    private BigDecimal union2DebitS0CostFee;//t0成本费率
    private BigDecimal union2DebitS0FeeMin;//t0费率最低
    private BigDecimal union2DebitS0FeeMax;//t0费率最高
    private BigDecimal unionThousandDebitCostFee;//千分位借记卡成本费率
    private BigDecimal unionThousandDebitFeeMin;//千分位借记卡费率最低
    private BigDecimal unionThousandDebitFeeMax;//千分位借记卡费率最高
    private BigDecimal unionThousandCreditCostFee;//千分位信用卡成本费率
    private BigDecimal unionThousandCreditFeeMin;//千分位信用卡费率最低
    private BigDecimal unionThousandCreditFeeMax;//千分位信用卡费率最高
    private BigDecimal wxOnlineCostFee;//微信自动续约(成本费率)
    private BigDecimal wxOnlineFeeMin;//微信自动续约(费率最小)
    private BigDecimal wxOnlineFeeMax;//微信自动续约(费率最大)
    private BigDecimal wxPublicWealCostFee;//微信大病险(成本费率)
    private BigDecimal wxPublicWealFeeMin;//微信大病险(费率最小)
    private BigDecimal wxPublicWealFeeMax;//微信大病险(费率最大)
    private BigDecimal wxTeachTrainCostFee;//微信教育培训(成本费率)
    private BigDecimal wxTeachTrainFeeMin;//微信教育培训(费率最小)
    private BigDecimal wxTeachTrainFeeMax;//微信教育培训(费率最大)
    private BigDecimal wxParkingCostFee;//微信公共交通(成本费率)
    private BigDecimal wxParkingFeeMin;//微信公共交通(费率最小)
    private BigDecimal wxParkingFeeMax;//微信公共交通(费率最大)
    private BigDecimal wxCommercialMedicalInsuranceCostFee;//微信补充医疗险(成本费率)
    private BigDecimal wxCommercialMedicalInsuranceFeeMin;//微信补充医疗险(费率最小)
    private BigDecimal wxCommercialMedicalInsuranceFeeMax;//微信补充医疗险(费率最大)

    /**
     * Returns a new instance and sets each of the 57 rate fields to null one by one; object fields
     * already default to null, so the result equals a plain new BaseRateResponse(). A field added
     * to the class later is not touched here unless a line is added, though it still starts out
     * null.
     */
    public static BaseRateResponse init() {
        BaseRateResponse response = new BaseRateResponse();
        response.setAlipayCostFee(null);
        response.setAlipayFeeMax(null);
        response.setAlipayFeeMin(null);
        response.setWechatCostFee(null);
        response.setWechatFeeMax(null);
        response.setWechatFeeMin(null);
        response.setUnionCostFee(null);
        response.setUnionFeeMax(null);
        response.setUnionFeeMin(null);
        response.setDebitCardAppedCostFee(null);
        response.setDebitCardAppedFeeMax(null);
        response.setDebitCardAppedFeeMin(null);
        response.setCreditCardCostFee(null);
        response.setCreditCardFeeMax(null);
        response.setCreditCardFeeMin(null);
        response.setDebitCardCostFee(null);
        response.setDebitCardFeeMax(null);
        response.setDebitCardFeeMin(null);
        response.setDebitCardS0CostFee(null);
        response.setDebitCardS0FeeMax(null);
        response.setDebitCardS0FeeMin(null);
        response.setDebitCardAppedS0CostFee(null);
        response.setDebitCardAppedS0FeeMax(null);
        response.setDebitCardAppedS0FeeMin(null);
        response.setCreditCardS0CostFee(null);
        response.setCreditCardS0FeeMax(null);
        response.setCreditCardS0FeeMin(null);
        response.setWechatS0CostFee(null);
        response.setWechatS0FeeMin(null);
        response.setWechatS0FeeMax(null);
        response.setAlipayS0CostFee(null);
        response.setAlipayS0FeeMin(null);
        response.setAlipayS0FeeMax(null);
        response.setUnion2DebitS0CostFee(null);
        response.setUnion2DebitS0FeeMin(null);
        response.setUnion2DebitS0FeeMax(null);
        response.setUnionThousandDebitCostFee(null);
        response.setUnionThousandDebitFeeMin(null);
        response.setUnionThousandDebitFeeMax(null);
        response.setUnionThousandCreditCostFee(null);
        response.setUnionThousandCreditFeeMin(null);
        response.setUnionThousandCreditFeeMax(null);
        response.setWxOnlineCostFee(null);
        response.setWxOnlineFeeMin(null);
        response.setWxOnlineFeeMax(null);
        response.setWxPublicWealCostFee(null);
        response.setWxPublicWealFeeMin(null);
        response.setWxPublicWealFeeMax(null);
        response.setWxTeachTrainCostFee(null);
        response.setWxTeachTrainFeeMin(null);
        response.setWxTeachTrainFeeMax(null);
        response.setWxParkingCostFee(null);
        response.setWxParkingFeeMin(null);
        response.setWxParkingFeeMax(null);
        response.setWxCommercialMedicalInsuranceCostFee(null);
        response.setWxCommercialMedicalInsuranceFeeMin(null);
        response.setWxCommercialMedicalInsuranceFeeMax(null);
        return response;
    }

    @Override
    public String toString() {
        // Lists every non-static field by reflection in the form
        // BaseRateResponse[alipayCostFee=...,...], so serialVersionUID is left out and unset rates
        // print as <null>. New fields show up without any change to this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
