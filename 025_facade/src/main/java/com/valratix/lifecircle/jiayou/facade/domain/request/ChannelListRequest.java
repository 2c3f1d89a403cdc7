/*
 * Serializable Lombok data class declaring no fields, carrying no data.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChannelListRequest implements Serializable {

    private static final long serialVersionUID = 4233521510223435733L;
}
