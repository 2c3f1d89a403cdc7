/*
 * Serializable request carrying a trace number, agency fields and a list of
 * WechatConfigInfoRequest items; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou;

import com.valratix.lifecircle.liquidationcore.facade.request.fuiou.item.WechatConfigInfoRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WechatConfigRequest implements Serializable {
    private static final long serialVersionUID = -2213838555158822168L;

    private String traceNo;
    private String subInsCd;//专属平台代码
    private String agencyType;
    private String channelFlag;
    /**
     * The list is not checked for null or emptiness here.
     */
    private List<WechatConfigInfoRequest> configs;
}
