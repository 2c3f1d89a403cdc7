/*
 * Holds a request to save a device setting switch, including source lists to close and to open;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SaveDeviceSetingSwitchRequest implements Serializable {

    private static final long serialVersionUID = 8551419649203207074L;
    private Integer loginUserId;
    private Integer storeId;
    private String deviceNo;
    private String switchStatus;
    private String operateType;
    /**
     * Primitive, so unset means false.
     */
    private boolean multipointLogin;
    private String switchSourceType;
    private List<PrintSourceRequest> closeSourceList;
    private List<PrintSourceRequest> openSourceList;


}
