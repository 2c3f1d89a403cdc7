/*
 * Permission entry holding an id, a string type and an Integer status.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

@Data
public class LifecirclePermission {
    private Integer id;
    private String type;
    private Integer status;
}
