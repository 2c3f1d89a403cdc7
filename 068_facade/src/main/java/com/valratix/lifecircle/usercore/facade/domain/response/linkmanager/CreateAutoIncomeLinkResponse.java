/*
 * Returns the number of a newly created link as a serializable bean with Lombok-generated
 * accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.linkmanager;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description : 创建随机链接
 */
@Data
@EqualsAndHashCode
@ToString
public class CreateAutoIncomeLinkResponse implements Serializable {

    /**
     * Pins the serialization version explicitly.
     */
    private static final long serialVersionUID = -4152760350234581755L;

    /**
     * 链接编号
     */
    private String linkId;

}
