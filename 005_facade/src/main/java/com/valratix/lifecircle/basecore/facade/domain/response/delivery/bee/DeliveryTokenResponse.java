/*
 * Carries an access token and its expiry value; Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.bee;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeliveryTokenResponse implements Serializable {

    private static final long serialVersionUID = 2657253920520918650L;

    private String token;

    private Integer tokenExpireAt;
}
