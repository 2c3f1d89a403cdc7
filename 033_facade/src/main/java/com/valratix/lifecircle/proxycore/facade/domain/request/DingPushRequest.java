/*
 * Serializable push payload holding a DingTalk URL, a list of mobile numbers and the message text,
 * all reached through Lombok-generated accessors.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DingPushRequest implements Serializable {
    private static final long serialVersionUID = -8289369943724394340L;
    private String dingTalkUrl;
    private List<String> mobileList;
    private String message;
}
