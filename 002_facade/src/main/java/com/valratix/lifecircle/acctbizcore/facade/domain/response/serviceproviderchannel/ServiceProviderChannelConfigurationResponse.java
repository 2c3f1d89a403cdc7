/*
 * Carries a channel configuration as six strings (a code, an app id and four key values) through
 * the facade, with Lombok generating accessors, toString, equals and hashCode from every field.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.serviceproviderchannel;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ServiceProviderChannelConfigurationResponse implements Serializable {

    /**
     * A fixed serial version lets serialized copies load across builds as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -4043263861959459655L;

    private String mchntCd;

    private String platformPublicKey;

    private String platformPrivateKey;

    private String appId;

    private String privateKey;

    private String publicKey;

}
