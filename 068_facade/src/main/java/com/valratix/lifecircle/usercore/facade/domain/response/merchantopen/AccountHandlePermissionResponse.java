/*
 * Serializable Lombok @Data response holding two Integer permission values, one for settlement and
 * one for refunds, each null until set.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccountHandlePermissionResponse implements Serializable {

    private static final long serialVersionUID = -2958057577727618419L;

    private Integer settleHandlePermission;

    private Integer refundHandlePermission;



}
