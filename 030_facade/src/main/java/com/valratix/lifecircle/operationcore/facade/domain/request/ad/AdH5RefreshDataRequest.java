/*
 * Empty serializable request type; with no fields, the hashCode generated by @Data is constant and
 * all instances are equal.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdH5RefreshDataRequest implements Serializable {
    private static final long serialVersionUID = 4127428104353044974L;
}
