/*
 * Field-less serializable response. Lombok @Data makes all its instances compare equal.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class TestResponse implements Serializable {

    private static final long serialVersionUID = 6511280217758L;
}
