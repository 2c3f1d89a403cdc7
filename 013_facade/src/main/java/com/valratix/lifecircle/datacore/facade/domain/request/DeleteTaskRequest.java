/*
 * Identifies a task to delete by its ID, alongside a platform identity ID, as a serializable
 * request.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeleteTaskRequest implements Serializable {

    private static final long serialVersionUID = 8834959683275210771L;

    /**
     * 任务ID
     */
    private Long taskId;

    //平台身份ID
    private Long platformId;
}
