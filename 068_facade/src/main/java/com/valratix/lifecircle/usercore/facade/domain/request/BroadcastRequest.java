/*
 * Carries a store id and an integer on/off state, with accessors, equals and toString generated by
 * Lombok.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class BroadcastRequest implements Serializable {

    private static final long serialVersionUID = -6018439256525344263L;

    /** 门店 ID */
    private Integer storeId;

    /** 开关状态 */
    private Integer onOff;

}
