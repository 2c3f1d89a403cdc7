/*
 * Serializable holder that pairs a grant id with its list of interface items; Lombok's @Data
 * generates accessors, equals, hashCode and toString for both classes.
 */
package com.valratix.lifecircle.authcore.result.grant;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GrantInterfaceDetailResult implements Serializable {

    private static final long serialVersionUID = 8141668552503952805L;
    //功能点唯一编号
    private Integer grantId;
    //接口列表
    private List<InterfaceDetailItem> interfaceList;

    /**
     * This class is static, so it can be built and serialized without an outer instance, and it
     * carries its own serialVersionUID.
     */
    @Data
    public static class InterfaceDetailItem implements Serializable{

        private static final long serialVersionUID = 9157514411561586051L;

        private Integer interfaceId;
        private String interfaceName;
        private String interfaceUrl;

    }
}
