/*
 * An empty serializable response; Lombok's @Data supplies its equals, hashCode and toString.
 */
package com.valratix.lifecircle.zymtestcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class TestResponse implements Serializable {

    private static final long serialVersionUID = 7132577439244L;
}
