/*
 * Serializable result telling whether a device bind succeeded, with the bound merchant details.
 * bindSuccess is a primitive, so it is false when it is never set.
 */
package com.valratix.lifecircle.iotcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * QueryN5teBindStatusResult
 *
 */
@Data
public class QueryN5teBindStatusResponse implements Serializable {

    private static final long serialVersionUID = -6928916279406735691L;
    /**
     * 是否绑定成功
     */
    private boolean bindSuccess;

    /**
     * 绑定商户实体
     */
    private DevicesBindResponse devicesBindModel;

}
