package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * material list and the nested result. For names like fAppealType the accessors are getFAppealType
 * and setFAppealType, so tools using JavaBeans naming see the property as FAppealType rather than
 * fAppealType. Status and type codes are boxed Integers, so null stays distinct from 0 and must be
 * checked before unboxing.
 */
@Data
public class RiskDetailResult {

    /**
     * 原始风险类型
     */
    private Integer fAppealType;

    /**
     * #最新认证状态 0未申请 10进行中 20失败 30成功
     */
    private Integer fMtlVerifyStatus;

    /**
     * 最新认证次数
     */
    private Integer fMtlVerifyTimes;

    /**
     * 01关停 0 未调整 1为交易方式关停 2为全部关停 3只关停交易
     */
    private Integer fProhibitTxn;

    /**
     * 审核信息
     */
    private String fRemark;

    /**
     * 商户风险处置    | 1、低风险 2、中等风险、3、高风险',
     */
    private Integer fRiskLevel;

    /**
     * 操作人
     */
    private String fLastOperatorName;

    /**
     * 申述信息
     */
    private String fManualAppealEvidence;

    /**
     * 申述结果
     */
    private Integer fManualAppealResult;

    /**
     * 商户名称
     */
    private String fMerchantName;
    /**
     * 商户交易类型
     */
    private Integer fMerchantTxnType;

    /**
     * 受理状态名称,如:中介服务：待审核、通道:通道审核中
     */
    private String fDealStateStr;

    /**
     * 受理status
     * 0:审核通过

     */
    private Integer ticketStatus;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 工单号
     */
    private String ticketNumber;
    /**
     * 失败原因
     */
    private String fManualFailureReason;
    /**
     * 事件类型
     */
    private Integer fAppealInfoType;

    /**
     * 下一个状态
     * 1 申诉   8撤回
     */
    private Integer fNextStatus;

    /**
     * 新风险处置(风险等级)
     */
    private Integer riskType;

    /**
     * 风险类型名称
     */
    private String fRiskTypeStr;

    /**
     * 风险订单编号['订单号1'，'订单号2']
     */
    private String fSpeMrtOrders;

    /**
     * 事件来源
     */
    private Integer riskSource;

    /**
     * 专项关停类型：2部分订单风险关停  1部分订单关停  0关停 100重审核结果30:申述不通过 40申述通过  50整理中 （撤回清空到50）
     */
    private Integer fProhibitSettlType;

    /**
     * 专项关停原因
     */
    private String fProhibitSettlReason;

    /**
     * 风险订单编号
     */
    private String fProhibitOrders;

    /**
     * ---------------硬件部分-----------------
     *agent_class 1-标准,2-中级,3-普通
     */
    private Integer fAgentClass;

    /**
     * 重要信息审核状态:0或null,1正在核审,2核审成功/通过,3审核失败/驳回
     */
    private Integer fThatStatus;

    /**
     * 商户操作数量
     */
    private Integer totalCount;

    /**
     * 发起工单驳回原因
     */
    private String ticketUnpassReason;

    /**
     * 工单上传资料
     */
    private List<LeshuaRiskWorkMaterialResult> ticketMaterialDtoList;

    /**
     * 重要信息
     */
    private UsersInfoAndMerchantResult usersInfoAndMerchantResult;
}
