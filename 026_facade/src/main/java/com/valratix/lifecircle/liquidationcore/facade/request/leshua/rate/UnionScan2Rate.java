/*
 * Serializable rate type with no properties beyond its pinned serialVersionUID.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.rate;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnionScan2Rate implements Serializable {

    private static final long serialVersionUID = -7614302299163744622L;
}
