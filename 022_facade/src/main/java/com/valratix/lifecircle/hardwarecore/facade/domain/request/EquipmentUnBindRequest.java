/*
 * Unbind request. Besides user, systemSn and store, it carries the mobile number and captcha sent
 * with the unbind.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentUnBindRequest implements Serializable {

    private static final long serialVersionUID = -1769349632163588903L;

    private String userId;
    private String systemSn;
    private String mobile;
    private String captcha;
    private Integer storeId;
}
