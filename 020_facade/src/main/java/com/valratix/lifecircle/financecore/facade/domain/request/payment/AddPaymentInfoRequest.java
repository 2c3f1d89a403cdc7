/*
 * Request that registers a payable. It carries the payee, bank and invoice details for the master
 * record, plus an optional payList of AddPaymentSlaveRequest lines, each with a bill serial number
 * and an amount. Nothing in this class enforces which fields are required.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.payment;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * isPublic is a primitive int, so a request that omits it reads as 0, the ordinary-invoice value.
 * preInvoicingSwitch is an Integer and stays null when it is not sent.
 */
@Data
public class AddPaymentInfoRequest implements Serializable {

    private static final long serialVersionUID = 5028517043900349979L;

    //流水号
    private String businessApplyNum;

    //应付款类型,码值字典表(1,2,3,4,5)fi_cash_account.source_type
    private String sourceType;

    //主体id,商户和服务商必填 fi_payable_master.payment_object_id
    private String paymentObjectId;

    //发票类型，1代表专票，0代表普票,付款申请提交时 不为必填项 fi_payable_master.is_public
    private int isPublic;

    //税率 fi_payable_master.tax_rate
    private BigDecimal taxRate;

    //开户行名称 fi_payable_master.open_bank_name
    private String openBankName;

    //开户名,发票抬头 fi_payable_master.account_name
    private String accountName;

    //银行账号 fi_payable_master.account_number
    private String accountNumber;

    //手机号码 fi_payable_master.mobile_phone
    private String mobilePhone;

    //银行编号 fi_payable_master.accountBankNo
    private String accountBankNo;

    //上级银行 fi_payable_master.accountSuperBank
    private String accountSuperBank;

    //申请时间,必填 fi_payable_master.apply_time
    private Date applyTime;

    //附件,多个以逗号隔开，非必填 fi_payable_master.attachment
    private String attachment;

    /**
     * 回调地址
     */
    private String callbackUrl;

    // 刷取平台扣款至pos还必传
    private List<AddPaymentSlaveRequest> payList;

    //pos机还款  fi_payable_master.deductions_pos_amount
    private BigDecimal deductionsPosAmount;

    // 通道手续费
    private BigDecimal channelServiceFee;

    // 刷取平台扣款至pos还是 一点结算额 传1，其他 传0 或者不传  fi_payable_master.pre_invoicing_switch
    private Integer preInvoicingSwitch;

    // 身份证号，非必填  fi_payable_master.id_card
    private String idCard;

    @Override
    public String toString() {
        // Lists every field by reflection, including the nested payList, whose elements print
        // through their own toString; bank account, phone and ID card values appear in full.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
