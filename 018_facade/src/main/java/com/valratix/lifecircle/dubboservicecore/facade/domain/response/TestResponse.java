/*
 * Empty serializable response. Its fixed serialVersionUID keeps the serialized form stable.
 */
package com.valratix.lifecircle.dubboservicecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class TestResponse implements Serializable {

    private static final long serialVersionUID = 24362612790370L;
}
