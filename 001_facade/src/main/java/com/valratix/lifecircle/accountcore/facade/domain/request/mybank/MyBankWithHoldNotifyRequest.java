package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;

/**
 * 代扣异步通知
 */
@Data
public class MyBankWithHoldNotifyRequest implements Serializable {
    /**
     * Fixed so serialized notifications stay readable when fields are added; changing it makes
     * earlier serialized instances fail to deserialize. The amount fields and finishDate arrive
     * only on SUCCESS, so they are null on FAIL and must not be unboxed unchecked.
     */
    private static final long serialVersionUID = -8126239492561919641L;
    /**
     * 合作方机构号 如果为代理商上送则值为代理商机构号， 如果为受托商户上送则为商户的机构号 机构唯一标识
     */
    private String isvOrgId;

    /**
     * 业务系统订单号
     */
    private String orderNo;

    /**
     * 本次冻结流水操作单号 蚂蚁账户系统分配
     */
    private String operateNo;

    /**
     * 交易流水号 合作方上送的业务流水号
     */
    private String outTradeNo;

    /**
     * 总额度 总的额度，单位分。 SUCCESS 返回，FAIL不返回
     */
    private Integer totalAmount;

    /**
     * 冻结额度 单位分。SUCCESS 返回，FAIL不返回
     */
    private Integer freezeAmount;

    /**
     * 可用额度 单位分。 SUCCESS 返回，FAIL不返回
     */
    private Integer availableAmount;

    /**
     * 币种 币种
     */
    private String currency;

    /**
     * 完成时间 订单完成时间。 SUCCESS 返回，FAIL不返回 yyyyMMddHHmmss
     */
    private String finishDate;

    /**
     * 订单状态 SUCCESS、FAIL
     */
    private String status;

    /**
     * 错误码 交易失败响应码
     */
    private String errorCode;

    /**
     * 错误描述 交易失败响应描述
     */
    private String errorDesc;

    /**
     * 扩展信息 交易返回的扩展字段 备用
     */
    private String extInfo;
}
