package com.valratix.lifecircle.operationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 推送管理 新增任务 Response
 *
 */
@Data
public class PushTaskIdResponse implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 9103278279584781026L;

    /**
     * 推送Id：YYYYMMDDHHmmssSSS
     */
    private String pushId;

}
