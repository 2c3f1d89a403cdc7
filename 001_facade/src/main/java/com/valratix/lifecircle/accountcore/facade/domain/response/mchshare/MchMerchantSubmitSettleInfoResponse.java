/*
 * Holds a merchant's settlement account details for a multi-channel submission response: account
 * type and number, bank and branch codes and names, the branch's province and city with their
 * region codes, image strings for the bank card and opening permit, and whether the branch code
 * was typed by hand. Lombok's @Data generates the accessors, equals and hashCode, and the explicit
 * toString below replaces Lombok's.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mchshare;

import lombok.Data;

import java.io.Serializable;

/**
 * 多渠道结算账户信息
 *
 */
@Data
public class MchMerchantSubmitSettleInfoResponse implements Serializable{
    /**
     * Fixed so that instances serialized earlier still deserialize after recompiling; changing it
     * makes those reads fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2461097201026012949L;

    /**
     * 结算账户类型 1对公 2对私
     */
    private Integer settleBankType;
    /**
     * 结算银行卡图像串（银行卡正面照片的图像串）
     */
    private String settleBankCardPic;
    /**
     * 结算开户许可证图像串
     */
    private String settleOpenPermitPic;
    /**
     * 结算银行账号
     */
    private String settleAccountNo;
    /**
     * 结算开户银行编码
     */
    private String settleBankCode;
    /**
     * 结算开户银行名称
     */
    private String settleBankName;
    /**
     * 结算开户支行易联号
     */
    private String settleBankBranchCode;
    /**
     * 结算开户支行全称
     */
    private String settleBankBranchName;
    /**
     * 结算支行所在省行政区域码
     */
    private String settleBankBranchProvinceCode;
    /**
     * 结算支行所在省
     */
    private String settleBankBranchProvinceName;
    /**
     * 结算支行所在市行政区域码
     */
    private String settleBankBranchCityCode;
    /**
     * 结算支行所在市
     */
    private String settleBankBranchCityName;
    /**
     * 结算支行自定义易联号（是否手动填写) 0否 1是
     */
    private Integer settleBankBranchCodeIsHand;

    /**
     * Lombok skips its own toString because this one exists, so any added field must be appended
     * here by hand.
     */
    @Override
    public String toString() {
        // Reads each field through its getter, and unset fields print as the text null, for
        // example settleBankType=null.
        return "MchMerchantSubmitSettleInfoResponse(settleBankType=" + this.getSettleBankType() + ", settleBankCardPic=" + this.getSettleBankCardPic() + ", settleOpenPermitPic=" + this.getSettleOpenPermitPic() + ", settleAccountNo=" + this.getSettleAccountNo() + ", settleBankCode=" + this.getSettleBankCode() + ", settleBankName=" + this.getSettleBankName() + ", settleBankBranchCode=" + this.getSettleBankBranchCode() + ", settleBankBranchName=" + this.getSettleBankBranchName() + ", settleBankBranchProvinceCode=" + this.getSettleBankBranchProvinceCode() + ", settleBankBranchProvinceName=" + this.getSettleBankBranchProvinceName() + ", settleBankBranchCityCode=" + this.getSettleBankBranchCityCode() + ", settleBankBranchCityName=" + this.getSettleBankBranchCityName() + ", settleBankBranchCodeIsHand=" + this.getSettleBankBranchCodeIsHand() + ")";
    }
}
