/*
 * Holds filters for a device option list request and extends BasePageRequest: an alias plus lists
 * of merchant ids, store ids and device codes. Lombok's @Data supplies accessors, equals, hashCode
 * and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DeviceOptionListRequest extends BasePageRequest implements Serializable {
    private static final long serialVersionUID = -6801702747490383803L;

    /**
     * 别名
     */
    private String equipmentAliasName;

    /**
     * 商户id
     */
    private List<Integer> merchantIdList;

    /**
     * 门店id
     */
    private List<Integer> storeIdList;

    /**
     * 设备代号
     */
    private List<String> deviceNoList;
}
