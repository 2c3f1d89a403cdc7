/*
 * Serializable result of a QR code binding, giving the store id, the bind time as an Integer, and
 * the cashier id.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.h5;

import java.io.Serializable;

import lombok.Data;

@Data
public class QRCodeBindResponse implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = -4911891751949999180L;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 绑定时间
     */
    private Integer bindTime;

    /**
     * 收银员ID
     */
    private Integer cashierId;

}
