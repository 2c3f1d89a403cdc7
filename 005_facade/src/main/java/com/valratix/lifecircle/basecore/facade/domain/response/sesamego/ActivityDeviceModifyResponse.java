/*
 * Serializable result reporting whether a device change on an activity succeeded.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.sesamego;

import lombok.Data;

import java.io.Serializable;

/**
 * The boxed Boolean can stay null when unset, which differs from false.
 */
@Data
public class ActivityDeviceModifyResponse implements Serializable {

    private static final long serialVersionUID = 24227078964435541L;

    /**
     * 修改结果（true/false）
     */
    private Boolean modifyResult;
}
