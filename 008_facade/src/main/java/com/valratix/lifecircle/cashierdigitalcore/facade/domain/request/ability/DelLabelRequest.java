/*
 * Serializable request listing labels by integer id for deletion; Lombok @Data generates its
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DelLabelRequest implements Serializable {
    private static final long serialVersionUID = 3944513978225508383L;

    private List<Integer> labelIdList;
}
