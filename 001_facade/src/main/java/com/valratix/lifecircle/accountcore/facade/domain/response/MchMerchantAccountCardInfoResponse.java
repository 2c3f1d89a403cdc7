/*
 * Plain data holder for one settlement bank card: application status and failure reason, holder
 * name, card number and type, card and permit pictures as strings, bank code and name, branch
 * province, city and branch codes with names, and effective time. Lombok @Data generates getters,
 * setters, equals, hashCode and toString, and the class has no logic of its own.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @Desc    银行卡信息
 */
@Data
public class MchMerchantAccountCardInfoResponse implements Serializable {

    /**
     * Declared explicitly so serialized instances stay compatible across recompiles as long as the
     * field set remains compatible.
     */
    private static final long serialVersionUID = -1593380759714345243L;

    /**
     * 申请状态
     */
    private String applyStatus;

    /**
     * 审核失败原因
     */
    private String failReason;

    /**
     * 开户人名称
     */
    private String accountHolderName;

    /**
     * 卡号
     */
    private String settleAccountNo;

    /**
     * 卡类型
     */
    private Integer accountType;

    /**
     * 银行卡照片
     */
    private String settleBankCardPic;

    /**
     * 开户许可证
     */
    private String settleOpenPermitPic;

    /**
     * 银行代码
     */
    private String settleBankCode;

    /**
     * 银行名称
     */
    private String settleBankName;

    /**
     * 行号省份代码
     */
    private String settleBankBranchProvinceCode;

    /**
     * 行号省份名称
     */
    private String settleBankBranchProvinceName;

    /**
     * 行号城市代码
     */
    private String settleBankBranchCityCode;

    /**
     * 行号城市名称
     */
    private String settleBankBranchCityName;

    /**
     * 行号
     */
    private String settleBankBranchCode;

    /**
     * 行号名称
     */
    private String settleBankBranchName;

    /**
     * 生效时间
     */
    private String effectiveTime;


}
