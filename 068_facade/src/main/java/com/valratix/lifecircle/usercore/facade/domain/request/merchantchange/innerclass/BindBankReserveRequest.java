/*
 * Carries the bank account a merchant asks to bind: card and permit images, bank, branch and
 * location codes, a manual-binding flag and the account type.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange.innerclass;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the instance fields, so the
 * class holds data with no checks of its own.
 */
@Data
public class BindBankReserveRequest implements Serializable{
    /**
     * A fixed value lets serialized instances deserialize after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1065061960913945393L;
    /**
     * 账户名称
     */
    private String actNm;
    /**
     * 账户号
     */
    private String acctId;
    /**
     * 银行卡图片（银行卡正面照）【正面照中二要素是否与输入的开户人、开户银行一致】
     */
    private String cardPic;
    /**
     * 开户行行联号【32个字符内数字和英文字母】
     */
    private String bankCode;
    /**
     * 开户行名称【30个字符内中文】
     */
    private String bankName;
    /**
     * 开户银行[id]所在城市【16个字符内中文】
     */
    private String bankCityCode;
    /**
     * Display name paired with bankCityCode; nothing here checks that the code and name agree.
     */
    private String bankCityName;
    /**
     * 开户支行【30个字符内中文】
     */
    private String bankBranchCode;
    private String bankBranchName;
    /**
     * 开户行所在省编码【对应详情中的provinceList】
     */
    private String bankProvinceCode;
    private String bankProvinceName;
    /**
     * 开户许可证图片(对私时选填)【开户许可证内容（开户名、开户银行、账号、账户性质）是否与输入的开户人、开户银行、行联号、对私/对公一致】
     */
    private String accountOpeningPermitPic;
    /**
     * 是否需要手工绑卡【手工绑卡成功的上传证件照片后三天内完成入账验证，否则绑定失败】 0否(默认) 1是
     */
    private Integer isHand;
    /**
     * 绑卡类型； 0-公户；1-对公；2-对私；
     */
    private Integer bindType;
}
