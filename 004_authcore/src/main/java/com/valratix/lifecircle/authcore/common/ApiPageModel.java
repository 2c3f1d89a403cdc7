/*
 * Generic page result holding a List of T plus an Integer totalCount; both are null until they are
 * set.
 */
package com.valratix.lifecircle.authcore.common;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ApiPageModel<T> implements Serializable {

    private static final long serialVersionUID = -4725139530611867024L;

    private List<T> list;

    private Integer totalCount;
}
