package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RiskCoreMerchantDetailRequest implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized requests readable after fields are added or
     * removed. Changing it makes both sides reject each other's bytes with InvalidClassException.
     */
    private static final long serialVersionUID = 3777875596836489706L;
    /**
     * 商户名称，包括【全称】
     */
    private String merchantName;
    /**
     * 服务商名称
     */
    private String agentName;
    /**
     * 特殊服务商名称
     */
    private String grantName;
    /**
     * 过滤信息获取两个值： all 全部（默认）； update 只获取修改过过滤信息 （可不传）
     */
    private String filterMessage;
    /**
     * 商户状态（可不传）
     */
    private Integer merchantStatus;
    /**
     * 标签ID列表（可不传）
     */
    private List<String> tagIds;
    /**
     * 创建时间 开始范围（可不传）
     */
    private String createTimeStart;
    /**
     * 创建时间 结束范围（可不传）
     */
    private String createTimeEnd;
    /**
     * 类别
     */
    private String type;
    /**
     * 风险商户等级（可不传）
     */
    private Integer riskRank;
    /**
     * 功守道id
     */
    private Integer merchantId;
    /**
     * 功守道id列表，若填写，其他查询条件可不传
     */
    private List<Integer> merchantIds;
    /**
     * 云数据项目ID（必传）
     */
    @NotNull
    private Long platformId;

    /**
     * 标识id，用于约定获取导出地址的标识id，返回给调用方
     */
    private String businessId;
    /**
     * 导出字段
     */
    private List<String> exportFields;
    /**
     * 加入黑名单开始时间
     */
    private Integer addBlacklistStartTime;
    /**
     * 加入黑名单结束时间
     */
    private Integer addBlacklistEndTime;
    /**
     * 商户风险等级 0-正常，1-低风险，2-高风险
     */
    private Integer merchantRiskLevel;
    /**
     * 商户渠道 0-非渠道商户，1-渠道商户，2-欺诈渠道商户，3-风险渠道商户
     */
    private String merchantChannel;
    /**
     * 商户风险类型
     */
    private String merchantRiskType;
    /**
     * 法人身份证号 商户法人身份证号
     */
    private String legalIdCardNo;
    /**
     * 结算账号 商户结算账号
     */
    private String settleAccountNo;
    /**
     * 结算人身份证号 商户结算人身份证号
     */
    private String settlerIdCardNo;
    /**
     * 授权人信息 商户联系人信息为邮箱、电话、姓名
     */
    private String contact;
    /**
     * 营业执照编号 商户营业执照编号
     */
    private String licenseNo;
}
