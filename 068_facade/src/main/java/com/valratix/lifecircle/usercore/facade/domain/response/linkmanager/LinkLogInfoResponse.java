/*
 * Empty serializable response; Lombok supplies equals, hashCode and toString but no property
 * accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.linkmanager;

import java.io.Serializable;

import lombok.Data;

@Data
public class LinkLogInfoResponse implements Serializable {

    private static final long serialVersionUID = 5820436095093515727L;

}
