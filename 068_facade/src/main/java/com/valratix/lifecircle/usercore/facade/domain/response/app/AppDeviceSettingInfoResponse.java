/*
 * Field-less serializable response; getters and setters appear only once instance fields are
 * added.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class AppDeviceSettingInfoResponse implements Serializable {

    private static final long serialVersionUID = 6960618619314418939L;

}
