/*
 * Names one push task message to view by its pushId string, the only field.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class PushTaskViewRequest implements Serializable {

    private static final long serialVersionUID = 7002945838127041116L;

    /**
     * 推送任务消息id
     */
    private String pushId;

}
