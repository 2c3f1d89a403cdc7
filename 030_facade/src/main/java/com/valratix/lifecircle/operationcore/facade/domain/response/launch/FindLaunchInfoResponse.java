/*
 * Serializable response holding one splash screen's image, link, display type and frequency codes,
 * plus optional message and loan app details. Lombok @Data generates the accessors, and unset
 * fields stay null.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.launch;

import java.io.Serializable;

import lombok.Data;

@Data
public class FindLaunchInfoResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -1679252257919708291L;
    /**
     * 闪屏id
     */
    private String launchId;
    /**
     * 图片地址
     */
    private String launchUrl;
    /**
     * 跳转链接
     */
    private String launchLink;
    /**
     * 存量商户，只开屏一次，但是没有上传图片也会开屏。 1周仅出现一次，2每天出现一次
     */
    private Integer launchType;
    /**
     * 展示频次: 1页面展示，2启动首页展示
     */
    private Integer launchFrequency;
    /**
     * 消息id
     */
    private Integer messageId;
    /**
     * 文本内容 cms新闻id
     */
    private String cmsNewsId;
    /**
     * 消息类型 1文本  2跳转页面
     */
    private Integer messageType;
    /**
     * 贷款应用配置id
     */
    private Integer loanAppType;
}
