package com.valratix.lifecircle.crmgw.service.api.result.sinan.crm;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 进件工单活动绑定详情
 */
@Data
public class SiNanCrmActivityDetatilResult {

    /**
     * 商户号
     */
    private Integer uid;

    /**
     * 商户名称
     */
    private String username;

    /**
     * 所属公司
     */
    private String company;

    /**
     * 所属业务员
     */
    private String belong;

    /**
     * 所属类目
     */
    private String category;

    /**
     * 微信费率
     */
    private String wcRate;

    /**
     * 支付宝费率
     */
    private String alipayRate;

    /**
     * 云闪付费率
     */
    private String cloudRate;

    /**
     * 银行卡费率
     */
    private String cardRate;

    /**
     * 借记卡费率
     */
    private String cardBorrowRate;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 日均流水
     */
    private BigDecimal everyTrade;

    /**
     * 门头照
     */
    private String storeHeadImg;

    /**
     * 收银台名片
     */
    private String storeMoneyImg;

    /**
     * 门内照
     */
    private String storeInsideImg;

    /**
     * 商户绑定门店信息
     */
    private List< SiNanCrmActivityStoreDetatilResult > storeInfoList;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 政策类型(0：自费   1：公户)
     */
    private String policyType;

    /**
     * 是否开通开卡
     */
    private String isCardOpen;

    /**
     * 公户地址
     */
    private String merchantAddress;

    /**
     * 公户地址详情
     */
    private String detailedAddress;

    /**
     * 身份证号（公户）
     */
    private String idCard;

    /**
     * 身份证姓名（公户）
     */
    private String uidName;

    /**
     * 手机号（公户）
     */
    private String cardPhone;

    /**
     * 商户号（公户）
     */
    private String merchantNumber;

    /**
     * 驳回原因
     */
    private String rejectInfo;

    /**
     * 当前活动进度(1:待审核、2:待补充、3:补充、4:已通过、5:已驳回、6:终止，7:撤回待审核,8，已结束)
     */
    private Integer activityStatus;

    /**
     *  0 老商户，1，新商户
     */
    private Integer activityType;

    /**
     * 身份证正面照
     */
    private String idCardImgFront;

    /**
     * 身份证反面照
     */
    private String idCardImgBack;

}
