/*
 * Holds one row of a merchant fee and settlement query result as a serializable value object with
 * no logic of its own. Status codes sit beside their display-name fields, and the various flag
 * strings are carried as given. Money values are mixed: order amounts, fees and deductions are
 * BigDecimal, while fasAmt and orderRefundAmt are plain strings that callers must parse
 * themselves.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.std.item;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field. The class
 * declares no final fields and no constructor, so it gets a public no-arg constructor. Because
 * equals uses BigDecimal.equals, scale matters: an orderAmt of 2.0 and one of 2.00 make otherwise
 * identical rows unequal.
 */
@Data
public class FuStdQueryMchntFeeItemResponse implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back. If it is changed,
     * previously serialized rows fail with InvalidClassException. Adding or removing fields while
     * keeping the value lets old data load, with missing fields left null.
     */
    private static final long serialVersionUID = 157504777823031437L;
    /** 行ID */
    private Long rowId;

    /** 商户名称 */
    private String mchntName;

    /** 商户号 */
    private String mchntCd;

    /** 机构号 */
    private String insCd;

    /** 商户报备名称 */
    private String mchntExcelName;

    /** 门店名称 */
    private String storesName;

    /** 终端编号 */
    private String srcTermId;

    /** 终端序列号 */
    private String terminalNumber;

    /** 终端报备名称 */
    private String termExcelName;

    /** 扫码备注 */
    private String scanCodeRemark;

    /** 富斯通流水号 */
    private String requestFasSsn;

    /** 请求转账流水号 */
    private String requestTransferSsn;

    /** 富斯通日期 */
    private String fasDate;

    /** 富斯通序列号 */
    private String fasSsn;

    /** 富斯通金额 */
    private String fasAmt;

    /** 业务类型 */
    private String businessType;

    /** 时代类型 */
    private String fashionableType;

    /** 批量号 */
    private String batchNo;

    /** 商户类别 */
    private String busiCd;

    /** 商户类别名称 */
    private String busiCdName;

    /** 审核时间 */
    private Long reviewTime;

    /** 业务日期 */
    private String reviewDateValue;

    /** 清算规则id */
    private String cleanCfgId;

    /** 清算规则 */
    private String cleanCfgName;

    /** 开户行卡号 */
    private String cleanCfgBankNo;

    /** 订单金额 */
    private BigDecimal orderAmt;

    /** 订单手续费 */
    private BigDecimal orderFee;

    /** 子账户金额 */
    private BigDecimal orderAccountAmt;

    /** 结算减款 */
    private BigDecimal deductionsAmt;

    /** 结算摘要 */
    private String remitRemark;

    /** 时代状态 */
    private String fashionableStatus;

    /** 清算状态 */
    private String settlementStatus;

    /** 时代状态中文 */
    private String fashionableStatusName;

    /** 清算状态中文 */
    private String settlementStatusName;

    /** 退款状态中文 */
    private String refundStatusName;

    /** 退款金额 */
    private String orderRefundAmt;

    /** 通道类型 */
    private String backFlag;

    /** 原富友流水号 */
    private String sourceRequestTransferSsn;

    /** 审核状态 */
    private String auditStatus;

    /** 审核内容 */
    private String cleanDesc;

    /** 退款分账标识 */
    private String allocateRefundFlag;

    /** 退款补发标识 */
    private String refundResendFlag;

    /** 查看详情标识 */
    private String resendDetailFlag;

    /**时代清算下载标识*/
    private String downLoadFlag;

    /**时代下载标识*/
    private String downLoadFashionableFlag;

    /**清算下载标识*/
    private String downLoadSettlementFlag;

    /**商户流水号*/
    private String mchntTraceNo;

    /**费率计算规则*/
    private String ruleName;

    /**是否参与税务分账*/
    private String taxPlanningTypeName;

    /**订单回滚逻辑标识*/
    private String orderRegressionFlag;

    /**分账类型*/
    private String allocateType;

    /**分账清算类型*/
    private String allocateSettleType;

    /**订单时代类型*/
    private String orderFashionableType;

    /**银行清算CSV下载标识*/
    private String downLoadBankSettlementFlag;

    /** 可重复标识 */
    private String canRepeat;

    /** 税务明细下载*/
    private String taxDownLoadBtnFlag;

    /** 税务明细上传*/
    private String taxUploadBtnFlag;
}
