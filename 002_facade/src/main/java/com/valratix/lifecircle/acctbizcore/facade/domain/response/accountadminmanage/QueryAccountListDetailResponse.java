package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountadminmanage;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString. The primitive flags needCheck and
 * hasRule get isNeedCheck/isHasRule getters and are never null, so an unset value reads as false.
 * The other fields can be null.
 */
@Data
public class QueryAccountListDetailResponse implements Serializable {
    /**
     * Fixed so serialized instances stay readable after compatible field changes. Changing it
     * makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 360220331223232495L;

    /**
     * 开户进件单id
     */
    private String accountId;

    /**
     * 商家名称
     */
    private String merchantName;

    /**
     * 结算账号
     */
    private String settleAccountNo;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 结算账号名
     */
    private String settleAccountName;

    /**
     * 结算账户类型: 1个人;2企业
     */
    private Integer settleAccountType;

    /**
     * 账户状态: 呈现request单状态, A入驻成功; B已失效; C审核驳回; D开卡失败;E入驻申请被拒; F开卡申请初审失败;G入驻审核被拒;H初审通过;I开卡申请被拒;K重新修改开卡申请单;W提交入驻申请; X审核中XI已失效;Y账户冻结;Z账户注销
     */
    private String accountStatus;

    /**
     * 原因: 被驳回或拒绝后存在,开发时维护该字段,当进件单状态改变时需注意主动赋值或者置空
     */
    private String reason;

    /**
     * 进件时间
     */
    private String createTime;

    /**
     * 收入开通状态 A收入已开通 C收入未开通 D开通收入被拒 E收入审核中
     */
    private String incomeStatus;

    /**
     * 账户修改状态 A账户维护成功 B账户维护被拒 C账户维护审核中
     */
    private String modifyStatus;

    /**
     * 商户类型
     */
    private Integer merchantType;

    /**
     * 是否需要验证机构： true - 没有验证验证机构
     */
    private boolean needCheck = false;

    /**
     * 修改时的银行卡信息
     */
    private String modifyCardInfo;

    /**
     * 商家名称列表
     */
    private List<String> merchantNameList;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 是否存在结算规则
     */
    private boolean hasRule = false;
}
