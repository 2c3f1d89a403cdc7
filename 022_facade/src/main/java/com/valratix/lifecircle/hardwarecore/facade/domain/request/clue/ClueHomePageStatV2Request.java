/*
 * Carries only the current user's ID for a clue home-page statistics query; Lombok @Data generates
 * the accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.clue;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClueHomePageStatV2Request implements Serializable {

    private static final long serialVersionUID = 7691516696709444940L;
    /**
     * 用户ID
     */
    private Integer currentUserId;

}
