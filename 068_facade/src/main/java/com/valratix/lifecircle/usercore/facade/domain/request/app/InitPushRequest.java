/*
 * Carries a push channel id, a device id and two integer flags, with Lombok accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import lombok.Data;

@Data
public class InitPushRequest extends AppBaseRequest{


    private Integer pushChannelId;



    private Integer isStatus;


    private String deviceId;


    private Integer isPos;

}
