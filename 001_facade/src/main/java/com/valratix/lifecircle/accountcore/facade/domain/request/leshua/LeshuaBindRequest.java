/*
 * Serializable request naming two merchants by string number, together with a list of protocol
 * image entries.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.leshua;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class LeshuaBindRequest implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized under the old one.
     */
    private static final long serialVersionUID = 6545875774684114178L;

    /**
     * 商户编号
     */
    private String merchantId1;

    /**
     * 商户编号
     */
    private String merchantId2;

    /**
     * 协议图
     */
    private List<String> protocolPicList;
}
