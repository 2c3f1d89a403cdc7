/*
 * Serializable request carrying a uid and a list of channel ids; Lombok @Data generates its
 * accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:微信营销
 */

@Data
public class WxActivityInfoRequest implements Serializable {
    private Integer uid;
    private List<Integer> channelIdList;

}
