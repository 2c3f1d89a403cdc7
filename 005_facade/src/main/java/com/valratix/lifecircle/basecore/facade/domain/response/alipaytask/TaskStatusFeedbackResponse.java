/*
 * Serializable result of three strings: task number, result code and remark. The code is a plain
 * String, so this class does not restrict it to the documented values.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaytask;

import lombok.Data;

import java.io.Serializable;

@Data
public class TaskStatusFeedbackResponse implements Serializable {

    private static final long serialVersionUID = 3442392293000029732L;

    /**
     * 任务工单id，作为唯一标识
     */
    private String taskNo;

    /**
     * 处理结果标记
     * SUCCESS：找回设备成功
     * FAIL：找不到设备
     */
    private String receiveResultCode;

    /**
     * 处理结果备注
     */
    private String receiveResultPs;


}
