package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 查询银行卡结算详情响应类
 */
@Data
public class BankcardSubmitInfoResponse implements Serializable{
    /**
     * Fixed so serialized copies stay readable after fields are added; changing it makes older
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6166284250685286638L;

    private String token; // 入参为22位的用户id(换成token返回给前端)
    private String acctId; // 汇付账户id
    private String bankNo; // 银行卡号
    private String mobile; // 银行预留手机号
    private String cardPic; // 持卡照片
    private String bankName; // 银行名称
    private String branchBankName; // 开户支行名称
    private String idNumber;
    /**
     * This flag is a String "Y"/"N", unlike the Integer status codes below, so compare it with
     * equals.
     */
    private String isActive; // 是否有效: Y-有效; N-无效
    private String removeStatus; // 解绑状态:解绑失败REMOVEFAILURE、解绑成功REMOVESUCCESS
    private String unionpayCode; // 联行号
    private String rejectedReason; // 审核拒绝原因
    private String letterOfAuthPic; // 授权合作证明图片
    private String accountOpeningPermitPic; // 开户许可证或基本存款账户信息图片
    private Integer uid;
    private Integer isDel;
    private Integer addFrom;
    private Integer bindWay;
    private Integer bindFrom;
    private Integer bindType; // 绑定类型 1-普通绑卡 2-对公结算绑卡
    private Integer auditTime;
    private Integer createTime;
    private Integer updateTime;
    /**
     * Boxed Integer codes may be null when unset, which matches none of the listed values.
     */
    private Integer checkStatus; // '审核状态:0-待审核;1-审核成功;2-审核失败'
    private Integer withdrawFlag; // 银行卡可否结算标志: 1-可结算 0-不可结算
    private Integer reviewBankcardRejectionStatus; // 绑卡审核拒绝状态(1-不拒绝 2-拒绝)
    private String createDate;
    private String updateDate;
    private String provinceCode; // 省code
    private String provinceName; // 省名称
    private String cityCode; // 市code
    private String cityName; // 市名称
    private String areaCode; // 区code
    private String areaName; // 区名称
    private String accountName; // 户名
    private String companyName; // 企业名称
}
