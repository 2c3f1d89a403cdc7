/*
 * Carries one service sync record as five strings: a serial number, a fund scene, and the
 * identifier, type and info of a resource, with no validation or parsing here.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.nationalsubsidy;

import lombok.Data;

import java.io.Serializable;

@Data
public class NationalSubsidyQualificationServiceSyncRequest implements Serializable {
    /**
     * Fixed stream version, kept so serialized copies stay readable.
     */
    private static final long serialVersionUID = -4609407579964007856L;

    /**
     * 业务流水号
     */
    private String bizNo;
    /**
     * 使用场景
     */
    private String fundScene;
    /**
     * 资源标识
     */
    private String entityId;
    /**
     * 资源类型
     */
    private String entityType;
    /**
     * 资源信息
     */
    private String entityInfo;
}
