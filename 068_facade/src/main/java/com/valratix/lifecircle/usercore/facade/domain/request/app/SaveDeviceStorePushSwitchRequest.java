/*
 * Holds a request to save a device's store push switch; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaveDeviceStorePushSwitchRequest implements Serializable {
    /**
     * A fixed ID keeps serialized instances compatible across compatible class changes.
     */
    private static final long serialVersionUID = -1955491647613536631L;
    private Integer loginUserId;
    private Integer uid;
    private Integer storeId;
    private String deviceNo;
    private String operateType;
    private String switchStatus;
    /**
     * 来源类型
     */
    private String switchSourceType;
    /**
     * 是否全选
     */
    private Boolean allSelected;
}
