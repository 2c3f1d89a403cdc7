/*
 * Serializable holder of channel payment configuration, with accessors and equality generated by
 * Lombok's @Data.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay.info;

import lombok.Data;

import java.io.Serializable;

/**
 * The list-named fields are single Strings, and this class does no splitting or parsing of them.
 */
@Data
public class EasyPayConfInfo implements Serializable {

    private static final long serialVersionUID = 6559451926826132454L;

    /**
     * 自定义公众号的服务商录入测试支付授权目录地址
     */
    private String jsapiPathList;

    /**
     * 微信支付配置
     */
    private String appidConfigList;

    /**
     * 渠道方小程序appid,程序主体为渠道方的小程序绑定的appid必须与授权的appid属于同一个主体
     */
    private String subAppid;

    /**
     * 渠道方公众号应用appid,小程序主体为渠道方的公众号绑定的appid,必须与授权的appid属于同一个主体
     */
    private String subscribeAppid;


}
