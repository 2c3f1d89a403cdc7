package com.valratix.lifecircle.liquidationcore.facade.response.msfpay.share;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 功能描述: 获取微脉付分佣子商户信息响应实体
 *
 */
@Data
public class MsfpayMerchantMemberInfoQueryResponse implements Serializable {

    /**
     * Fixed explicitly so instances serialized before fields are added still deserialize; the
     * JVM-computed default would shift with the class shape, and changing this value makes older
     * streams throw InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 子商户渠道号(result应答码为 0000 时返回，失败不返回)
     */
    private String memUserId;

    /**
     * 子商户状态(result应答码为 0000 时返回，失败不返回)
     * 根据状态指定对应操作进行补全资料   01待实名认证,                 03待提交基本资料
     *                          10审核中, 11驳回,  30待绑定结算卡,    40待修改结算卡
     *                          04待提交授权书, 05待上传照片材料,      50待提交认证资料
     *                          60签章文件待商家签署                99 分账审核通过 (只有商户审核通过才能使用分账功能)
     */
    private String memState;

    /**
     * 银行卡绑定状态(WithdrawDebitCard.attestState为1时返回 为154时情况下无需再添加)
     * 0 待绑定（待补充银行卡） 1已绑定（ 无需补充）
     */
    private String bindCardStatus;

    /**
     * 银行卡信息
     */
    private List<MsfpayShareCardResponse> cards;
}
