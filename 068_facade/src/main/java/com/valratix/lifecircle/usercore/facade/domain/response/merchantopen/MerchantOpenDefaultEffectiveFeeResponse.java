/*
 * Carries the default fee settings and permission flags returned when a merchant is being opened,
 * as a plain serializable holder with no behaviour of its own. Permissions are nullable Boolean
 * wrappers, so a flag can be true, false or unset. Coded options are Integers whose 0/1 meanings
 * are only documented, not enforced. Each fee is a String, mostly grouped as a default, minimum
 * and maximum triple per channel. Nothing here parses these strings or checks that a default lies
 * between its bounds, so callers must do both. Lombok supplies the accessors, and a
 * reflection-based toString renders every field for logging.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates getters and setters for every field, plus equals and hashCode over all instance
 * fields, which makes two responses equal only when every flag and fee string matches. It also
 * generates a no-argument constructor, since no field is final. Lombok skips a toString because
 * the class declares its own below.
 */
@Data
public class MerchantOpenDefaultEffectiveFeeResponse implements Serializable {

    /**
     * The serialVersionUID is pinned so that instances serialized before a field is added or
     * removed still deserialize, as long as this value stays the same. Changing it makes older
     * serialized streams fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 6600100200564564526L;

    /**
     * 是否开通银联产品权限
     */
    private Boolean hasUnionRight;

    /**
     * 是否开通银联2.0权限
     */
    private Boolean hasUnion2Right;

    /**
     * 是否开通信用卡权限
     */
    private Boolean hasCardFeeRight;

    /**
     * 扫码s0权限
     */
    private Boolean scanS0pay;

    /**
     * 是否开通信用卡s0权限
     */
    private Boolean hasS0CardFeeRight;

    /**
     * 收款单支付子商户号路由标记(0：指当前账户；1：随机子商户)
     */
    private Integer subMchIdRouteFlag;

    /**
     * 业务系统费率是否自主设置
     */
    private Boolean isSelfFeeSet;

    /**
     * 商户费率是否可以调整(0:商户不能修改；1:可以修改)
     */
    private Integer isModifyFee;

    //-----------------------------支付宝信息-------------------------
    /**
     * 默认支付宝通道费率
     */
    private String alipayFee;

    /**
     * 默认支付宝通道费率最大值
     */
    private String alipayFeeMax;

    /**
     * 默认支付宝通道费率最小值
     */
    private String alipayFeeMin;

    //-----------------------------微信扫码信息-------------------------
    /**
     * 默认微信扫码通道费率
     */
    private String wechatFee;

    /**
     * 微信扫码通道费率最大值
     */
    private String wechatFeeMax;

    /**
     * 微信扫码通道费率最小值
     */
    private String wechatFeeMin;

    //-----------------------------微信线上信息-------------------------
    /**
     * 默认微信线上通道费率
     */
    private String wxOnlineFee;

    /**
     * 微信线上通道费率最小值
     */
    private String wxOnlineFeeMin;

    /**
     * 微信线上通道费率最大值
     */
    private String wxOnlineFeeMax;

    //-----------------------------银联扫码信息-------------------------
    /**
     * 默认银联扫码通道费率
     */
    private String unionFee;

    /**
     * 银联扫码通道费率最大值
     */
    private String unionFeeMax;

    /**
     * 银联扫码通道费率最小值
     */
    private String unionFeeMin;


    //-----------------------------银联信用卡信息-------------------------
    /**
     * 默认银联信用卡云闪付(被扫)通道费率最大值
     */
    private String debitCardAppedFeeMax;

    /**
     * 默认银联信用卡云闪付(被扫)通道费率最小值
     */
    private String debitCardAppedFeeMin;

    /**
     * 默认银联信用卡云闪付(被扫)通道费率
     */
    private String debitCardAppedFee;

    /**
     * 默认银联信用卡云闪付(主扫)通道费率最大值
     */
    private String creditCardFeeMax;

    /**
     * 默认银联信用卡云闪付(主扫)通道费率最小值
     */
    private String creditCardFeeMin;

    /**
     * 默认银联信用卡云闪付(主扫)通道费率
     */
    private String creditCardFee;

    /**
     * 默认银联信用卡(主扫)通道费率最大值
     */
    private String debitCardFeeMax;

    /**
     * 默认银联信用卡(主扫)通道费率最小值
     */
    private String debitCardFeeMin;

    /**
     * 默认银联信用卡(主扫)通道费率
     */
    private String debitCardFee;

    /**
     * 默认银联信用卡 s0 通道费率
     */
    private String debitCardS0Fee;

    /**
     * 默认银联信用卡 s0 通道费率最大值
     */
    private String debitCardS0FeeMax;

    /**
     * 默认银联信用卡 s0 通道费率最小值
     */
    private String debitCardS0FeeMin;

    /**
     * 默认银联信用卡云闪付(被扫) s0 通道费率
     */
    private String debitCardAppedS0Fee;

    /**
     * 默认银联信用卡云闪付(被扫) s0 通道费率最大值
     */
    private String debitCardAppedS0FeeMax;

