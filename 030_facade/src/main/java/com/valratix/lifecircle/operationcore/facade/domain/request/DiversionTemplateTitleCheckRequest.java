/*
 * Holds a push title to check, together with the id of the template being edited, with Lombok
 * @Data supplying the accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 分流推送模板标题校验
 */
@Data
public class DiversionTemplateTitleCheckRequest implements Serializable {
    private static final long serialVersionUID = 8961221815458836891L;

    /**
     * 编辑分流模板传入的id
     */
    private Integer templateId;

    /**
     * 推送标题
     */
    private String pushTitle;
}
