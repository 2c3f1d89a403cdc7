package com.valratix.lifecircle.collegecore.facade.domain.response.role;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RoleDetailResponse implements Serializable{
    /**
     * Keep this value fixed. Java serialization rejects a stream whose serialVersionUID differs,
     * so changing it breaks reading data written with the old value. Adding a field stays
     * compatible because older data leaves it null. Renaming or removing a field drops that value
     * when older data is read.
     */
    private static final long serialVersionUID = -2679114866199576618L;
    /**
     * 角色id
     */
    private Integer id;
    /**
     * 角色名称
     */
    private String name;
    /**
     * 角色类型 1 普通用户 2 机构用户
     */
    private Integer fbRoleType;
    /**
     * 商户交易权限
     */
    private Integer isTradeManager;
    /**
     * 商户数据导出权限
     */
    private Integer isTradeDataExport;
    /**
     * 交易数据权限
     */
    private Integer isOrderTrade;
    /**
     * 核对今日交易额
     */
    private Integer isVerifyOrderSum;
    /**
     * 管理交易标签
     */
    private Integer isOrderTag;
    /**
     * 手续费结算日期 0是账户余额支付，1 2 3即可设置
     */
    private Integer billDay;
    /**
     * 手续费展示（代理查看和后台上传服务费不做处理，其余代理都是0不显示和自己的一致），1 显示 2 不显示
     */
    private Integer showFee;
    /**
     * 收款单权限（否默认串0，是默认传1） 始终显示默认都传01、收款单列表02、导出信息创建03、收款单普通创建
     */
    private Integer paymentReceiptPermission;
    /**
     * 支付宝投诉开关
     */
    private Integer alipayComplaintSwitch;
    /**
     * 支付宝投诉导出开关
     */
    private Integer alipayComplaintDownloadSwitch;
    /**
     * 支付宝投诉处理开关
     */
    private Integer alipayComplaintHandleSwitch;
    /**
     * 收款单列表
     */
    private Integer receiptList;
    /**
     * 导出信息创建
     */
    private Integer exportInfoCreate;
    /**
     * 收款单普通创建
     */
    private Integer ordinaryCreate;
    /**
     * 重新开启关闭订单
     */
    private Integer closeRestartReceipt;
    /**
     * 创建收款单，设置结束时间
     */
    private Integer receiptEndTimeSetUp;
    /**
     * 导出收款单列表
     */
    private Integer exportReceiptList;
    /**
     * 收款单下订单列表
     */
    private Integer receiptOrder;
    /**
     * 导出收款单下订单列表
     */
    private Integer exportReceiptOrder;
    /**
     * 收款订单退款
     */
    private Integer refundOrder;
    /**
     * 导出收款单退款订单列表
     */
    private Integer exportRefundOrder;
    /**
     * 导出管理里导出任务
     */
    private Integer exportInfoManager;
    /**
     * 营销活动商品收款单开关（ 0活动商品 平台  服务商  商户  01活动商品 管理）（ 01 编辑活动商品  ）
     * 权限分为两列，第一列为活动商品的创建和列表
     *   自行开通
     */
    private Integer activityGoods;
    /**
     * 活动商品管理
     */
    private Integer activityGoodsManager;
    /**
     * 编辑活动商品
     */
    private Integer activityGoodsEdit;
    /**
     * 新权限控制（服务商id）+全勾选
     */
    private List<String> appGrantList;
    /**
     * 分账付款权限 1是 2否
     */
    private Integer bankSharePayPermission;
    /**
     * 提现权限 1是 2否
     */
    private Integer withdrawPermission;
    /**
     * 付款账单下载权限 1是 2否
     */
    private Integer payBillDownload;
    /**
     * 分账账单下载权限 1是  2否
     */
    private Integer sharePayBillDownload;
    /**
     * 提现账单下载权限 1是 2否
     */
    private Integer withdrawBillDownload;
    /**
     * 资金管理
     */
    private Integer fundManagement;
    /**
     * 账户总览
     */
    private Integer accountManagementDashboard;
    /**
     * 导出账户账单
     */
    private Integer exportAccountBill;
    /**
     * 分账付款
     */
    private Integer bankSharePay;
    /**
     * 执行分账付款
     */
    private Integer doBankSharePay;
    /**
     * 批量导入分账
     */
    private Integer batchImportSharePay;
    /**
     * 导出分账付款账单
     */
    private Integer exportBankSharePayBill;
    /**
     * 审核分账付款申请
     */
    private Integer applyBankSharePay;
    /**
     * 发起付款申请
     */
    private Integer applyDoBankSharePay;
    /**
     * 批量导入付款记录
     */
    private Integer applyBatchImportSharePay;
    /**
     * 导出付款申请账单
     */
    private Integer applyExportBankSharePayBill;
    /**
     * 查账
     */
    private Integer applyBankSharePayRecord;
    /**
     * 付款记录导出
     */
    private Integer applyBankSharePayRecordExport;
    /**
     * 境内分账用户
     */
    private Integer sharePayCustomer;
    /**
     * 添加分账用户
     */
    private Integer sharePayCustomerAdd;
    /**
     * 编辑分账用户
     */
    private Integer sharePayCustomerEdit;
    /**
     * 绑定订单
     */
    private Integer sharePayCustomerBind;
    /**
     * 导出分账用户数据
     */
    private Integer sharePayCustomerExport;
    /**
     * 是否可以查看所有分账用户数据
     */
    private Integer sharePayDataRange;
    /**
     * 余额转账
     */
    private Integer fundTransfer;
    /**
     * 发起转账
     */
    private Integer doFundTransfer;
    /**
     * 导出余额转账订单
     */
    private Integer exportFundTransfer;
    /**
     * 审核转账记录
     */
    private Integer fundTransferReviewRecord;
    /**
     * 导出转账记录订单
     */
    private Integer exportFundTransferReviewRecord;

    /**
     * 员工管理
     */
    private Integer sharePayClerkManage;
    /**
     * 新增员工
     */
    private Integer sharePayClerkAdd;
    /**
     * 停用启用
     */
    private Integer sharePayClerkEnableDisable;
}