    /**
     * 默认银联信用卡云闪付(被扫) s0 通道费率最小值
     */
    private String debitCardAppedS0FeeMin;


    /**
     * 默认银联信用卡(主扫) s0 通道费率
     */
    private String creditCardS0Fee;

    /**
     * 默认银联信用卡(主扫) s0 通道费率最大值
     */
    private String creditCardS0FeeMax;

    /**
     * 默认银联信用卡(主扫) s0 通道费率最小值
     */
    private String creditCardS0FeeMin;


    //-----------------------------提现信息-------------------------
    /**
     * 默认提现费率
     */
    private String withdrawS0Fee;

    /**
     * 默认提现费率最大值
     */
    private String withdrawS0FeeMax;

    /**
     * 默认提现费率最小值
     */
    private String withdrawS0FeeMin;

    //-----------------------------微信秒到费率-------------------------
    /**
     * 默认微信秒到费率
     */
    private String wechatS0Fee;

    /**
     * 微信秒到通道费率最小值
     */
    private String wechatS0FeeMin;

    /**
     * 微信秒到通道费率最大值
     */
    private String wechatS0FeeMax;

    //-----------------------------支付宝秒到费率-------------------------
    /**
     * 默认支付宝秒到费率
     */
    private String alipayS0Fee;

    /**
     * 支付宝秒到通道费率最小值
     */
    private String alipayS0FeeMin;

    /**
     * 支付宝秒到通道费率最大值
     */
    private String alipayS0FeeMax;

    //-----------------------------银联借记卡（2.0）秒到费率-------------------------
    /**
     * 默认银联借记卡（2.0）秒到费率
     */
    private String union2DebitS0Fee;
    /**
     * 默认银联借记卡（2.0）秒到费率最小值
     */
    private String union2DebitS0FeeMin;

    /**
     * 默认银联借记卡（2.0）秒到费率最大值
     */
    private String union2DebitS0FeeMax;

    //-----------------------------银联千分之借记卡费率-------------------------
    /**
     * 默认千分之银联借记卡（2.0）费率
     */
    private String unionThousandDebitFee;
    /**
     * 默认千分之银联借记卡（2.0）费率最小值
     */
    private String unionThousandDebitFeeMin;
    /**
     * 默认千分之银联借记卡（2.0）费率最大值
     */
    private String unionThousandDebitFeeMax;
    /**
     * 默认千分之银联贷记卡（2.0）费率
     */
    private String unionThousandCreditFee;
    /**
     * 默认千分之银联贷记卡（2.0）费率最小值
     */
    private String unionThousandCreditFeeMin;
    /**
     * 默认千分之银联贷记卡（2.0）费率最大值
     */
    private String unionThousandCreditFeeMax;

    //-----------------------------D0提现费率-------------------------
    /**
     * 默认D0提现费率
     */
    private String d0WithdrawFee;
    /**
     * 默认D0提现费率最小值
     */
    private String d0WithdrawFeeMin;

    /**
     * 默认D0提现费率最大值
     */
    private String d0WithdrawFeeMax;

    //-----------------------------提现权限-------------------------
    /**
     * 代理商是否具有D0提现权限
     */
    private Boolean hasD0WithdrawRightForAgent;

    /**
     * 商户是否已开通D0提现权限
     */
    private Boolean hasD0WithdrawRightForMerchant;

    /**
     * 开通D0提现权限提示文案
     */
    private String openD0WithdrawRightTips;

    //-----------------------------老数据提现权限-------------------------
    /**
     * 老数据代理商升级功能提现D0权限 true：开启 false：关闭
     */
    private Boolean hasLsD0WithdrawRightForAgent;
    /**
     * 老数据商户升级功能提现D0权限 true：开启 false：关闭
     */
    private Boolean hasLsD0WithdrawRightForMerchant;

    //-----------------------------健行通相关-------------------------
    /**
     * 当前商户是否存在健行通活动 0:不存在 1:存在
     */
    private Integer hasHealthActivity;


    /**
     * 当前通道是否存在健行通 0:不存在 1:存在
     */
    private Integer currentChannelHasHealthActivity;

    /**
     * 默认健行通通道分配
     */
    private Integer currentMsfHealthChannel;

    /**
     * 微信商业医疗险费率
     */
    private String wechatCommercialMedicalInsuranceFee;

    /**
     * 微信商业医疗险费率最小值
     */
    private String wechatCommercialMedicalInsuranceFeeMin;
    /**
     * 微信商业医疗险费率最大值
     */
    private String wechatCommercialMedicalInsuranceFeeMax;

    @Override
    public String toString() {
        // The builder reads every instance field by reflection at call time, so fields added later
        // appear in the output without editing this method. Static fields such as serialVersionUID
        // are left out by default. SHORT_PREFIX_STYLE prints the simple class name followed by
        // bracketed name=value pairs. For example, with only hasUnionRight set to true and
        // alipayFee left unset, the output reads
        // MerchantOpenDefaultEffectiveFeeResponse[hasUnionRight=true,...,alipayFee=<null>,...].
        // Unset values print as <null> rather than being omitted.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
