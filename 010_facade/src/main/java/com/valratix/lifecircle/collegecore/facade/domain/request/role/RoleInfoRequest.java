/*
 * Carries one role's identity, name, type and a long set of permission settings as a request
 * object that extends BaseRequest. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, so the class itself holds only private fields and no logic. Callers fill it
 * through the generated setters and read it back through the getters. No field declared here is
 * validated or given an initial value, so each one stays null until its setter is called.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.role;

import com.valratix.lifecircle.collegecore.facade.domain.request.BaseRequest;
import lombok.Data;

import java.util.List;

/**
 * 角色权限对象request
 */
@Data
public class RoleInfoRequest extends BaseRequest {
    /**
     * Fixed serialization version id. If instances are serialized, changing this value makes data
     * written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 5219423610304959379L;

    private String token;
    private Integer uid;
    private Integer roleId;
    private String roleName;
    private Integer fbRoleType;
    private Integer idDel;
    /**
     * The generated setter stores the list reference exactly as passed, so later changes to the
     * caller's list are visible through this object.
     */
    private List<Integer> accessList;
    /**
     * This and the other Integer permission fields are boxed and may be null. Unboxing one to int
     * without a null check throws NullPointerException.
     */
    private Integer isShow;
    private Integer isCollectMoney;
    /**
     * 是否允许会员付款码收款
     */
    private Integer isMemberCashReceipt;
    /**
     * These is-prefixed fields are Integer rather than primitive boolean, so Lombok keeps the
     * prefix in the accessor names, giving getIsMoreLogin and setIsMoreLogin rather than
     * isMoreLogin.
     */
    private Integer isMoreLogin;
    private Integer isTradeManager;
    private Integer isTradeDataExport;
    /**
     * 是否能查看订单交易额
     */
    private Integer isOrderTrade;
    /**
     * 是否能校验订单金额
     */
    private Integer isVerifyOrderSum;
    /**
     * 是否能查看订单标签
     */
    private Integer isOrderTag;
    /**
     * 账单周期
     */
    private Integer billDay;
    /**
     * 是否能查看上游通道费用
     */
    private Integer showFee;
    /**
     * 二清service权限
     */
    private Integer paymentReceiptPermission;

    /**
     * 支付宝投诉功能开关-是否展示支付宝投诉功能
     */
    private Integer alipayComplaintSwitch;
    /**
     * 支付宝投诉功能开关-是否展示下载列表
     */
    private Integer alipayComplaintDownloadSwitch;
    /**
     * 支付宝投诉功能开关-是否处理支付宝投诉
     */
    private Integer alipayComplaintHandleSwitch;

    /**
     * 预授权完成列表查看权限
     */
    private Integer receiptList;
    /**
     * 预授权完成列表导出权限
     */
    private Integer exportInfoCreate;
    /**
     * 预授权完成普通创建权限
     */
    private Integer ordinaryCreate;
    /**
     * 一键关店重开收单权限
     */
    private Integer closeRestartReceipt;
    /**
     * 收单权限时间设置权限
     */
    private Integer receiptEndTimeSetUp;

    /**
     * 预授权列表导出权限
     */
    private Integer exportReceiptList;

    /**
     * This field and the next three carry no comment of their own. Like the documented permission
     * fields, they are plain Integer values with generated accessors.
     */
    private Integer receiptOrder;

    private Integer exportReceiptOrder;

    private Integer refundOrder;

    private Integer exportRefundOrder;

    /**
     * 预授权信息管理预授权成功权限
     */
    private Integer exportInfoManager;

    /**
     * 预授权列表活动商品快照权限
     */
    private Integer activityGoods;

    /**
     * 预授权列表活动商品查看权限
     */
    private Integer activityGoodsManager;

    /**
     * Has no comment of its own and is reached through getActivityGoodsEdit and
     * setActivityGoodsEdit.
     */
    private Integer activityGoodsEdit;

    /**
     * 应用权限
     */
    private List<String> appGrantList;


    /**
     * 银行卡分账权限
     */
    private Integer bankSharePayPermission;

    /**
     * 小程序账单提现权限
     */
    private Integer withdrawPermission;

    /**
     * 按钮级Key权限：payBillDownload-交易账单
     */
    private Integer payBillDownload;
    /**
     * 按钮级Key权限：sharePayBillDownload-分账账单
     */
    private Integer sharePayBillDownload;
    /**
     * 按钮级Key权限：withdrawBillDownload-提现账单导出
     */
    private Integer withdrawBillDownload;

    /**
     * 资金管理
     */
    private Integer fundManagement;
    /**
     * 账户信息看板
     */
    private Integer accountManagementDashboard;
    /**
     * 账单导出
     */
    private Integer exportAccountBill;

    /**
     * 分账
     */
    private Integer bankSharePay;
    /**
     * 执行调用分账
     */
    private Integer doBankSharePay;
    /**
     * 批量导入分账
     */
    private Integer batchImportSharePay;
    /**
     * 导出分账账单
     */
    private Integer exportBankSharePayBill;

    /**
     * 提交给财务
     */
    private Integer applyBankSharePay;
    /**
     * 执行调用分账
     */
    private Integer applyDoBankSharePay;
    /**
     * 批量导入分账
     */
    private Integer applyBatchImportSharePay;
    /**
     * 导出分账账单
     */
    private Integer applyExportBankSharePayBill;
    /**
     * 查看分账记录
     */
    private Integer applyBankSharePayRecord;
    /**
     * 导出分账记录
     */
    private Integer applyBankSharePayRecordExport;

    /**
     * 分账客户
     */
    private Integer sharePayCustomer;

    /**
     * 新增客户
     */
    private Integer sharePayCustomerAdd;

    /**
     * 编辑客户
     */
    private Integer sharePayCustomerEdit;

    /**
     * 客户绑定导入
     */
    private Integer sharePayCustomerBind;

    /**
     * 客户导出
     */
    private Integer sharePayCustomerExport;

    /**
     * 查看全部数据
     */
    private Integer sharePayDataRange;

    /**
     * 资金转入转出
     */
    private Integer fundTransfer;

    /**
     * Sits between fundTransfer and its export flag, and Lombok exposes it as getDoFundTransfer
     * and setDoFundTransfer.
     */
    private Integer doFundTransfer;

    /**
     * 导出
     */
    private Integer exportFundTransfer;

    /**
     * 资金转账审核记录
     */
    private Integer fundTransferReviewRecord;

    /**
     * 导出
     */
    private Integer exportFundTransferReviewRecord;

    /**
     * 业务员管理
     */
    private Integer sharePayClerkManage;

    /**
     * 业务员新增
     */
    private Integer sharePayClerkAdd;

    /**
     * 业务员启用/禁用
     */
    private Integer sharePayClerkEnableDisable;

}
