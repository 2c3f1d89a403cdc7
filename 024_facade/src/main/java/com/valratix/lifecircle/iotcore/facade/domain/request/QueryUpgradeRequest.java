/*
 * Empty serializable Lombok bean; only the version constant pins its serialized form.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryUpgradeRequest implements Serializable {

    private static final long serialVersionUID = -6267830188443460039L;
}
