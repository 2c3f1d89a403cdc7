/*
 * Carries one row of a push-task list query result through the facade. The type, event and status
 * come as numeric codes, and the event also comes as text detail. The row also gives the target
 * crowd, the start time, and who last operated the task and when.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class PushTaskListQueryResponse implements Serializable {

    private static final long serialVersionUID = -4838578737136149810L;
    /**
     * 推送id
     */
    private String pushId;

    /**
     * 推送标题
     */
    private String title;

    /**
     * 推送类型
     */
    private Integer pushType;

    /**
     * 推送事件
     */
    private Integer pushEvent;

    /**
     * 推送事件详情
     */
    private String pushEventDetail;

    /**
     * 推送人群
     */
    private String pushCrowd;

    /**
     * 推送时间
     */
    private Date pushStartTime;

    /**
     * 当前状态
     */
    private Integer pushStatus;

    /**
     * 操作时间
     */
    private Date operatorTime;

    /**
     * 操作人
     */
    private String operator;
}
