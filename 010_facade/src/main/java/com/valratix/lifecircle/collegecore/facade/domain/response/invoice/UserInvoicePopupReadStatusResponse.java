/*
 * Serializable response telling whether the first-invoice notice popup has already been shown.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.invoice;

import lombok.Data;

import java.io.Serializable;

/**
 * 首次提票弹窗是否可弹出返回体
 *
 */
@Data
public class UserInvoicePopupReadStatusResponse implements Serializable {
    /**
     * The primitive haRead defaults to false, and Lombok names its getter isHaRead.
     */
    private static final long serialVersionUID = -6513464291687311852L;

    /**
     * 首次提票公告是否弹出过
     * true 弹出过
     * false 未弹出过
     */
    private boolean haRead;
}
