package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MinaAuthResponse implements Serializable {
    /**
     * Keep this value when adding fields; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = -8825234596424947894L;
    /**
     * 主键
     */
    private Integer id;

    /**
     * 小程序appid
     */
    private String appid;

    /**
     * 授权方openid
     */
    private String openid;

    /**
     * 授权方公众号的头像
     */
    private String minaHeadImg;

    /**
     * 预授权码
     */
    private String preAuthCode;

    /**
     * 授权权限集代码
     */
    private String deployRemark;

    /**
     * 授权方昵称
     */
    private String minaNickName;

    /**
     * 授权方公众号的原始ID
     */
    private String minaUserName;

    /**
     * 是否交易(0：未配置，1：微信一级，2易联云)
     */
    private String platformType;

    /**
     * 审核权限集ID
     */
    private String auditDeployId;

    /**
     * 小程序主体名称
     */
    private String principalName;

    /**
     * 上线版权限集ID
     */
    private String onlineDeployId;

    /**
     * 授权方刷新令牌
     */
    private String authorizerRefreshToken;

    /**
     * 删除标记 1：正常  0：已删除
     */
    private Integer delFlag;

    /**
     * 是否有提交代码(1：已提交，0：未提交)
     */
    private Integer hasDeploy;

    /**
     * 授权状态：1: 授权成功 2: 取消授权 3: 授权中 4: 授权失败
     */
    private Integer authStatus;

    /**
     * 授权时商户的id
     */
    private Integer merchantId;

    /**
     * 1-小程序，2-公众号
     */
    private Integer accountType;

    /**
     * 二维码回调状态 1：未知 2开启 3 未开启
     */
    private Integer qrcodeStatus;

    /**
     * 服务器域名设置状态 1：未提交 2：未审核 3：审核中 4：已审核
     */
    private Integer serverDomainStatus;

    /**
     * 业务域名设置状态 1：未提交 2：未审核 3：审核中 4：已审核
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
     * 二维码、服务域名、业务域名 状态更新时间
     */
    private Date statusUpdateTime;

    @Override
    public String toString() {
        // Reflection prints every field, including authorizerRefreshToken and preAuthCode, so any
        // log of this object contains them.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
