/*
 * Empty serializable response shell whose fixed serialVersionUID keeps serialized instances
 * readable across rebuilds.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenApiGaoDeCodeResponse implements Serializable {

    private static final long serialVersionUID = 2557091714443277457L;

}
