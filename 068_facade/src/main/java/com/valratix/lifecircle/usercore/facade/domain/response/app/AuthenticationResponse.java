package com.valratix.lifecircle.usercore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

/**
 * Codes are not uniform: isOpenAccount uses 1 for not opened and hasOnlineStore uses 2 for none,
 * while others use 1/0. Check each field's documented value instead of treating 1 as true. All are
 * wrappers and may be null.
 */
@Data
public class AuthenticationResponse implements Serializable {

    private static final long serialVersionUID = -6724567586532936398L;

    /**
     * 总认证状态
     */
    private Integer status;

    /**
     * 绑定状态 1 待绑定 2 已绑定
     */
    private Integer bindStatus;

    /**
     * 进件状态
     * 1 审核中  2 审核失败 3 审核通过
     */
    private Integer incomeStatus;

    /**
     * 是否开户 1 未开户 2 已开户
     */
    private Integer isOpenAccount;

    /**
     * 是否上传补充资料 1 已上传 0 未上传
     */
    private Integer isSupplementInfo;

    /**
     * 后台审核是否通过
     * 1 通过 0 未通过
     */
    private Integer supplementPassed;


    /**
     * 是否有入网状态
     * 1有 0没有
     */
    private Integer hasEnter;

    /**
     * 开户测试账号是否有在线店铺
     * 1 有 2 没有
     */
    private Integer hasOnlineStore;

    /**
     * 是否正在变更绑卡(0否 1是)
     */
    private Integer changeCardStatus;

    /**
     * 是否参与直付通活动
     */
    private Integer isDirect;

    /**
     * 是否被拒绝参与
     */
    private Integer isDirectReject;

    /**
     * 拒绝原因
     */
    private String rejectMsg;

    /**
     * 被拒绝的门店id
     */
    private Integer rejectStoreId;

    /**
     * 绑定方式
     * 1 输入银行卡 2 对公转账
     */
    private Integer bindWay;

    /**
     * 实名方式
     * 1未认证 2收款码 3 花呗 4 亲友帮
     */
    private Integer directRealNameType;

}
