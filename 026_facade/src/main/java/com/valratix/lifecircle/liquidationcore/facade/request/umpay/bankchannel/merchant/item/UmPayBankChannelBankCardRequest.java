package com.valratix.lifecircle.liquidationcore.facade.request.umpay.bankchannel.merchant.item;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 银行卡绑定（可选）
 *
 */

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UmPayBankChannelBankCardRequest implements Serializable {
    /**
     * The version is fixed, so adding or removing fields keeps earlier serialized instances
     * readable. Changing this number makes deserializing them fail with InvalidClassException on
     * the receiving side.
     */
    private static final long serialVersionUID = -8612256798391123531L;

    /**
     *银行卡组别
     * @desc 银行卡组别 - DE: 储蓄卡 - CR: 信用卡
     */
    private String bankcardType;

    /**
     * 银行帐号
     */
    private String bankAccount;

    /**
     * 银行户名
     * @desc 需与开户名称一致，若为企业，需与营业执照一致
     */
    private String bankAccountName;

    /**
     * 银行代码
     * @desc 【此参数禁止开户方自定义】银行代码从登录POP商户之后在“平台接口->银行代码表”获取
     */
    private String bankCode;

    /**
     * 支行联行号
     * @desc 【此参数禁止开户方自定义】 使用POP商户的开户方可登录POP后在“平台接口->开户地区选择”获取支行代码
     */
    private String cnapsCode;
}
