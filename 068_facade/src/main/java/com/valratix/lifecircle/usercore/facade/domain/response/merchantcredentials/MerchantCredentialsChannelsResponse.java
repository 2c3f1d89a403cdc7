/*
 * Serializable response holding a channel type and a channel name; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantcredentials;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantCredentialsChannelsResponse implements Serializable {

    private static final long serialVersionUID = 6549229418359227368L;

    private Integer channelType;

    private String channelName;


}
