/*
 * Serializable request for binding an Alipay Dragonfly device, carrying its serial number, store,
 * terminal, Dragonfly box pid and shop; Lombok derives accessors, equality and toString from all
 * five fields.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.dragonfly;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Both storeId (Integer) and shopId (String) are documented as store ids, yet they are separate
 * fields of different types, so callers set each one on its own.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AlipayDragonflyBindRequest implements Serializable {
    private static final long serialVersionUID = 2109313485333776566L;

    /**
     * 设备 sn
     */
    private String equipmentSn;

    /**
     * 门店 id
     */
    private Integer storeId;

    /**
     * 终端编号
     */
    private String smid;

    /**
     * 蜻蜓箱子 pid
     */
    private String pid;

    /**
     * 门店 id
     */
    private String shopId;
}
