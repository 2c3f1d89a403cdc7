package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 推送请求model
 */

@Data
public class ALiPushRequest implements Serializable {

    /**  目标类型  */
    private String target;
    /**  目标具体值  */
    private String targetValue;
    /**  是否透传消息  */
    private Integer passThrough;
    /**  设备类型  */
    private Integer deviceType;
    /**  标题  */
    private String title;
    /**  内容  */
    private String body;
    /**  消息类型  */
    private Integer actionType;
    /**  URL      应用资源地址类型 url地址   */
    private String androidOpenUrl;
    /**  Activity地址      应用资源地址类型 activity地址   */
    private String androidActivity;
    /**  应用资源地址额外需要的参数      应用资源地址类型 额外需要的参数   */
    private String androidExtParameters;
    /**  额外需要传递的参数  */
    private String iosExtParameters;
    /**  是否iOS静默推送  */
    private int iosSilentNotification = 0;
    /**  离线标识  */
    private String oemId;
    /**  超时时间  */
    private int timeOut;
    /**  定义ios推送的声音    */
    private String sound;

}
