/*
 * Holds one result item of a settlement payout query for a merchant sub-account, with trace
 * numbers, settlement type, amounts, fees, taxes and status all kept as strings. Lombok @Data
 * generates the accessors, equals, hashCode and toString. Bean Validation rejects fields marked
 * @NotBlank when they are null, empty or whitespace only, while unmarked fields such as status and
 * arrivalAmt may be missing.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.std.item;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 富友标准版查询线上交易（商户子账户出款）结果API  - response item
 */
@Data
public class FuStdQueryAccountInSettleItemResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized items readable after compatible field changes, and
     * changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2213838555275657770L;

    /**
     * 01分账出款
     */
    private String batchNo;

    /**
     * 记账流水
     */
    private String srcFasSsn;

    /**
     * 商户清算流水号
     */
    private String mchntCdTraceNo;

    /**
     * 商户清算子流水号
     */
    private String mchntCdChildTraceNo;

    /**
     * 清算类型 T0清算
     * 具体的清算类型: 01正式清算，02合作方追收，04特约清算
     */
    @NotBlank
    private String settleType;

    /**
     * 商户子账号
     */
    @NotBlank
    private String outAcntNo;

    /**
     * 出款金额
     */
    @NotBlank
    private String amt;

    /**
     * 手续费
     */
    @NotBlank
    private String fee;

    /**
     * 应缴税金
     */
    @NotBlank
    private String generationTaxFee;

    /**
     * 应退税金
     */
    private String taxFee;

    /**
     * 实际入账金额
     */
    private String arrivalAmt;

    /**
     * 发票
     * Y是 N否
     */
    @NotBlank
    private String invoiceType;

    /**
     * 出款状态
     * 0交易未知、1交易成功、2交易失败、3交易处理中
     */
    private String status;

    /**
     * 分配状态
     * Y是，N否
     */
    @NotBlank
    private String allocateStatus;

    /**
     * 返回的结果说明
     */
    @NotBlank
    private String cleanDesc;

}
