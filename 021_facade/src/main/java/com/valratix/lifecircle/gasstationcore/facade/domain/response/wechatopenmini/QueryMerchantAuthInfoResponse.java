package com.valratix.lifecircle.gasstationcore.facade.domain.response.wechatopenmini;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * 授权小程序信息
 *
 */
@Data
@ToString
public class QueryMerchantAuthInfoResponse implements Serializable {


    /**
     * The class is Serializable, so this value must stay fixed while fields change compatibly; a
     * different value on the sending and receiving side makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3981401436541033290L;

    private Integer id;

    private String appid;

    private String openid;

    /**
     * 小程序名称
     */
    private String accountName;

    /**
     * 小程序LOGO
     */
    private String minaHeadImg;

    /**
     * 第三方SDK转换授权码
     */
    private String preAuthCode;

    /**
     * 提审小程序版本号
     */
    private String auditVersion;

    /**
     * 部署备注
     */
    private String deployRemark;

    /**
     * 小程序名称
     */
    private String minaNickName;

    /**
     * 小程序账号
     */
    private String minaUserName;

    /**
     * 平台类型
     */
    private String platformType;

    /**
     * 审核id
     */
    private String auditDeployId;

    /**
     * 小程序介绍
     */
    private String minaIntroduce;

    /**
     * 上线版本
     */
    private String onlineVersion;

    /**
     * 负责人
     */
    private String principalName;

    /**
     * 上线版本编号
     */
    private String onlineDeployId;

    /**
     * 刷新token
     */
    private String authorizerRefreshToken;

    /**
     * 小程序代码录入步骤
     * 0：未开始
     * 1：已同步开通小程序
     * 2：已配置小程序域名
     * 3：已设置服务类目
     * 4：小程序类目资质已填写
     * 5：已提交小程序代码
     */
    private Integer step;

    /**
     * 删除标记:0:未删除,1:已删除
     */
    private Integer delFlag;

    /**
     * 授权类型 0:生活圈 1:快速注册的小程序
     */
    private Integer authType;

    /**
     * 是否部署过小程序 1:已部署
     */
    private Integer hasDeploy;

    /**
     * 授权状态 0:授权失败
     * 1:授权成功
     */
    private Integer authStatus;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 同步状态 0:未同步
     * 1:同步中
     * 2:同步成功
     * 3:同步失败
     */
    private Integer syncStatus;

    /**
     * 账号类型:0:本类型为非自建类型
     * 1:本类目为企业类型
     */
    private Integer accountType;

    /**
     * 审核状态:
     * 冗余字段
     * 未开始:0
     * 审核中:1
     * 审核通过:2
     * 审核被拒绝:3
     * 驳回:4
     * 待上传名单:5
     * 被删除/被封禁:6
     * 名单审核中:7
     * 暂不能发布:8
     * 待提交审核:9
     * 审核延后中:10
     */
    private Integer auditStatus;

    /**
     * 小程序码状态
     */
    private Integer qrcodeStatus;

    /**
     * 是否更新小程序 如果需要更新小程序 该状态为1
     */
    private Integer updateAuditStatus;

    /**
     * 第三方平台验证类型 -1:不需要验证信息
     * 0:需要进行名称验证
     * 1:需要进行名称验证和基本信息验证
     */
    private Integer platformVerifyType;

    /**
     * 服务域名状态
     */
    private Integer serverDomainStatus;

    /**
     * 业务域名状态
     */
    private Integer businessDomainStatus;

    /**
     * 授权时间
     */
    private Date authTime;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 提交时间
     */
    private Date submitTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 小程序状态更新时间，每隔一段时间刷新
     */
    private Date statusUpdateTime;

    /**
     * 小程序上线时间
     */
    private Date onlineVersionTime;

    /**
     * access_token
     */
    private String accessToken;

}
