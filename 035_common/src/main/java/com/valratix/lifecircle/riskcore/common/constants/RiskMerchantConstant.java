/*
 * Chinese display labels for merchant identity fields, plus numeric settings: a 31-day cap on
 * query ranges, and batch-set type codes 1 for push type and 2 for risk rank.
 */
package com.valratix.lifecircle.riskcore.common.constants;

/**
 * The label constants hold display text, not field keys.
 */
public class RiskMerchantConstant {
    // 结算卡号
    public static final String ACC_ID = "结算卡号";
    // 身份证号
    public static final String ID_CARD = "身份证号";
    //公司名称
    public static final String ACCOUNT_NAME = "公司名称";
    //营业执照号
    public static final String LICENSE_ID = "营业执照号";
    //手机号码
    public static final String PHONE = "手机号码";
    //结算人身份证号
    public static final String SETTLER_ID_CARD_NO = "结算人身份证号";
    // 查询金融最大时间间隔限制
    public static final Integer MAX_BETWEEN_DAY = 31;
    // 推送类型
    public static final Integer RISK_PUSH_BATCH_SET = 1;
    // 风险等级
    public static final Integer RISK_RANK_BATCH_SET = 2;
}
