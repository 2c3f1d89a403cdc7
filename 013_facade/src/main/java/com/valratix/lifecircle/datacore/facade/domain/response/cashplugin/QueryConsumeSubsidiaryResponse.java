package com.valratix.lifecircle.datacore.facade.domain.response.cashplugin;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * PrimaryKey:id
 */
@Data
public class QueryConsumeSubsidiaryResponse implements Serializable{
    /**
     * Keep this value fixed. Java serialization rejects a stream whose serialVersionUID differs,
     * so changing it breaks readers holding the old class. Rate fields below are scaled so that
     * 3.4 means 0.34%, so fraction = rate / 1000. Fee fields are in yuan, so a 100 yuan amount at
     * rate 3.4 gives 0.34 yuan.
     */
    private static final long serialVersionUID = 4009091052261605662L;
    /**
     * 主键ID 
     */
    private Long id;

    /**
     * 可用于备注字段(中保账户充值，表示是否审核) 
     */
    private String ext1;

    /**
     * 可用于备注字段【账户变动对应内部付款流水号】 
     */
    private String ext2;

    /**
     * 可用于储存 result_hash （储存中保返回的 result_hash）
     */
    private String ext3;

    /**
     * 可用于储存 create_time（储存中保返回的 create_time）
     */
    private String ext4;

    /**
     * 可用于储存 finish_time（储存中保返回的 finish_time）
     */
    private String ext5;

    /**
     * 可用于储存 acct_name（储存中保返回的 acct_name）
     */
    private String ext6;

    /**
     * 备用字段
     */
    private String ext7;

    /**
     * 模板备用字段
     */
    private String ext8;

    /**
     * 对应公众号或者支付宝交易流水号
     */
    private String tradeNo;

    /**
     * 子商户号
     */
    private String subMchId;

    /**
     * 营销活动id
     */
    private String activityId;

    /**
     * 第三方平台订单号
     */
    private String outTradeNo;

    /**
     * 机构类型
     */
    private String organizationType;

    /**
     * 顾客id
     */
    private Integer userId;

    /**
     * 系统创建时间
     */
    private Integer createTime;

    /**
     * 系统更新时间
     */
    private Integer updateTime;

    /**
     * 是否是信用卡 
     */
    private Integer isCreditCard;

    /**
     * 清算方式：0 全网通、1 余额通、2 预存交易
     */
    private Integer liquidationType;

    /**
     * 公号id
     */
    private Integer officialAccountId;

    /**
     * 号类型：0 支付宝，1 微信
     */
    private Integer officialAccountType;

    /**
     * 代理商补贴，单位：元 
     */
    private BigDecimal agentSubsidyFee;

    /**
     * 代理商补贴比例，单位：3.4 代表 0.34% 
     */
    private BigDecimal agentSubsidyRate;

    /**
     * 商家补贴，单位：元 
     */
    private BigDecimal merchantSubsidyFee;

    /**
     * 平台补贴，单位：元 
     */
    private BigDecimal subadminSubsidyFee;

    /**
     * 商家补贴比例，单位：3.4 代表 0.34% 
     */
    private BigDecimal merchantSubsidyRate;

    /**
     * 平台补贴比例，单位：3.4 代表 0.34% 
     */
    private BigDecimal subadminSubsidyRate;
}
