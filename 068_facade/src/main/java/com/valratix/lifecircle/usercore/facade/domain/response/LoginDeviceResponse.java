/*
 * Serializable description of one login device: access token, phone model, brand and name, login
 * time and address, all kept as strings.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class LoginDeviceResponse implements Serializable {

    private static final long serialVersionUID = 1011859547510241820L;

    public LoginDeviceResponse() {
    }

    private String accessToken;
    private String phoneModel;
    private String phoneBrand;
    private String phoneName;
    private String loginTime;
    private String address;
    /**
     * Starts at 0 rather than null, so a fresh instance returns a number before any setter runs.
     */
    private Integer isCurrent = 0;
}
