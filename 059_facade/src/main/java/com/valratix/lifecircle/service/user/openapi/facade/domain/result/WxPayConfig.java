package com.valratix.lifecircle.service.user.openapi.facade.domain.result;

import java.util.Date;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 微信支付配置
 */
@Builder
@Data
@EqualsAndHashCode
@ToString
public class WxPayConfig {

    /**
     * 主键
     */
    private Integer id;

    /**
     * oem_id
     */
    private Long oemId;

    /**
     * 渠道编号
     */
    private String channelNum;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 子商户APPID(微信分配的公众账号ID)
     */
    private String subAppid;

    /**
     * appsecret
     */
    private String appsecret;

    /**
     * 子商户subscribe_appid（参与关注有礼）
     */
    private String subscribeAppid;

    /**
     * jsapi回调路径1
     */
    private String jsapiPath1;

    /**
     * jsapi回调路径2
     */
    private String jsapiPath2;

    /**
     * jsapi回调路径3
     */
    private String jsapiPath3;

    /**
     * jsapi回调路径4
     */
    private String jsapiPath4;

    /**
     * jsapi回调路径5
     */
    private String jsapiPath5;

    /**
     * 标记 步骤 拉起支付所需
     */
    private Integer step;

    /**
     * 是否删除
     */
    private Integer isDel;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

}
