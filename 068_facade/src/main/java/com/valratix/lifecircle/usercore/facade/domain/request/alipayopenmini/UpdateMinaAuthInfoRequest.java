package com.valratix.lifecircle.usercore.facade.domain.request.alipayopenmini;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a field
 * added here joins equality and logging with no further change. All numeric fields are boxed, so
 * null can mean a value was never set, unlike zero, which several status fields use as a real
 * code.
 */
@Data
public class UpdateMinaAuthInfoRequest implements Serializable {

    /**
     * Keep this value fixed while adding or removing fields. Changing it makes a sender and
     * receiver holding different builds of this class reject each other's serialized objects with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2368519766710039158L;
    /**
     * 小程序授权信息表ID
     */
    private Integer id;
    /**
     * 小程序分配唯一标识
     */
    private String appid;
    /**
     * 小程序头像地址
     */
    private String minaHeadImg;
    /**
     * 小程序授权过程预授权码
     */
    private String preAuthCode;
    /**
     * 备注信息
     */
    private String deployRemark;
    /**
     * 小程序昵称
     */
    private String minaNickName;
    /**
     * 小程序账号
     */
    private String minaUserName;
    /**
     * 商家小程序平台类型 alipay wxapp jdapp，默认alipay
     */
    private String platformType;
    /**
     * 待审核的小程序产品ID
     */
    private String auditDeployId;
    /**
     * 授权入驻主体名称
     */
    private String principalName;
    /**
     * 已上线的小程序产品ID
     */
    private String onlineDeployId;
    /**
     * 授权方小程序刷新的令牌
     */
    private String authorizerRefreshToken;
    /**
     * 1.正常 2.删除
     */
    private Integer delFlag;
    /**
     * 是否存在已经上传的小程序
     */
    private Integer hasDeploy;
    /**
     * 1.未授权， 3.已授权，4.取消授权，5.小程序授权失败，6.取消备案，7成功备案
     */
    private Integer authStatus;
    /**
     * 商家id
     */
    private Integer merchantId;
    /**
     * 0 小程序 1 应用
     */
    private Integer accountType;

    /**
     * 0.未配置 1.配置成功 5.配置失败(毁约)
     */
    private Integer qrcodeStatus;
    /**
     * 0.未配置 1.配置成功 5.配置失败(毁约)
     */
    private Integer serverDomainStatus;
    /**
     * 0.未配置 1.配置成功 5.配置失败(毁约)
     */
    private Integer businessDomainStatus;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 状态更新时间
     */
    private Date statusUpdateTime;
    /**
     * 小程序创建进度
     */
    private Integer step;
    /**
     * 小程序简介
     */
    private String minaIntroduce;
    /**
     * 函数权限
     */
    private Integer authType;
    /**
     * 审核版本
     */
    private String auditVersion;
    /**
     * 已上线版本
     */
    private String onlineVersion;
    /**
     * 审核状态 -1 未提交审核, 0为审核完成,1为审核中,2为审核失败
     */
    private Integer auditStatus;
    /**
     * 修改后的审核状态 -1 未提交审核, 0为审核完成,1为审核中,2为审核失败
     */
    private Integer updateAuditStatus;
    /**
     * 授权时间
     */
    private Date authTime;
    /**
     * 提交审核时间
     */
    private Date submitTime;
    /**
     * 产品最近上线时间
     */
    private Date onlineVersionTime;
    /**
     * HR系统ID
     */
    private String operatorId;
    /**
     * 员工名称
     */
    private String operatorName;
    /**
     * 入驻方式 1:共同入驻 2:快速入驻
     */
    private Integer operateType;
    /**
     * 产品名称
     */
    private Integer productName;
    /**
     * -1：未开始， 0：审核成功， 1：审核中， 2：需要补充资料， 3：审核失败（修改信息后可以提交备案）
     */
    private Integer icpAuditStatus;
    /**
     * 审核备注
     */
    private String icpMemos;
}
