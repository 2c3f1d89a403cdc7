/*
 * Carries the detail view of one push task. Unlike the list row, its type, event and push time
 * arrive as text. Status comes both as a numeric code and as a text detail, and the app name,
 * content and platform are added.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class PushTaskViewResponse implements Serializable {

    /**
     * A fixed UID keeps older serialized forms readable after field changes.
     */
    private static final long serialVersionUID = 2832499645049403682L;
    /**
     * 推送app名称
     */
    private String appName;

    /**
     * 推送id
     */
    private String pushId;

    /**
     * 推送标题
     */
    private String title;

    /**
     * 推送内容
     */
    private String content;

    /**
     * 推送类型
     */
    private String pushTypeDetail;

    /**
     * 推送事件
     */
    private String pushEventDetail;

    /**
     * 推送人群
     */
    private String pushCrowd;

    /**
     * 推送时间
     */
    private String pushTime;

    /**
     * 推送平台
     */
    private String pushPlatform;

    /**
     * 推送状态
     */
    private Integer pushStatus;
    /**
     * 推送状态详情
     */
    private String pushStatusDetail;

    /**
     * 操作时间
     */
    private Date operatorTime;

    /**
     * 操作人
     */
    private String operator;
}
