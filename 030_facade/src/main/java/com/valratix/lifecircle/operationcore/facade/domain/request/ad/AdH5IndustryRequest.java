/*
 * Serializable industry request with its own id and name plus id and name pairs for primary,
 * secondary and tertiary levels; Lombok @Data generates accessors and equality.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdH5IndustryRequest implements Serializable {
    private static final long serialVersionUID = -2807568646725861445L;

    private Integer id;

    private String name;

    private Integer primaryId;

    private String primaryName;

    private Integer secondaryId;

    private String secondaryName;

    private Integer tertiaryId;

    private String tertiaryName;
}
