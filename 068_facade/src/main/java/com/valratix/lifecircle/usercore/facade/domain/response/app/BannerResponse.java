/*
 * Serializable response with no fields; the pinned serialVersionUID keeps its stream form stable.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class BannerResponse implements Serializable {

    private static final long serialVersionUID = 5148403982405140187L;

}
