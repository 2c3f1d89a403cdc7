/*
 * Names by pushId the push task to start, alongside the inherited BaseLoginRequest fields; Lombok
 * @Data supplies the accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 启动推送任务
 */
@Data
public class PushTaskOpenRequest extends BaseLoginRequest implements Serializable {

    private static final long serialVersionUID = 5109739199491975467L;

    // 推送ID
    private String pushId;
}
