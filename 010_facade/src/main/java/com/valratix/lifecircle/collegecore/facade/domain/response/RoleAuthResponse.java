/*
 * Carries a role's feature permissions and switches as a serializable response, one boxed Integer
 * per feature, with accessors generated by Lombok. Callers fill it through setters and read it
 * through getters. No field is derived from another, and no call order is needed. Every field is
 * an Integer rather than an int, so each starts as null, and readers must tell an unset value
 * apart from any number.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field, plus a
 * no-argument constructor because no field is final; equality therefore fails if even one field
 * differs.
 */
@Data
public class RoleAuthResponse implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances stay readable after compatible field
     * changes; altering it makes older serialized data fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4304000926058962533L;

    /**
     * 是否显示 统计对账功能标记
     */
    private Integer isTradeDataExport;

    /**
     * This field and the undocumented ones after it get their meaning only from the code that
     * fills them; the class checks no value.
     */
    private Integer isTradeManager;

    private Integer isInvoiceApply;

    private Integer isShowNewOrgMenu;

    private Integer isOrderTrade;
    private Integer isVerifyOrderSum;
    private Integer isOrderTag;
    /**
     * Held as an Integer like its neighbours, and nothing here limits its range.
     */
    private Integer billDay;
    private Integer paymentReceiptPermission;

    /**
     * These three switches are stored separately, and nothing in this class makes the download or
     * handle switch depend on this one.
     */
    private Integer alipayComplaintSwitch;
    private Integer alipayComplaintDownloadSwitch;
    private Integer alipayComplaintHandleSwitch;

    /**
     * 二维码-收款码列表
     */
    private Integer receiptList;

    /**
     * 二维码-生成定额二维码
     */
    private Integer exportInfoCreate;

    /**
     * 二维码-生成普通二维码（随机金额）
     */
    private Integer ordinaryCreate;

    /**
     * 二维码-定额二维码：关闭/重新开启
     */
    private Integer closeRestartReceipt;

    /**
     * 二维码-定额二维码：修改截止时间
     */
    private Integer receiptEndTimeSetUp;

    /**
     * 二维码-收款码列表：导出
     */
    private Integer exportReceiptList;

    /**
     * 二维码-收款订单记录
     */
    private Integer receiptOrder;

    /**
     * 二维码-收款订单记录：导出
     */
    private Integer exportReceiptOrder;

    /**
     * 二维码-退款订单记录
     */
    private Integer refundOrder;

    /**
     * 二维码-退款订单列表：导出
     */
    private Integer exportRefundOrder;

    /**
     * 二维码-定额二维码管理：导出
     */
    private Integer exportInfoManager;

    //营销活动--商品管理
    private Integer activityGoods;

    /**
     * 营销活动--商品管理-编辑推广费比例和API推广费比例
     */
    private Integer activityGoodsManager;

    /**
     * This field is independent of activityGoodsManager above it, and setting one leaves the other
     * unchanged.
     */
    private Integer activityGoodsEdit;

    /**
     * This field is kept apart from the bankSharePay field further down, and neither is computed
     * from the other.
     */
    private Integer bankSharePayPermission;

    /** 分账-提现记录-行数据可下载账单**/
    private Integer withdrawPermission;

    /** 收款管理-交易明细-导出账单 **/
    private Integer payBillDownload;

    /** 分账-交易明细-导出账单 **/
    private Integer sharePayBillDownload;

    /** 分账-提现记录-导出账单**/
    private Integer withdrawBillDownload;

    /** 资金管理权限**/
    private Integer fundManagement;

    /** 资金管理-收支看板**/
    private Integer accountManagementDashboard;

    /** 资金管理-账户流水 导出账单**/
    private Integer exportAccountBill;

    /** 新分账权限**/
    private Integer bankSharePay;

    /** 新分账-交易明细-操作(解冻/转余额/复制)**/
    private Integer doBankSharePay;

    /** 新分账付款**/
    private Integer batchImportSharePay;

    /** 新分账账单导出**/
    private Integer exportBankSharePayBill;

    /**
     * 请示审核-行数据 新分账权限
     */
    private Integer applyBankSharePay;

    /**
     * 请示审核-行数据 新分账-交易明细-操作(解冻/转余额/复制)
     */
    private Integer applyDoBankSharePay;

    /**
     * 请示审核-行数据 新分账付款
     */
    private Integer applyBatchImportSharePay;

    /**
     * 请示审核-行数据 新分账账单导出
     */
    private Integer applyExportBankSharePayBill;

    /**
     * 请示审核-行数据 新分账记录
     */
    private Integer applyBankSharePayRecord;

    /**
     * 请示审核-行数据 新分账记录导出
     */
    private Integer applyBankSharePayRecordExport;

    /**
     * 分账客户
     */
    private Integer sharePayCustomer;

    /**
     * 客户维护--新增客户
     */
    private Integer sharePayCustomerAdd;

    /**
     * 客户维护--编辑客户
     */
    private Integer sharePayCustomerEdit;

    /**
     * 客户维护--绑定特采
     */
    private Integer sharePayCustomerBind;

    /**
     * 客户维护导出
     */
    private Integer sharePayCustomerExport;

    /**
     * 数据范围
     */
    private Integer sharePayDataRange;

    /**
     * 服务商转账
     */
    private Integer fundTransfer;
    /**
     * 服务商转账-新建转账
     */
    private Integer doFundTransfer;
    /**
     * 服务商转账-导出
     */
    private Integer exportFundTransfer;
    /**
     * 转账审核记录
     */
    private Integer fundTransferReviewRecord;
    /**
     * 转账审核记录-导出
     */
    private Integer exportFundTransferReviewRecord;

    /**
     * 审核人员管理
     */
    private Integer sharePayClerkManage;

    /**
     * 审核人员管理-新增审核人员
     */
    private Integer sharePayClerkAdd;

    /**
     * 审核人员管理-启用/禁用
     */
    private Integer sharePayClerkEnableDisable;
}
