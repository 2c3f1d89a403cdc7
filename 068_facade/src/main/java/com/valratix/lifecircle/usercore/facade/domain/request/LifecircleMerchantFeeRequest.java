/*
 * Carries one merchant's fee settings across the facade: a rate per payment channel or scene,
 * nested card and S0 card fee objects, the D0 service fee as text, and who made the change, from
 * which IP and source. Lombok's @Data generates accessors, equals and hashCode, while the
 * hand-written toString takes the place of Lombok's and prints every instance field by reflection.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import com.valratix.lifecircle.usercore.facade.domain.request.merchantchange.OpenApiBusChangeApplyRequest;
import com.valratix.lifecircle.usercore.facade.enums.rate.MerchantRateLogSourceEnum;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class LifecircleMerchantFeeRequest implements Serializable {

    /**
     * Fixed so that serialized forms stay compatible when fields are added; being static, it is
     * left out of toString.
     */
    private static final long serialVersionUID = -2529971652534260068L;

    private Integer merchantId;//商户id

    private String lowRateReason;//低费率理由

    private BigDecimal alipayFee;//支付宝费率

    private BigDecimal wechatFee;//微信费率

    private BigDecimal unionFee; //银联费率

    private BigDecimal union2Fee; //银联2费率

    private BigDecimal union2CreditFee; //银联2贷计费率

    /**
     * Holds a nested request object rather than a single BigDecimal rate.
     */
    private MerchantCardFeeRequest cardFee; //银联2借计费率

    private MerchantS0CardFeeRequest cardS0Fee;//S0借记卡费率

    private BigDecimal wechatS0Fee;//S0微信费率

    private BigDecimal alipayS0Fee;//S0支付宝费率

    private BigDecimal union2DebitS0Fee;//S0借记费率

    private BigDecimal prepayCardFee;//预付卡费率

    private BigDecimal dcepFee;//数字人民币

    private BigDecimal alipayYztFee;//支付宝亿宙统费率

    private BigDecimal teachTrainFee;//培训教育费率

    private BigDecimal parkingFee;//停车费率

    private BigDecimal commercialMedicalInsuranceFee;//商业保险费率

    private BigDecimal collegeCanteenFee;//高校食堂

    private BigDecimal oasisFee;//绿洲聚合码

    private BigDecimal publicWealFee;//公益

    private BigDecimal alipaySchoolCanteenFee;//支付宝校园食堂

    private BigDecimal wxOnlineFee;//微信网站支付

    private BigDecimal alipayLmFee;//支付宝生活缴费

    /**
     * Kept as a String, unlike the BigDecimal rates beside it.
     */
    private String d0WithdrawRate;//D0服务费

    private String operateIp;//IP地址

    private Integer operator;//操作人

    private MerchantRateLogSourceEnum source;//费率操作来源

    private BigDecimal edcRate;//刷卡费率

    private BigDecimal dccRate;//DCC费率

    private BigDecimal dypayFee;//抖音支付费率

    private BigDecimal shareWithdrawFee;//分账提现手续费

    private OpenApiBusChangeApplyRequest openApiBusChangeApplyParam;

    @Override
    public String toString(){
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
