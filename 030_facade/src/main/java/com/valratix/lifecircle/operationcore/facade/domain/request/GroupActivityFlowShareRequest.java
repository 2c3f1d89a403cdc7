/*
 * Serializable carrier for one group-activity flow entry in a share request; Lombok @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GroupActivityFlowShareRequest implements Serializable {

    private static final long serialVersionUID = 6199681439914298629L;

    private String groupFlowNo;

    private String avatarUrl;

    private String shareNickName;

    /**
     * Time and sale number are kept as plain strings, so nothing here parses or checks their
     * format.
     */
    private String flowTime;

    private String goodsName;

    private String saleNumber;

}
