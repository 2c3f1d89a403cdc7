/*
 * Serializable pair describing one payment-receiving record: a type string and its value, which
 * the field comment calls the payment-code link.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.ruyi;

import lombok.Data;

import java.io.Serializable;

/**
 * 收款信息出参
 *
 */
@Data
public class DeviceRecordFileResponse implements Serializable {

    private static final long serialVersionUID = -5336758891301561930L;

    /**
     * 类型
     */
    private String recordsType;
    /**
     * 收款码链接
     */
    private String recordsValue;

}
