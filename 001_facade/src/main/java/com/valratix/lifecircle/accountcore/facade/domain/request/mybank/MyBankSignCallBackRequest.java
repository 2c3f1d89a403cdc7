/*
 * Holds what is reported back about one authorisation application: its application and request
 * numbers, scene code, the authorising and authorised parties, initiator and advance details, the
 * application status, the resulting agreement number and status, and any error code and text.
 * Every value is a plain string, and the party fields carry JSON text as their comments show. The
 * class neither parses nor checks any of them, so readers must handle an absent finishTime or
 * missing agreement fields.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;

@Data
public class MyBankSignCallBackRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialisation from rejecting stored or sent instances
     * over a recomputed id when the class is rebuilt.
     */
    private static final long serialVersionUID = 4637923591651318976L;

    /**
     * 服务商机构号
     */
    private String isvOrgId;

    /**
     * 请求时间
     */
    private String requestTime;

    /**
     * 完成时间
     * 
     * 申请失败之终态情况下定有值，申请成功可能之终态无此配置值
     */
    private String finishTime;

    /**
     * 外部请求流水号
     */
    private String outBizNo;

    /**
     * 申请单类型
     * 
     * 授权解除|SIGN_CANCEL：解约
     */
    private String applyType;

    /**
     * 授权申请单号
     */
    private String authApplyNo;

    /**
     * 授权场景码
     * 授权场景码，分别为
     * 1、agent_pay：代付
     * 2、online_merchant:商户收单
     * 3、agent_refund:商户退货
     */
    private String sceneCode;

    /**
     * 授权商户单元信息
     * 
     * 商户发起商户单元 id 和商户名称，商户号，商户证件号_机构号，三个参数可以任选一个
     * 
     * {"authorizInstId":"商户发起商户单元","authorizInstName":"商户名称","authorizInstCerNo":"商户号","authorizInstChaCerNo":"商户证件号","authorizInstBankNo":"受理机构号"}
     */
    private String authorizerInfo;

    /**
     * 被授权商户单元信息
     * 
     * 可以任意上送名字，商户号，商户证件号，受理机构号这几个参数的单个参数，或者全上送
     * 
     * {"authorizeeInstName":"被授权商户单元","authorizeeInstCerNo":"被授权商户名称","authorizeeInstChaCerNo":"被授权商户号","authorizeeInstBankNo":"被授权商户证件号"}
     */
    private String authorizeeInfo;

    /**
     * 申请发起方信息
     */
    private String initiatorInfo;

    /**
     * 垫资信息
     */
    private String advancingInfo;

    /**
     * 授权申请状态
     * 
     * 解约申请不需要走这流程
     */
    private String authApplyStatus;

    /**
     * 协议编号
     */
    private String agreementNo;

    /**
     * 成功终态status
     * 1、ACTIVE：正常 2、FREEZE：冻结（所有操作均不能执行）3、EXPIRE：过期
     */
    private String agreementStatus;

    /**
     * 错误码
     */
    private String errorCode;

    /**
     * 错误描述
     */
    private String errorDesc;

    /**
     * 备注
     */
    private String memo;
}
