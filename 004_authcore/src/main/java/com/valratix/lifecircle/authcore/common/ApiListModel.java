/*
 * Serializable wrapper around one List of T; unlike ApiPageModel, it has no totalCount.
 */
package com.valratix.lifecircle.authcore.common;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ApiListModel<T> implements Serializable {

    private static final long serialVersionUID = 1190452785133216930L;

    private List<T> list;
}
