/*
 * Wraps the initSnList string list in a serializable bean with Lombok-generated accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetDeviceStorePushDeviceListResponse implements Serializable {

    private static final long serialVersionUID = -7618493537904582210L;

    private List<String> initSnList;
}
