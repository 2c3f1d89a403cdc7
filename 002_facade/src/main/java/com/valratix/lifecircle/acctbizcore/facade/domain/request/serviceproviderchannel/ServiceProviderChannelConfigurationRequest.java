/*
 * Serializable request pairing a service provider number with a channel code.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.serviceproviderchannel;

import java.io.Serializable;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over both fields.
 */
@Data
public class ServiceProviderChannelConfigurationRequest implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 2401459443251217515L;

    /**
     * 服务商号
     */
    private String outAccountId;
    /**
     * 渠道编码
     */
    private String channelCode;



}
