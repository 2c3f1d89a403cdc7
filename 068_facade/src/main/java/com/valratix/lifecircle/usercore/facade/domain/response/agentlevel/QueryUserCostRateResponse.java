/*
 * Carries a user's cost rate for each payment channel, with one nullable UserCostRateResponse
 * field per channel, as a serializable response object. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and these include every field. A channel that is never
 * set stays null, so readers must check each field before use. Java serialization of a populated
 * instance also needs UserCostRateResponse to be serializable.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.agentlevel;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取用户最低费率响应
 *
 */
@Data
public class QueryUserCostRateResponse implements Serializable {

    /**
     * This value is fixed so serialized instances stay readable across compatible changes to the
     * class; changing it makes previously serialized data fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6484834652108911401L;

    /**
     * 微信最低费率
     */
    private UserCostRateResponse wxRate;

    /**
     * 支付宝最低费率
     */
    private UserCostRateResponse alipayRate;

    /**
     * 银联最低费率
     */
    private UserCostRateResponse unionRate;

    /**
     * 银联借记卡最低费率
     */
    private UserCostRateResponse cardUnionDebitRate;

    /**
     * 银联信用卡最低费率
     */
    private UserCostRateResponse cardUnionCreditRate;

    /**
     * 银联T0借记卡最低费率
     */
    private UserCostRateResponse cardUnionS0DebitRate;

    /**
     * 银联T0信用卡最低费率
     */
    private UserCostRateResponse cardUnionS0CreditRate;

    /**
     * 微信扫码T0最低费率
     */
    private UserCostRateResponse wxScanS0Rate;

    /**
     * 支付宝扫码T0最低费率
     */
    private UserCostRateResponse alipayScanS0Rate;

    /**
     * 银联扫码T0最低费率
     */
    private UserCostRateResponse unionScanS0Rate;

    /**
     * 银联千分位借记卡最低费率
     */
    private UserCostRateResponse unionThousandDebitRate;

    /**
     * 银联千分位信用卡最低费率
     */
    private UserCostRateResponse unionThousandCreditRate;

    /**
     * 预付卡充值最低费率
     */
    private UserCostRateResponse prepayCardRate;

    /**
     * 数字货币最低费率
     */
    private UserCostRateResponse dcepRate;

    /**
     * 支付宝医疗缴费最低费率
     */
    private UserCostRateResponse alipayYztRate;

    /**
     * 微信网络缴费最低费率
     */
    private UserCostRateResponse wxOnlineRate;

    /**
     * 微信公共事业最低费率
     */
    private UserCostRateResponse wxPublicWealRate;

    /**
     * 微信教育培训最低费率
     */
    private UserCostRateResponse wxTeachTrainRate;

    /**
     * 微信停车场最低费率
     */
    private UserCostRateResponse wxParkingRate;

    /**
     * 微信商保最低费率
     */
    private UserCostRateResponse wxCommercialMedicalInsuranceRate;

    /**
     * 支付宝快捷最低费率
     */
    private UserCostRateResponse alipayLmRate;

    /**
     * D0出款最低费率
     */
    private UserCostRateResponse d0WithdrawRate;


    /**
     * 未来付最低费率
     */
    private UserCostRateResponse dypayRate;

}
