/*
 * Extends H5Ad with a media name and area and industry string lists. Equality also compares the
 * inherited fields.
 */
package com.valratix.lifecircle.service.advertising.domain;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class H5AdExt extends H5Ad {
    private String mediaName;
    private List<String> area;
    private List<String> industry;
}
