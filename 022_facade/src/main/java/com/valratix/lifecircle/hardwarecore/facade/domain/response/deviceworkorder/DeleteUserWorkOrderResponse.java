/*
 * Empty serializable reply for deleting a merchant work order; without an equals override it
 * compares by identity.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.deviceworkorder;

import java.io.Serializable;

/**
 * 删除商户工单-返回体
 */
public class DeleteUserWorkOrderResponse implements Serializable {
    private static final long serialVersionUID = -8096512873527514989L;
}
