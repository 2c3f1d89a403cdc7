/*
 * Serializable pair of a channel code and its display name, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 限额通道信息返回
 */
@Data
public class QuotaChannelInfoResponse implements Serializable {

    /**
     * Changing this value breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 984642170912828752L;

    /**
     * 通道code
     */
    private String channelType;

    /**
     * 通道名称
     */
    private String channelName;
}
