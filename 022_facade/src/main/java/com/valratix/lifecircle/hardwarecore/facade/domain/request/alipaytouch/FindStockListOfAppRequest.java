/*
 * Paged stock list query from an app, filtered by current user, audit status and init sn, on top
 * of BaseNewPageRequest.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.alipaytouch;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.BaseNewPageRequest;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode ignore inherited paging fields here too.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class FindStockListOfAppRequest extends BaseNewPageRequest implements Serializable {

    private static final long serialVersionUID = -5585966458431478005L;

    private Integer currentUserId;

    private Integer auditStatus;

    private String initSn;

}
