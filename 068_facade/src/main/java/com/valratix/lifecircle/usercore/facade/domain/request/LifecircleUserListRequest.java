/*
 * Wraps a list of integer user ids in a serializable object with Lombok-generated accessors and
 * equality.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LifecircleUserListRequest implements Serializable {
    private static final long serialVersionUID = -6258705968647735793L;

    private List<Integer> useridList;
}
