/*
 * Carries the input for a push task aimed at an explicit list of user names: owning application,
 * title and content text, push event, page type and id, outbound link and product config id.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PushTaskPreRequest implements Serializable {

    private static final long serialVersionUID = -6727621624075150622L;

    /**
     * 所属应用
     */
    private String application;

    /**
     * 指定推送人
     */
    private List<String> userNames;

    /**
     * 文案标题
     */
    private String title;

    /**
     * 文案内容
     */
    private String content;

    /**
     * 推送事件
     */
    private Integer pushEvent;

    /**
     * 页面类型
     */
    private Integer pageType;

    /**
     * 页面id
     */
    private String pageId;

    /**
     * 外跳链接
     */
    private String targetUrl;

    /**
     * 适用产品
     */
    private Integer loanAppConfigId;

}
