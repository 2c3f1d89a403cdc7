/*
 * Lists one merchant device in a grey release, with operator name, phone model and OS version, as
 * a serializable Lombok data object.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AppVersionUserResponse implements Serializable {

    private static final long serialVersionUID = -9094826849524297694L;

    /**
     * 灰度编号
     */
    private Integer greyMerchantId;

    /**
     * 商户Id
     */
    private String merchantId;

    /**
     * 操作人
     */
    private String username;

    /**
     * 型号
     */
    private String phoneModel;

    /**
     * 系统版本号
     */
    private String osVersion;
}
