/*
 * Serializable data holder for a non-card identity document, with its photo, name, number and
 * validity start and end, all as plain strings; Lombok @Data supplies the accessors and value
 * equality.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import lombok.Data;

import java.io.Serializable;

/**
 * 其他类型证件信息
 */
@Data
public class IdDocInfoRequest implements Serializable {

    /**
     * An explicit value keeps the serialized form stable across compatible field edits.
     */
    private static final long serialVersionUID = 7908503513571527362L;

    /**
     * 证件照片
     */
    private String idDocCopy;

    /**
     * 证件姓名
     */
    private String idDocName;

    /**
     * 证件号码
     */
    private String idDocNumber;

    /**
     * 证件有效期开始时间
     */
    private String docPeriodBegin;

    /**
     * 证件有效期结束时间
     */
    private String docPeriodEnd;

}
