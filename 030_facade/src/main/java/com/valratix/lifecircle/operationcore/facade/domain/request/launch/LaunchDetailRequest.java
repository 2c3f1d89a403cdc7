/*
 * Serializable bean carrying one launch ad ID string, with Lombok-generated accessors, equality,
 * hashing and toString over that field.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.launch;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class LaunchDetailRequest implements Serializable {
    private static final long serialVersionUID = -194819209264968911L;

    /**
     * 开屏广告ID
     */
    private String launchId;
}
