/*
 * Serializable response that carries a single configuration-content string, with Lombok generating
 * its accessors, field-wise equals/hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.cashplugin;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LocalSettingResponse implements Serializable {

    private static final long serialVersionUID = -1672430363738241422L;

    private String configContent;
}
